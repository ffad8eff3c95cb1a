// Stand-in for ComposedModifierKt.materializeModifier under the invented name ui.Materializer.
package ui;

public final class Materializer {
    public static standin.ModifierBox materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (standin.ModifierBox) e0.a_2.c(composer, modifier);
    }
}
