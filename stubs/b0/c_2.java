// Stand-in for the R8 name of Compose's SaveableStateHolder (a box for the real one).
package b0;

public final class c_2 implements standin.Wrapped {
    public final androidx.compose.runtime.saveable.SaveableStateHolder real;

    public c_2(androidx.compose.runtime.saveable.SaveableStateHolder real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
