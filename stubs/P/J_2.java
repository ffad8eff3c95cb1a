// Stand-in for the R8 name of material3's ColorSchemeKt: a is LocalColorScheme, d(colors, token)
// is fromToken (the token is ColorSchemeKeyTokens' ordinal + 1, as R8 unboxes enums).
package P;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import runtime.LocalKey;

public final class J_2 {
    public static final LocalKey a = new LocalKey(ColorSchemeKt.getLocalColorScheme());

    public static long d(H_2 colors, int token) {
        return ColorSchemeKt.fromToken(colors.real, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
