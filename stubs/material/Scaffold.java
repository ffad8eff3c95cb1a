// Stand-in for material3's Scaffold under an invented name; null or zero arguments take their
// defaults.
package material;

public final class Scaffold {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, runtime.Composer composer,
            int changed) {
        // A zero colour counts as unset, so Color.Transparent, which packs to zero, gets the
        // default colour instead, unlike material3's Scaffold.
        int defaults = (bottomBar == null ? 4 : 0) | (snackbarHost == null ? 8 : 0) | (fab == null ? 16 : 0)
                | (fabPosition == 0 ? 32 : 0) | (containerColor == 0L ? 64 : 0) | (contentColor == 0L ? 128 : 0)
                | (windowInsets == null ? 256 : 0);
        standin.Calls.call(androidx.compose.material3.ScaffoldKt.class, null, "Scaffold-TvnljyQ", standin.ModifierBox.real(modifier),
                standin.Bridges.unwrap(topBar), standin.Bridges.unwrap(bottomBar), standin.Bridges.unwrap(snackbarHost),
                standin.Bridges.unwrap(fab), fabPosition, containerColor, contentColor, standin.Bridges.unwrap(windowInsets),
                standin.Bridges.unwrap(content), composer.c, changed, defaults);
        composer.sync();
    }
}
