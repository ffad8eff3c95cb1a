package app.ui;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** The support parts of the about and report screens, and the setter of a remembered dialog flag. */
public abstract class SupportScreenKt {
    /** Shows or hides a dialog held in a remembered state. */
    public static final void setEnabled(S.X_2 state, boolean value) {
        state.setValue(value);
    }

    /** The same setter under the name the second permission flow uses. */
    public static final void setChecked(S.X_2 state, boolean value) {
        setEnabled(state, value);
    }

    /** The contact buttons: e-mail support, share, website, feedback form and rating (ContactActions 0-4). */
    public static final void ContactButtons(Context context, S.o_2 composer, int changed) {
        composer.U(-1950163011);
        ScreensKt.ContactButtonList(context, composer.c, 0);
        composer.sync();
        S.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SupportScreenComposable(context, changed);
        }
    }

    /** Three buttons: report a problem, introduce the app to friends, and more information. */
    public static final void ActionButtons(Function0 first, Function0 second, Function0 third, S.o_2 composer, int changed) {
        composer.U(1584300419);
        ScreensKt.ActionButtonsRow(first, second, third, composer.c, 0);
        composer.sync();
        S.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentComposable(first, second, third, changed, 0);
        }
    }
}
