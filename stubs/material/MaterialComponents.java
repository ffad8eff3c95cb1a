// Stand-in for material3 composables under invented names: alertDialog, card, divider, Button,
// IconButton (see standin.M3).
package material;

import kotlin.jvm.functions.Function0;

import standin.M3;

public final class MaterialComponents {
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, runtime.Composer composer, int changed) {
        // iconContentColor, titleContentColor, textContentColor and tonalElevation are dropped
        // here, whereas material3's AlertDialog applies them.
        M3.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, properties,
                composer, changed);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            runtime.Composer composer, int changed) {
        M3.card(modifier, shape, colors, elevation, border, content, composer, changed);
    }

    public static void divider(Object modifier, float thickness, long color, runtime.Composer composer, int changed) {
        M3.divider(modifier, thickness, color, composer, changed);
    }

    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        M3.button("Button", onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content,
            runtime.Composer composer, int changed, int defaults) {
        M3.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
