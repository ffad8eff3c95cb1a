/*
 * Supplies the content of navigation destinations as a four-argument function, where the route
 * number fixed at construction picks which screen composable is called with the given Composer.
 * The untyped arguments are cast to a ComposableScope, a NavComposeNavigator, a Composer and an
 * Integer, so a wrong type fails with ClassCastException before any screen is drawn. Routes 0 to 8
 * each call one fixed screen, and every other route value falls to SettingsScreen. The function
 * always returns Unit.INSTANCE.
 */
package app.alert.screen;

import app.ui.AboutScreenKt;
import app.ui.SettingsScreenKt;

import kotlin.Unit;

import runtime.Composer;

import animation.ComposableScope;

import navigation.NavComposeNavigator;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class NavRouteContent implements Function4 {

    /**
     * Chosen once per instance. RouteLambdas builds instances with routes 0 to 9.
     */
    public final int route;

    public NavRouteContent(int route) {
        this.route = route;
    }
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int route = this.route;
        ComposableScope aComposableScope = (ComposableScope) scopeArg;
        NavComposeNavigator backstack2 = (NavComposeNavigator) entryArg;
        Composer composer = (Composer) composerArg;
        // Each case calls getClass() or intValue() on this value, which throws
        // NullPointerException for a null Integer. Its value is never forwarded, since each screen
        // receives a literal mask.
        Integer i = (Integer) changedArg;

        switch (route) {
            case 0: {
                i.getClass();
                // Scope and entry are null-checked even though no case reads them afterwards.
                Intrinsics.checkNotNullParameter(aComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backstack2, "it");
                AboutScreenKt.SmsGuardContent(null, composer, 0);
                break;
            }

            case 1: {
                i.getClass();
                Intrinsics.checkNotNullParameter(aComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backstack2, "it");
                AboutScreenKt.PermissionsScreen(null, composer, 0);
                break;
            }

            case 2: {
                i.intValue();
                Intrinsics.checkNotNullParameter(aComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backstack2, "it");
                AboutScreenKt.TopAppBar(0, composer);
                break;
            }

            case 3: {
                i.intValue();
                Intrinsics.checkNotNullParameter(aComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backstack2, "it");
                AboutScreenKt.ReportInfoScreen(0, composer);
                break;
            }

            case 4: {
                i.getClass();
                Intrinsics.checkNotNullParameter(aComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backstack2, "it");
                AboutScreenKt.UrlScanScreen(null, null, composer, 0);
                break;
            }

            case 5: {
                i.intValue();
                Intrinsics.checkNotNullParameter(aComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backstack2, "it");
                AboutScreenKt.SetupScreen(null, composer, 0, 1);
                break;
            }

            case 6: {
                i.getClass();
                Intrinsics.checkNotNullParameter(aComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backstack2, "it");
                // Routes 6, 7 and 8 share HelpContent and differ only by the string key they pass:
                // faq, permission or changelog.
                AboutScreenKt.HelpContent("faq", composer, 6);
                break;
            }

            case 7: {
                i.getClass();
                Intrinsics.checkNotNullParameter(aComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backstack2, "it");
                AboutScreenKt.HelpContent("permission", composer, 6);
                break;
            }

            case 8: {
                i.getClass();
                Intrinsics.checkNotNullParameter(aComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backstack2, "it");
                AboutScreenKt.HelpContent("changelog", composer, 6);
                break;
            }

            // Any route outside 0 to 8 lands here, such as the 9 used by RouteLambdas.slot12 or a
            // negative number. The composer is cast to S.o_2 for SettingsScreen.
            default: {
                i.getClass();
                Intrinsics.checkNotNullParameter(aComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backstack2, "it");
                SettingsScreenKt.SettingsScreen(null, (S.o_2) composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
