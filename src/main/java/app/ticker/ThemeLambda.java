/*
 * Captures every argument of one DialogsKt.ThemedCard call, its content lambda included, and
 * replays the call when invoked. The changed passed to invoke is only unboxed; the stored changed
 * with bit 0 set and the stored defaults are passed on. AboutScreenKt builds one only through its
 * close step.
 */
package app.ticker;

import kotlin.jvm.functions.Function2;

/**
 * The restart of ThemedCard.
 */
public final class ThemeLambda implements Function2 {
    public final ui.Modifier modifier;
    public final foundation.CardBorder border;
    public final float cornerRadius;
    public final float outerPadding;
    public final float elevation;
    public final long containerColor;
    public final long contentColor;
    /**
     * The same ComposableLambda object the first call received, so a replay draws the same body.
     */
    public final lambdas.ComposableLambda content;
    public final int changed;
    public final int defaults;

    public ThemeLambda(ui.Modifier modifier, foundation.CardBorder border, float cornerRadius, float outerPadding, float elevation,
            long containerColor, long contentColor, lambdas.ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.border = border;
        this.cornerRadius = cornerRadius;
        this.outerPadding = outerPadding;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        DialogsKt.ThemedCard(modifier, border, cornerRadius, outerPadding, elevation, containerColor, contentColor, content,
                (runtime.Composer) composer, S.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
