// Stand-in for the R8 name of material3's TopAppBar(title, modifier, navigationIcon, actions,
// expandedHeight, windowInsets, colors, scrollBehavior); null or zero arguments take their defaults.
package P;

public final class v_2 {
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, runtime.Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (navigationIcon == null ? 4 : 0) | (actions == null ? 8 : 0)
                | (expandedHeight == 0f ? 16 : 0) | (windowInsets == null ? 32 : 0) | (colors == null ? 64 : 0)
                | (scrollBehavior == null ? 128 : 0);
        standin.Calls.call(androidx.compose.material3.AppBarKt.class, null, "TopAppBar-GHTll3U", standin.Bridges.unwrap(title),
                modifier == null ? null : standin.ModifierBox.real(modifier), standin.Bridges.unwrap(navigationIcon),
                standin.Bridges.unwrap(actions), expandedHeight, standin.Bridges.unwrap(windowInsets),
                standin.Bridges.unwrap(colors), standin.Bridges.unwrap(scrollBehavior), composer.c, changed, defaults);
        composer.sync();
    }
}
