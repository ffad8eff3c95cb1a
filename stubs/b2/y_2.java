// Stand-in for the R8 name of NavHost's predictive-back step: it moves the transition's progress
// Animatable to the gesture's progress.
package b2;

import kotlin.coroutines.Continuation;

public final class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final float progress;
    private final u.f0_2 animatable;

    public y_2(float progress, u.f0_2 animatable, a2.d entry, Continuation completion) {
        this.progress = progress;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return animatable.real.snapTo(progress, (Continuation) continuation);
    }
}
