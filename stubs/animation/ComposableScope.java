// Stand-in for animation's AnimatedContentScope under an invented name, as a destination's
// content gets it.
package animation;

public final class ComposableScope implements standin.Wrapped {
    public final androidx.compose.animation.AnimatedContentScope real;

    public ComposableScope(androidx.compose.animation.AnimatedContentScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
