// Stand-in for the R8 name of animation-core's Animatable (navigation's predictive-back progress),
// a box for the real one.
package u;

public final class f0_2 implements standin.Wrapped {
    public final androidx.compose.animation.core.Animatable real;

    public f0_2(androidx.compose.animation.core.Animatable real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
