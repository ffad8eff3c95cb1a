// Stand-in for the R8 name of ComposedModifierKt: c is materializeModifier.
package e0;

import standin.ModifierBox;

public final class a_2 {
    public static r_2 c(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        ModifierBox result = ModifierBox.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.c, ModifierBox.real(modifier)));
        composer.sync();
        return result;
    }
}
