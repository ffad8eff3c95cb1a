/*
 * Captures the modifier, paddings, thickness, colour and masks of one DialogsKt.Divider call so
 * the call can be issued again. invoke unboxes the changed it is given only so that a null fails
 * at once, then calls Divider with the captured values, the captured changed with bit 0 set, and
 * the captured defaults unchanged.
 */
package app.ticker;

import kotlin.jvm.functions.Function2;

/**
 * The restart of Divider.
 */
public final class ModifierLambda implements Function2 {
    public final ui.Modifier modifier;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float thickness;
    public final long color;
    public final int changed;
    /**
     * Passed back as given, so the replayed call sees the same defaults mask as the first one.
     */
    public final int defaults;

    public ModifierLambda(ui.Modifier modifier, float horizontalPadding, float verticalPadding, float thickness, long color,
            int changed, int defaults) {
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        DialogsKt.Divider(modifier, horizontalPadding, verticalPadding, thickness, color, (runtime.Composer) composer,
                S.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
