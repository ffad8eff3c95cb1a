/*
 * Wraps a call for recomposition: it calls AboutScreenKt.PermissionSettingsContent again with its
 * three captured flags, its two actions and the given composer. The integer argument is only
 * unboxed as a null check. The stored flags value is OR-ed with 1 and passed through S.b_2.y
 * before the call.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentWrapper implements Function2 {
    public final boolean flagA;
    public final Function0 actionA;
    public final boolean flagB;
    public final Function0 actionB;
    public final boolean flagC;
    public final int flags;

    public ScreenContentWrapper(boolean flagA, Function0 actionA, boolean flagB, Function0 actionB, boolean flagC, int flags) {
        this.flagA = flagA;
        this.actionA = actionA;
        this.flagB = flagB;
        this.actionB = actionB;
        this.flagC = flagC;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final S.o_2 composer = (S.o_2) p1;
        ((Integer) p2).getClass();
        AboutScreenKt.PermissionSettingsContent(this.flagA, this.actionA, this.flagB, this.actionB, this.flagC, composer, S.b_2.y(this.flags | 0x1));
        return kotlin.Unit.INSTANCE;
    }
}
