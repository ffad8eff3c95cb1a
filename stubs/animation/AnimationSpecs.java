// Stand-in for Compose's animation specs under an invented name: tween(duration, delay, easing,
// defaults mask) and spring(defaults mask, threshold) with the stiffness R8 folded in (the
// TopAppBar's snap spring: StiffnessMediumLow).
package animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;

public final class AnimationSpecs {
    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecKt.tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : (Easing) standin.Bridges.unwrap(easing));
    }

    public static SpringSpec spring(int defaults, Object visibilityThreshold) {
        return new SpringSpec(AnimationSpecKt.spring(1f, 400f, visibilityThreshold));
    }
}
