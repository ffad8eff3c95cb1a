/*
 * Shows one fixed text, styled by kind through a switch. Kinds 0 and 8 have their own branches;
 * every other kind, 3 and 9 included, takes the default call with the value 14.
 */
package app.intro;

import kotlin.jvm.functions.Function2;

/**
 * A text as composable content, styled by kind: 0 the note of a permission page, 3 the body of an
 * SMS, 8 a top bar's title, 9 the changelog.
 */
public final class ErrorStateLambda implements Function2 {
    public final String text;
    public final int kind;

    public ErrorStateLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        S.o_2 composer = (S.o_2) composerObject;
        int flags = (Integer) changedObject;
        // K's second argument is false only when the low two bits of flags equal 2, as for flags 2
        // or 6; it is true for 0, 1 or 3. When K returns false, only N runs and the text is not
        // drawn.
        if (!composer.K(flags & 1, (flags & 3) != 2)) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                P.t1.b(text, androidx.compose.foundation.layout.a_2.h(e0.o_2.a, 12), app.theme.ColorTokens.mutedText, s4.b_2.F(12),
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                break;
            case 8:
                P.t1.b(text, null, 0L, 0L, S0.s_2.x, 0L, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120798);
                break;
            default:
                P.t1.b(text, null, 0L, s4.b_2.F(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
