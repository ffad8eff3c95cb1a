/*
 * Replays one of two AboutScreenKt composables for the captured AppLink: caseIndex 0 draws
 * AppInfoCard, and any other value draws AppIconHeader. Both take the composer from the first
 * argument and check only that arg2 is an Integer.
 */
package app.ui;

import app.model.AppLink;
import kotlin.jvm.functions.Function2;

// Recomposition lambdas for the app info composables.
public final class ThemedCallWrapper implements Function2 {
    public final int caseIndex;
    public final AppLink appInfo;

    public ThemedCallWrapper(AppLink appLink, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.appInfo = appLink;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int index = caseIndex;
        S.o_2 composer = (S.o_2) arg1;
        ((Integer) arg2).getClass();
        switch (index) {
            case 0:
                {
                    // The last argument is always the fixed S.b_2.y(1), independent of what invoke
                    // receives.
                    int changed = S.b_2.y(1);
                    AboutScreenKt.AppInfoCard(appInfo, composer, changed);
                    break;
                }
            default:
                {
                    int changed = S.b_2.y(1);
                    AboutScreenKt.AppIconHeader(appInfo, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
