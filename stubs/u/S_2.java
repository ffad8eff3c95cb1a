// Stand-in for the R8 name of animation-core's RepeatMode.
package u;

public final class S_2 {
    public static final S_2 Reverse = new S_2(androidx.compose.animation.core.RepeatMode.Reverse);

    public final androidx.compose.animation.core.RepeatMode real;

    private S_2(androidx.compose.animation.core.RepeatMode real) {
        this.real = real;
    }
}
