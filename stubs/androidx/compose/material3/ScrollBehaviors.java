// Glue for the stand-ins (in material3's package, where its enter-always TopAppBar scroll
// behaviour can be built): the behaviour widgets.EnterAlwaysBehavior stands for.
package androidx.compose.material3;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;

public final class ScrollBehaviors {
    public static TopAppBarScrollBehavior enterAlways(TopAppBarState state, AnimationSpec snap, DecayAnimationSpec fling,
            kotlin.jvm.functions.Function0 canScroll) {
        return new EnterAlwaysScrollBehavior(state, snap, fling, canScroll);
    }
}
