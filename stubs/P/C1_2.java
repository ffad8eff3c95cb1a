// Stand-in for the R8 name of material3's LocalTypography (a).
package P;

import runtime.LocalKey;

public final class C1_2 {
    public static final LocalKey a = new LocalKey(androidx.compose.material3.TypographyKt.getLocalTypography());
}
