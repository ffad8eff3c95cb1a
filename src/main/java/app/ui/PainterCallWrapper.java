/*
 * Replays AboutScreenKt.ClickableButton with the text, painter, click handler and modifier
 * captured at construction, taking the composer from the first argument.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition lambda for a clickable button with an icon.
public final class PainterCallWrapper implements Function2 {
    public final String text;
    public final r0.f_2 painter;
    public final Function0 onClick;
    public final e0.r_2 modifier;
    public final int changedFlags;

    public PainterCallWrapper(String text, r0.f_2 painter, Function0 onClick, e0.r_2 modifier, int changedFlags) {
        this.text = text;
        this.painter = painter;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        S.o_2 composer = (S.o_2) arg1;
        ((Integer) arg2).getClass();
        // Bit 0 is forced on before S.b_2.y, so changedFlags 0 becomes 1 and 1 stays 1. arg2 is
        // only type-checked above.
        int changed = S.b_2.y(changedFlags | 1);
        AboutScreenKt.ClickableButton(text, painter, onClick, modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
