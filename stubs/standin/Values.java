// Glue for the stand-ins: the stand-in types for real objects that the library hands to the
// project's code (composition-local values, lambda receivers and arguments).
package standin;

public final class Values {
    private Values() {
    }

    public static Object wrap(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) {
            return Bridges.composer(value);
        }
        if (value instanceof androidx.compose.material3.ColorScheme) {
            return new material.ThemeColors((androidx.compose.material3.ColorScheme) value);
        }
        if (value instanceof androidx.compose.material3.Typography) {
            return new material.ThemeTypography((androidx.compose.material3.Typography) value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) {
            return new PaddingBox((androidx.compose.foundation.layout.PaddingValues) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return new C.c_2((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return new A.Y_2((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.ui.graphics.GraphicsLayerScope) {
            return new l0.F_2((androidx.compose.ui.graphics.GraphicsLayerScope) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedContentScope) {
            return new animation.ComposableScope((androidx.compose.animation.AnimatedContentScope) value);
        }
        if (value instanceof androidx.navigation.NavHostController) {
            return new model.LocaleProvider((androidx.navigation.NavHostController) value);
        }
        if (value instanceof androidx.navigation.NavBackStackEntry) {
            return new navigation.NavComposeNavigator((androidx.navigation.NavBackStackEntry) value);
        }
        if (value instanceof androidx.activity.result.ActivityResult) {
            return new e.a_2((androidx.activity.result.ActivityResult) value);
        }
        if (value instanceof androidx.compose.runtime.DisposableEffectScope) {
            // The DisposableEffectScope itself is dropped, and every such value becomes a new
            // S.F_2 built with no arguments.
            return new S.F_2();
        }
        return value;
    }
}
