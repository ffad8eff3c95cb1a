package app.ui;

import app.ticker.DialogsKt;

public final class ScreenContentComposable implements X5.e_2 {
    public final int variant;
    public final X5.a_2 onFirstAction;
    public final X5.a_2 onSecondAction;
    public final X5.a_2 onThirdAction;
    public final int changed;

    public ScreenContentComposable(X5.a_2 onFirstAction, X5.a_2 onSecondAction, X5.a_2 onThirdAction, int changed, int variant) {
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
                // The low bit is always set on the stored flags before they are passed on, e.g.
                // changed 4 becomes 5. The default branch does the same.
                SupportScreenKt.ActionButtons(this.onFirstAction, this.onSecondAction, this.onThirdAction, composer, S.b_2.y(this.changed | 1));
                return K5.q_2.a;
            default:
                DialogsKt.SmsPermissionDialog(this.onFirstAction, this.onSecondAction, this.onThirdAction, composer, S.b_2.y(this.changed | 1));
                return K5.q_2.a;
        }
    }
}
