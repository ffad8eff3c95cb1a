// Stand-in for material3's enter-always TopAppBar scroll behaviour under an invented name.
package widgets;

import androidx.compose.material3.ScrollBehaviors;

public final class EnterAlwaysBehavior extends I2.m_2 implements standin.Wrapped {
    public final androidx.compose.material3.TopAppBarScrollBehavior real;

    public EnterAlwaysBehavior(material.DefaultColors state, animation.SpringSpec snap, animation.DecaySpec fling,
            kotlin.jvm.functions.Function0 canScroll) {
        real = ScrollBehaviors.enterAlways(state.real, (androidx.compose.animation.core.AnimationSpec) snap.real,
                (androidx.compose.animation.core.DecayAnimationSpec) fling.real, canScroll);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
