/*
 * Draws the label inside a permission page's grant button. When granted, it draws an icon, a
 * spacer and a text; otherwise it draws a single text. Both fields are final, so a change in the
 * grant state needs a new instance.
 */
package app.intro;

import kotlin.jvm.functions.Function3;

/**
 * Label of a permission page's grant button (variant 0): "activate", or a check and "active" once
 * the permission is granted.
 */
public final class ButtonLabelLambda implements Function3 {
    public final int variant;
    public final boolean granted;

    public ButtonLabelLambda(int variant, boolean granted) {
        this.variant = variant;
        this.granted = granted;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object changedObject) {
        S.o_2 composer = (S.o_2) composerObject;
        int flags = (Integer) changedObject;
        // K's second argument is false only when bits 0 and 4 of flags read exactly 16. Flags 16
        // gives false; 17 or 0 gives true. When K returns false, N runs and nothing is drawn.
        if (composer.K(flags & 1, (flags & 0x11) != 16)) {
            if (granted) {
                composer.S(-1048575821);
                P.m0_2.b(standin.Icons.check(), null, androidx.compose.foundation.layout.c_2.g(e0.o_2.a, 18), 0L, composer, 432, 8);
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(6));
                P.t1.b("\u0641\u0639\u0627\u0644 \u0627\u0633\u062a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 131070);
            } else {
                composer.S(-1048575822);
                P.t1.b("\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 131070);
            }
            // The p(false) call comes after whichever of the two branches ran.
            composer.p(false);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
