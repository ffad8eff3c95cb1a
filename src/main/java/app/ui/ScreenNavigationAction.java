/*
 * Groups navigation callbacks into one Function0 whose variant picks the action at invoke time.
 * Variants 0 to 10 each call a2.t_2.c with the stored controller and a fixed route string. Variant
 * 11 recomputes field a of the controller's callback object from its state and notifies a
 * listener. Variant 12 builds and returns a new a2.u_2, and the default calls b with a
 * NavOptionsLambda unless d() returns true. Every branch except 12 returns Unit.
 */
package app.ui;

import android.content.Context;

import app.nav.NavOptionsLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenNavigationAction implements Function0 {
    public final int variant;
    public final a2.t_2 navController;

    public ScreenNavigationAction(a2.t_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Starts false so that case 11 writes false whenever the checks below fail.
        boolean z = false;
        switch (this.variant) {
            case 0:
                // Routes are plain string literals, so a typo still compiles; 0 and 1 both pass
                // "changelogScreen", and 3, 4 and 7 all pass "aboutScreen".
                a2.t_2.c(this.navController, "changelogScreen");
                return kotlin.Unit.INSTANCE;
            case 1:
                a2.t_2.c(this.navController, "changelogScreen");
                return kotlin.Unit.INSTANCE;
            case 2:
                a2.t_2.c(this.navController, "settingsScreen");
                return kotlin.Unit.INSTANCE;
            case 3:
                a2.t_2.c(this.navController, "aboutScreen");
                return kotlin.Unit.INSTANCE;
            case 4:
                a2.t_2.c(this.navController, "aboutScreen");
                return kotlin.Unit.INSTANCE;
            case 5:
                a2.t_2.c(this.navController, "faqScreen");
                return kotlin.Unit.INSTANCE;
            case 6:
                a2.t_2.c(this.navController, "permissionScreen");
                return kotlin.Unit.INSTANCE;
            case 7:
                a2.t_2.c(this.navController, "aboutScreen");
                return kotlin.Unit.INSTANCE;
            case 8:
                a2.t_2.c(this.navController, "appScanScreen");
                return kotlin.Unit.INSTANCE;
            case 9:
                a2.t_2.c(this.navController, "urlScanScreen");
                return kotlin.Unit.INSTANCE;
            case 10:
                a2.t_2.c(this.navController, "userReportScreen");
                return kotlin.Unit.INSTANCE;
            case 11:
                a2.t_2 controller = this.navController;
                b.u_2 backCallback = controller.f;
                // The back callback is only enabled while more than one destination is on the back stack.
                if (controller.g) {
                    int a = controller.a();
                    if (a > 1) {
                        z = true;
                    }
                }
                // Worked example: g true and a() returning 2 store true; a() returning 1, or g
                // false, store false.
                backCallback.a = z;
                Function0 enabledChanged = backCallback.c;
                if (enabledChanged != null) {
                    // The listener runs only after the new value is stored, and is skipped when
                    // null.
                    enabledChanged.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                a2.t_2 controller2 = this.navController;
                Context context = controller2.a_3;
                a2.z_2 navigatorProvider = controller2.b.s;
                // Both values are checked non-null before the new object is created, though
                // neither is handed to it.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new a2.u_2();
            default:
                a2.t_2 controller3 = this.navController;
                // The b call with NavOptionsLambda(3) happens only when d() returns false.
                if (!controller3.d()) {
                    controller3.b(new NavOptionsLambda(3));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
