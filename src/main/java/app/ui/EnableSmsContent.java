/*
 * Builds a two-argument composable callback in one of two ways: with the enable and disable
 * actions, leaving context and alert null and kind 0, or with a context, changed value, kind and
 * alert, leaving both actions null. invoke calls AlertDetails only when kind is 4, passing the
 * stored changed value with its lowest bit set. Any other kind draws the two answer buttons, or
 * calls N when K returns false.
 */
package app.ui;

import android.content.Context;

import app.alert.screen.AlertComposables;
import app.intro.AppButtonsLambda;
import nu.milad.motmaenbash.models.Alert;
import kotlin.jvm.functions.Function2;

/**
 * The two answers of the SMS popup question ("yes, enable" and "no"); with a context and an alert
 * it is the restart of AlertDetails (kind 4).
 */
public final class EnableSmsContent implements Function2 {
    public final kotlin.jvm.functions.Function0 onDisable;
    public final kotlin.jvm.functions.Function0 onEnable;
    public final Context context;
    public final int changed;
    public final int kind;
    public final Alert alert;

    public EnableSmsContent(kotlin.jvm.functions.Function0 onDisable, kotlin.jvm.functions.Function0 onEnable) {
        this.onDisable = onDisable;
        this.onEnable = onEnable;
        this.context = null;
        this.changed = 0;
        this.kind = 0;
        this.alert = null;
    }

    public EnableSmsContent(Context context, int changed, int kind, Alert alert) {
        this.onDisable = null;
        this.onEnable = null;
        this.context = context;
        this.changed = changed;
        this.kind = kind;
        this.alert = alert;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        S.o_2 composer = (S.o_2) composerObject;
        int flags = (Integer) changedObject;
        if (kind == 4) {
            AlertComposables.AlertDetails(context, alert, (runtime.Composer) composer, S.b_2.y(changed | 1));
        } else if (composer.K(flags & 1, (flags & 3) != 2)) {
            P.P0_2.b(onEnable, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                    a0.j_2.e(-1294003671, new AppButtonsLambda(20), composer), composer, 805306416, 508);
            P.P0_2.g(onDisable, androidx.compose.foundation.layout.c_2.a, false, null, null, null,
                    a0.j_2.e(-1294003670, new AppButtonsLambda(19), composer), composer, 805306416, 508);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
