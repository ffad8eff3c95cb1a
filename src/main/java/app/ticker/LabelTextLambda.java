/*
 * Draws the label string as plain text through the same text call ContentLambda uses, when
 * composer.K accepts the changed flags; otherwise N is called and nothing is drawn. ButtonSlot
 * builds it with variant 0.
 */
package app.ticker;

import kotlin.jvm.functions.Function3;

/**
 * A button's label: the text alone.
 */
public final class LabelTextLambda implements Function3 {
    public final String label;
    public final int variant;

    public LabelTextLambda(String label, int variant) {
        this.label = label;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        S.o_2 composer = (S.o_2) composerObject;
        int changed = (Integer) changedObject;
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 clear, e.g. changed 16
        // gives false and 17 gives true.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            P.t1.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
