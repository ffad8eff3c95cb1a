/*
 * Runs one two-argument composable callback whose work is chosen by kind. value is cast to the
 * type that kind needs, so the pair must match or the cast fails. Kinds 4 and 10 call their
 * composable with the changed value stored at construction, while every other kind reads the flags
 * passed to invoke instead. Each branch returns Unit.
 */
package app.ui;

import app.alert.screen.AlertComposables;
import app.setup.PreferenceKeys;
import nu.milad.motmaenbash.models.Alert;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas chosen by kind: 4 restarts SettingsScreen, 10 restarts AlertTypeLabel, 11 is
 * the body of the animated activation guide (the steps shown so far).
 */
public final class ActionLambda implements Function2 {
    /**
     * The loop below indexes these five entries directly, so the shown count must not exceed five.
     * ListEffectLambda caps a count at exactly this length.
     */
    public static final String[] GUIDE_STEPS = {
            "۱. در تنظیمات، بخش «دسترس‌پذیری» را باز کنید.",
            "۲. «برنامه‌های نصب‌شده» یا «سرویس‌های دانلودشده» را بزنید.",
            "۳. این برنامه را در فهرست پیدا کنید.",
            "۴. کلید آن را روشن کنید.",
            "۵. در پیام تأیید، «اجازه دادن» را بزنید.",
    };

    public final Object value;
    public final int changed;
    public final int kind;

    public ActionLambda(Object value, int kind) {
        this(value, 0, kind);
    }

    public ActionLambda(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        S.o_2 composer = (S.o_2) composerObject;
        int flags = (Integer) changedObject;
        switch (kind) {
            case 4:
                // changed | 1 sets the lowest bit of the stored value, so 0 becomes 1 and 6
                // becomes 7.
                SettingsScreenKt.SettingsScreen((PreferenceKeys) value, composer, S.b_2.y(changed | 1));
                break;
            case 10:
                AlertComposables.AlertTypeLabel((Alert.AlertType) value, (runtime.Composer) composer, S.b_2.y(changed | 1));
                break;
            default:
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    int shown = (Integer) ((S.S0_2) value).getValue();
                    for (int i = 0; i < shown; i++) {
                        P.t1.b(GUIDE_STEPS[i], null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                } else {
                    composer.N();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
