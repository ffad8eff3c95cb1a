/*
 * Wraps a call for recomposition: it calls AboutScreenKt.PermissionWarnings again with its two
 * captured flags, its three actions and the composer it is given. The integer second argument is
 * only unboxed as a null check. The stored flags are OR-ed with 1 and passed through S.b_2.y as
 * the call's flags.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonRowContent implements Function2 {
    public final boolean flagA;
    public final boolean flagB;
    public final Function0 actionA;
    public final Function0 actionB;
    public final Function0 actionC;
    public final int flags;

    public ButtonRowContent(boolean flagA, boolean flagB, Function0 actionA, Function0 actionB, Function0 actionC, int flags) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.actionA = actionA;
        this.actionB = actionB;
        this.actionC = actionC;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final S.o_2 composer = (S.o_2) p1;
        ((Integer) p2).getClass();
        AboutScreenKt.PermissionWarnings(this.flagA, this.flagB, this.actionA, this.actionB, this.actionC, composer, S.b_2.y(this.flags | 0x1));
        return kotlin.Unit.INSTANCE;
    }
}
