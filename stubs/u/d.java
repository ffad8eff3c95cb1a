// Stand-in for the R8 name of animation-core's infinite transitions: o rememberInfiniteTransition,
// f animateFloat (its state in the box's field t), n infiniteRepeatable, q tween.
package u;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;

public final class d {
    public static InfiniteTransition o(String label, runtime.Composer composer, int changed) {
        InfiniteTransition transition = InfiniteTransitionKt.rememberInfiniteTransition(label, composer.c, changed, 0);
        composer.sync();
        return transition;
    }

    public static F_2 f(InfiniteTransition transition, float initial, float target, InfiniteRepeatableSpec spec, String label,
            runtime.Composer composer, int changed, int defaults) {
        F_2 state = new F_2(InfiniteTransitionKt.animateFloat(transition, initial, target, spec, label, composer.c, changed, defaults));
        composer.sync();
        return state;
    }

    public static InfiniteRepeatableSpec n(DurationBasedAnimationSpec animation, S_2 repeatMode, long initialStartOffset, int defaults) {
        return standin.Animations.repeat(animation, repeatMode.real);
    }

    public static DurationBasedAnimationSpec q(int durationMillis, int delayMillis, z_2 easing, int defaults) {
        return AnimationSpecKt.tween(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing.real);
    }
}
