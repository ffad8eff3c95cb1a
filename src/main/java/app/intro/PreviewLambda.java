/*
 * Dispatches on kind when invoked. Four kinds replay a composable with the stored changed value.
 * Kinds 23 to 25 draw a fixed icon. Every other kind draws nothing. The incoming flags matter only
 * to the icon and empty kinds, and the stored changed only to the replay kinds.
 */
package app.intro;

import app.ticker.DialogsKt;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas chosen by kind. Built with a kind alone they are fixed contents of icon
 * buttons: 23 the close icon, 24 the info icon, 25 the retry icon; 0 to 3 and 26 are empty. Built
 * with changed and a kind they are restarts: 4 heartPage, 27 PreviewDefault, 28
 * GuideDialogWithActivity, 29 PreviewWithContext.
 */
public final class PreviewLambda implements Function2 {
    public final int changed;
    public final int kind;

    /**
     * A kind-only instance has changed 0, so a replay kind built this way passes y(1).
     */
    public PreviewLambda(int kind) {
        this(0, kind);
    }

    public PreviewLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        S.o_2 composer = (S.o_2) composerObject;
        int flags = (Integer) changedObject;
        // This is computed for every kind but read only by the four replay cases. changed | 1 sets
        // bit 0: changed 6 gives 7, and changed 0 gives 1.
        int restart = S.b_2.y(changed | 1);
        switch (kind) {
            case 4:
                IntroScreensKt.heartPage(restart, composer);
                break;
            case 27:
                DialogsKt.PreviewDefault(restart, (runtime.Composer) composer);
                break;
            case 28:
                DialogsKt.GuideDialogWithActivity(restart, (runtime.Composer) composer);
                break;
            case 29:
                DialogsKt.PreviewWithContext(restart, (runtime.Composer) composer);
                break;
            case 23:
                // K's second argument is false only when the low two bits of flags equal 2; then N
                // runs instead of the icon call.
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    P.m0_2.b(standin.Icons.close(), "بستن", null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                break;
            case 24:
            case 25:
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    // Kinds 24 and 25 share one branch and pick both the icon and its label string
                    // by kind.
                    P.m0_2.b(kind == 24 ? standin.Icons.info() : standin.Icons.refresh(),
                            kind == 24 ? "\u0627\u0637\u0644\u0627\u0639\u0627\u062a" : "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647",
                            null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                break;
            default:
                // Kinds without a branch, such as 0 to 3 and 26, draw nothing; only the K check
                // runs and, when it fails, N.
                if (!composer.K(flags & 1, (flags & 3) != 2)) {
                    composer.N();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
