// Stand-in for the R8 name of animation-core's easings: a is FastOutSlowInEasing.
package u;

import androidx.compose.animation.core.Easing;

public final class z_2 {
    public static final z_2 a = new z_2(androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());

    public final Easing real;

    private z_2(Easing real) {
        this.real = real;
    }
}
