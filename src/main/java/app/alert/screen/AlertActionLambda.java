/*
 * Supplies the two no-argument actions of the alert screen, chosen by kind. Kind 0 ends the
 * activity and removes its task. Any other kind builds an intent with KnownPackages.intentFor from
 * the current alert's param1 and hands it to the activity's intentLauncher. Both paths return
 * Unit.
 */
package app.alert.screen;

import kotlin.Unit;

import android.content.Intent;

import java.util.Set;

import nu.milad.motmaenbash.models.Alert;
import nu.milad.motmaenbash.ui.activities.AlertHandlerActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AlertActionLambda implements Function0 {
    public final int kind;
    public final AlertHandlerActivity activity;

    public AlertActionLambda(AlertHandlerActivity alertHandlerActivity, int kind) {
        this.kind = kind;
        this.activity = alertHandlerActivity;
    }

    @Override
    public final Object invoke() {
        int which = this.kind;
        Unit unit = Unit.INSTANCE;
        AlertHandlerActivity alertHandlerActivity = this.activity;
        switch (which) {
            case 0:
                int requestCode = AlertHandlerActivity.REQUEST_CODE;
                alertHandlerActivity.finishAndRemoveTask();
                return unit;
            default:
                int requestCode2 = AlertHandlerActivity.REQUEST_CODE;
                Set packages = app.sync.KnownPackages.packages;
                Alert alert = alertHandlerActivity.alert;
                // The alert is read from the activity when the action runs, not when it is built,
                // so it uses whatever alert the activity holds at that moment. A null alert throws
                // UninitializedPropertyAccessException before any intent is built or launched.
                if (alert == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("alert");
                    throw null;
                }
                Intent intent = app.sync.KnownPackages.intentFor(alert.getParam1());
                alertHandlerActivity.intentLauncher.u(intent);
                return unit;
        }
    }
}
