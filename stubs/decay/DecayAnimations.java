// Stand-in for Compose's rememberSplineBasedDecay under an invented name.
package decay;

public final class DecayAnimations {
    public static animation.DecaySpec rememberDecay(S.o_2 composer) {
        animation.DecaySpec spec = new animation.DecaySpec(
                androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer.c, 0));
        composer.sync();
        return spec;
    }
}
