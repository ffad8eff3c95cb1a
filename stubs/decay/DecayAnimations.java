// Stand-in for Compose's rememberSplineBasedDecay under an invented name.
package decay;

public final class DecayAnimations {
    public static animation.DecaySpec rememberDecay(runtime.Composer composer) {
        animation.DecaySpec spec = new animation.DecaySpec(
                androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer.c, 0));
        composer.sync();
        return spec;
    }
}
