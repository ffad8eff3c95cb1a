/*
 * Replays one composable that takes a single callback, chosen by variant. The stored changed and
 * callback are passed on, and the incoming flags value is ignored. Variants without a case of
 * their own reach FontsDialog.
 */
package app.intro;

import app.alert.screen.AlertComposables;
import app.ticker.DialogsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts of the composables that take one callback, chosen by variant: 0 readyPage,
 * 1 warningPage, 2 trustPage, 5 DismissButton, 6 PermissionsDialog, 7 DismissDialog, 8 FontsDialog.
 */
public final class ScaffoldContentLambda implements Function2 {
    public final int changed;
    public final int variant;
    public final kotlin.jvm.functions.Function0 callback;

    public ScaffoldContentLambda(int changed, int variant, kotlin.jvm.functions.Function0 callback) {
        this.changed = changed;
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).getClass();
        // The same object goes to the intro pages as S.o_2 and to the alert and dialog calls as
        // runtime.Composer. It must be an instance of the type its variant needs, or the cast
        // throws.
        runtime.Composer composer = (runtime.Composer) composerObject;
        // The flags come from the stored changed with bit 0 set: changed 0 gives y(1), and changed
        // 4 gives y(5).
        int flags = S.b_2.y(changed | 1);
        switch (variant) {
            case 0:
                IntroScreensKt.readyPage(callback, (S.o_2) composer, flags);
                break;
            case 1:
                IntroScreensKt.warningPage(callback, (S.o_2) composer, flags);
                break;
            case 2:
                IntroScreensKt.trustPage(callback, (S.o_2) composer, flags);
                break;
            case 5:
                AlertComposables.DismissButton(callback, composer, flags);
                break;
            case 6:
                DialogsKt.PermissionsDialog(callback, composer, flags);
                break;
            case 7:
                DialogsKt.DismissDialog(callback, composer, flags);
                break;
            // The default branch catches variant 8 and every unlisted value, such as 3 or 4, which
            // also open FontsDialog.
            default:
                DialogsKt.FontsDialog(callback, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
