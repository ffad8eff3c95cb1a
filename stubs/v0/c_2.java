// Stand-in for the R8 name of a merged class: x is rememberScrollState, G verticalScroll, e is
// coerceIn, q the SMS section's icon (Email).
package v0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class c_2 {
    public static v.C0_2 x(runtime.Composer composer) {
        v.C0_2 state = new v.C0_2(ScrollKt.rememberScrollState(0, composer.c, 0, 1));
        composer.sync();
        return state;
    }

    public static standin.ModifierBox G(androidx.compose.ui.Modifier modifier, Object state) {
        return standin.ModifierBox.of(ScrollKt.verticalScroll(standin.ModifierBox.real(modifier),
                (ScrollState) standin.Bridges.unwrap(state), true, null, false));
    }

    public static float e(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static r0.f_2 q() {
        return standin.Icons.email();
    }
}
