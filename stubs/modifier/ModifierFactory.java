// Stand-in for ComposedModifierKt.materializeModifier under the invented name modifier.ModifierFactory.
package modifier;

public final class ModifierFactory {
    public static standin.ModifierBox materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (standin.ModifierBox) e0.a_2.c(composer, modifier);
    }
}
