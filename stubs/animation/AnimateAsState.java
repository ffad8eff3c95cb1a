// Stand-in for Compose's animateFloatAsState(target, spec, label, finishedListener) under an
// invented name (the visibility threshold was dropped; its defaults bit stays set).
package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;

public final class AnimateAsState {
    public static runtime.AnimatedState animateFloat(float target, Object spec, String label, kotlin.jvm.functions.Function1 finished,
            runtime.Composer composer, int changed, int defaults) {
        standin.StateBox state = new standin.StateBox(AnimateAsStateKt.animateFloatAsState(target,
                (AnimationSpec) standin.Bridges.unwrap(spec), 0.01f, label, finished, composer.c, changed, defaults));
        composer.sync();
        return state;
    }
}
