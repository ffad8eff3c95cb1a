/*
 * Replays AboutScreenKt.SectionTitle with the captured text and color, using the composer from the
 * first argument.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

// Recomposition lambda for a section title.
public final class TextCallWrapper implements Function2 {
    public final String text;
    public final long color;
    public final int changedFlags;

    public TextCallWrapper(int changedFlags, long color, String text) {
        this.text = text;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        S.o_2 composer = (S.o_2) arg1;
        ((Integer) arg2).getClass();
        // changedFlags with bit 0 set is passed through S.b_2.y, so for example 2 becomes 3; arg2
        // is only type-checked.
        int changed = S.b_2.y(changedFlags | 1);
        AboutScreenKt.SectionTitle(text, color, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
