/*
 * Adapts two composables to Kotlin's Function2 so they can be run again with a composer and an
 * integer argument. Variant 0 calls SupportScreenKt.ActionButtons and any other variant calls
 * DialogsKt.SmsPermissionDialog, each with the three stored callbacks and flags derived from
 * changed.
 */
package app.ui;

import app.ticker.DialogsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentComposable implements Function2 {
    public final int variant;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final int changed;

    public ScreenContentComposable(Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, int changed, int variant) {
        this.variant = variant;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                // changed | 1 sets the lowest bit before S.b_2.y is applied: for example, 6
                // becomes 7 and 7 stays 7.
                SupportScreenKt.ActionButtons(this.onFirstAction, this.onSecondAction, this.onThirdAction, composer, S.b_2.y(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                DialogsKt.SmsPermissionDialog(this.onFirstAction, this.onSecondAction, this.onThirdAction, composer, S.b_2.y(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
