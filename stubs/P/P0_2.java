// Stand-in for the R8 name of a merged class of material3 pieces: b Button, e IconButton,
// g TextButton; h(composer) is MaterialTheme.colorScheme, i(composer) MaterialTheme.typography.
package P;

import kotlin.jvm.functions.Function0;

import standin.M3;

public final class P0_2 {
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        M3.button("Button", onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void e(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content, runtime.Composer composer,
            int changed, int defaults) {
        M3.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void g(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, runtime.Composer composer, int changed, int defaults) {
        // TextButton's border and content padding cannot be given through this stub; null goes in
        // for both.
        M3.button("TextButton", onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer, changed,
                defaults);
    }

    public static material.ThemeColors h(runtime.Composer composer) {
        return (material.ThemeColors) composer.consume(J_2.a);
    }

    public static material.ThemeTypography i(runtime.Composer composer) {
        return (material.ThemeTypography) composer.consume(C1_2.a);
    }
}
