package app.ticker;

import kotlin.jvm.functions.Function2;

/**
 * A dialog button: a text button with the label that calls onClick. A null label draws nothing.
 */
public final class ButtonSlot implements Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final String label;

    public ButtonSlot(kotlin.jvm.functions.Function0 onClick, String label) {
        this.onClick = onClick;
        this.label = label;
    }

    public ButtonSlot(String label, kotlin.jvm.functions.Function0 onClick) {
        this(onClick, label);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        S.o_2 composer = (S.o_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            if (label != null) {
                composer.S(-1216304281);
                // Every parameter but onClick and the content takes its default.
                P.P0_2.g(onClick, null, false, null, null, null,
                        a0.j_2.e(-1846171810, new LabelTextLambda(label, 0), composer), composer, 805306368, 510);
            } else {
                composer.S(-1216251392);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
