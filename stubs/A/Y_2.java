// Stand-in for the R8 name of Compose's RowScope.
package A;

public final class Y_2 implements standin.Wrapped {
    public final androidx.compose.foundation.layout.RowScope real;

    public Y_2(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
