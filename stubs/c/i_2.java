// Stand-in for the R8 name of activity's ActivityResultLauncher (it holds the real one); u launches.
package c;

public final class i_2<I> implements a6.a_2<I>, standin.Wrapped {
    public final androidx.activity.result.ActivityResultLauncher<I> real;

    public i_2(androidx.activity.result.ActivityResultLauncher real) {
        this.real = real;
    }

    @Override
    public void u(I input) {
        real.launch(input);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
