// Stand-in for the R8 name of foundation's ScrollState (a box for the real state).
package v;

public final class C0_2 implements standin.Wrapped {
    public final androidx.compose.foundation.ScrollState real;

    public C0_2(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
