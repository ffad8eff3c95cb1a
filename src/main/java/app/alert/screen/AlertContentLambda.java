/*
 * Provides the two composable bodies of the alert activity, chosen by kind. Kind 0 is the outer
 * entry: it wraps theme.AppTheme.Theme around a kind-1 instance for the same activity. Kind 1
 * copies the activity's alert, creates or reuses the two AlertActionLambda actions (kind 0
 * finishes the task, kind 1 launches the package intent), and passes everything to
 * ShowAlertDialog. Both kinds share the same changed test and fall back to composer.N.
 */
package app.alert.screen;

import kotlin.Unit;

import S.S_2;
import S.o_2;

import nu.milad.motmaenbash.models.Alert;
import nu.milad.motmaenbash.ui.activities.AlertHandlerActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AlertContentLambda implements Function2 {
    public final int kind;
    public final AlertHandlerActivity activity;

    public AlertContentLambda(AlertHandlerActivity alertHandlerActivity, int kind) {
        this.kind = kind;
        this.activity = alertHandlerActivity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Object removeAction;
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                int requestCode = AlertHandlerActivity.REQUEST_CODE;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // A fresh kind-1 instance is made on each pass through this branch and handed
                    // to a0.j_2.e together with the fixed key -1171479941.
                    theme.AppTheme.Theme(a0.j_2.e(-1171479941, new AlertContentLambda(this.activity, 1), composer), composer, 6);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) composerObject;
                int changed2 = ((Integer) changedObject).intValue();
                int requestCode2 = AlertHandlerActivity.REQUEST_CODE;
                if (composer2.K(changed2 & 1, (changed2 & 3) != 2)) {
                    Alert.Companion companion = Alert.Companion;
                    Alert alert = this.activity.alert;
                    // Every read of activity.alert is checked separately. A null at any read
                    // throws through Intrinsics.throwUninitializedPropertyAccessException("alert"), so no dialog is drawn from a partial
                    // alert.
                    if (alert == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("alert");
                        throw null;
                    }
                    Alert.AlertType type = alert.getType();
                    Alert alert2 = this.activity.alert;
                    if (alert2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("alert");
                        throw null;
                    }
                    Alert.AlertLevel level = alert2.getLevel();
                    Alert alert3 = this.activity.alert;
                    if (alert3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("alert");
                        throw null;
                    }
                    String title = alert3.getTitle();
                    Alert alert4 = this.activity.alert;
                    if (alert4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("alert");
                        throw null;
                    }
                    String summary = alert4.getSummary();
                    Alert alert5 = this.activity.alert;
                    if (alert5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("alert");
                        throw null;
                    }
                    String content = alert5.getContent();
                    Alert alert6 = this.activity.alert;
                    if (alert6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("alert");
                        throw null;
                    }
                    String param1 = alert6.getParam1();
                    Alert alert7 = this.activity.alert;
                    if (alert7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("alert");
                        throw null;
                    }
                    String param2 = alert7.getParam2();
                    Alert alert8 = this.activity.alert;
                    if (alert8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("alert");
                        throw null;
                    }
                    // The copy keeps type, level, title, summary, content and param1 to param3. It
                    // passes null as the second constructor argument instead of the activity
                    // alert's value.
                    Alert alert9 = new Alert(type, null, level, title, summary, content, param1, param2, alert8.getParam3());
                    AlertHandlerActivity finishOwner = this.activity;
                    boolean finishOwnerChanged = composer2.i(finishOwner);
                    Object finishAction = composer2.H();
                    S_2 empty = S.k_2.a;
                    // The finishing action is rebuilt only when composer.i(activity) returns true
                    // or the stored value is the S.k_2.a marker. Otherwise the object from
                    // composer.H() is reused. The remove action below follows the same rule, with
                    // its own stored slot.
                    if (finishOwnerChanged || finishAction == empty) {
                        finishAction = new AlertActionLambda(finishOwner, 0);
                        composer2.d0(finishAction);
                    }
                    Function0 onFinish = (Function0) finishAction;
                    AlertHandlerActivity removeOwner = this.activity;
                    boolean removeOwnerChanged = composer2.i(removeOwner);
                    removeAction = composer2.H();
                    if (removeOwnerChanged || removeAction == empty) {
                        removeAction = new AlertActionLambda(removeOwner, 1);
                        composer2.d0(removeAction);
                    }
                    // The activity goes in the first slot, the one AlertSectionLambda fills with a
                    // Context. The finishing lambda is the third argument and the intent-launching
                    // lambda the fourth.
                    AlertComposables.ShowAlertDialog(removeOwner, alert9, onFinish, (Function0) removeAction, composer2, 0);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
