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
        return value;
    }
}
