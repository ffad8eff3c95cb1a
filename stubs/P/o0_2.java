// Stand-in for the R8 name of material3's MaterialTheme(colorScheme, shapes, typography, content).
package P;

public final class o0_2 {
    public static void a(Object colors, Object shapes, Object typography, Object content, runtime.Composer composer, int changed) {
        // A null colour scheme, shapes or typography falls back to the theme default here. The
        // library's MaterialTheme takes no null for these.
        int defaults = (colors == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0);
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(
                (androidx.compose.material3.ColorScheme) standin.Bridges.unwrap(colors),
                (androidx.compose.material3.Shapes) standin.Bridges.unwrap(shapes),
                (androidx.compose.material3.Typography) standin.Bridges.unwrap(typography),
                (kotlin.jvm.functions.Function2) standin.Bridges.unwrap(content), composer.c, changed, defaults);
        composer.sync();
    }
}
