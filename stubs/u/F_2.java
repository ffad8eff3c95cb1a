// Stand-in for the R8 name of animation-core's TransitionAnimationState: t is the animated state.
package u;

public final class F_2 {
    public final androidx.compose.runtime.State t;

    public F_2(androidx.compose.runtime.State state) {
        this.t = state;
    }
}
