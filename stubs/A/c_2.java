// Stand-in for the R8 name of a merged foundation-layout class: a is Spacer(modifier),
// f is navigationBarsPadding.
package A;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import standin.ModifierBox;

public final class c_2 {
    public static void a(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(ModifierBox.real(modifier), composer.c, 0);
        composer.sync();
    }

    public static ModifierBox f(androidx.compose.ui.Modifier modifier) {
        return ModifierBox.of(WindowInsetsPadding_androidKt.navigationBarsPadding(ModifierBox.real(modifier)));
    }
}
