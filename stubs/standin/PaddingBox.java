// Glue for the stand-ins: a real PaddingValues under its stand-in name.
package standin;

public final class PaddingBox implements A.P_2, Wrapped {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public PaddingBox(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
