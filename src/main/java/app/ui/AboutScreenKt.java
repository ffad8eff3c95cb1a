/*
 * Gives each screen and shared piece one entry that hands off to its layout in ScreensKt, in one
 * of two shapes. Simple entries call the ScreensKt function with composer.c and changed 0 and then
 * composer.sync(). The rest pass a key to open, draw through ScreensKt or a ThemedCard, and finish
 * with close, which stores a lambda capturing the entry's own arguments in the composer's current
 * scope. Some entries read LocalContext for the app version or for permission labels, and two pick
 * what they draw from boolean inputs.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.alert.screen.RouteLambdas;
import app.intro.AppButtonsLambda;
import app.model.AppLink;
import app.setup.AppViewModel;
import app.setup.AutoRefreshViewModel;
import app.setup.ScanStateHolder;
import app.setup.SmsRuleState;
import app.sync.SmsUpdateState;
import app.ticker.DialogsKt;

import compose.ComposableBlock;

import java.util.ArrayList;

import model.LocaleProvider;
import kotlin.jvm.functions.Function0;
import nu.milad.motmaenbash.R;

/**
 * The app's screens and the parts they share. Each entry with a restart lambda opens its restart
 * group and hands that lambda on, as the compiled screens do; the layouts are in Screens.kt.
 */
public abstract class AboutScreenKt {
    /** The changelog list's footer item: the credits. */
    public static final ComposableBlock composable4 = new ComposableBlock(-1936477423, new AppButtonsLambda(7), false);
    /** Content of an info icon button. */
    public static final a0.d BodyTextStyle = RouteLambdas.slot13;
    /** Content of a retry icon button. */
    public static final a0.d cardStyle = RouteLambdas.slot14;

    /**
     * The cast to S.o_2 throws ClassCastException for any other Composer, so every entry using
     * open needs that composer type; key is passed to U before the composer is returned.
     */
    private static S.o_2 open(runtime.Composer composer, int key) {
        S.o_2 o = (S.o_2) composer;
        o.U(key);
        return o;
    }

    /**
     * The lambda goes into field d of the scope from composer.r(); when r() returns null nothing
     * is stored.
     */
    private static void close(S.o_2 composer, kotlin.jvm.functions.Function2 restart) {
        S.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = restart;
        }
    }

    /** The main screen (route mainScreen). */
    public static final void SmsGuardContent(ScanStateHolder vm, runtime.Composer composer, int changed) {
        // The changed argument is not forwarded: each simple entry passes 0 and composer.c rather
        // than the composer itself.
        ScreensKt.MainScreen(vm, composer.c, 0);
        composer.sync();
    }

    /** The intro (route PermissionsIntroScreen). */
    public static final void PermissionsScreen(AutoRefreshViewModel vm, runtime.Composer composer, int changed) {
        ScreensKt.IntroScreen(vm, composer.c, 0);
        composer.sync();
    }

    /** The about screen (route aboutScreen): a titled screen around AboutScreen. */
    public static final void TopAppBar(int changed, runtime.Composer composer) {
        ScreensKt.AboutPage(composer.c, 0);
        composer.sync();
    }

    /** The report screen (route userReportScreen). */
    public static final void ReportInfoScreen(int changed, runtime.Composer composer) {
        ScreensKt.ReportScreen(composer.c, 0);
        composer.sync();
    }

    /** The URL check (route urlScanScreen); a null text takes the text the app was started with. */
    public static final void UrlScanScreen(AppViewModel vm, String text, runtime.Composer composer, int changed) {
        ScreensKt.UrlScanScreen(vm, text, composer.c, 0);
        composer.sync();
    }

    /** The app scan (route appScanScreen); defaults bit 0 takes the screen's own view model. */
    public static final void SetupScreen(SmsRuleState vm, runtime.Composer composer, int changed, int defaults) {
        // defaults 1 passes null whatever vm is; defaults 0 passes vm.
        ScreensKt.AppScanScreen((defaults & 1) != 0 ? null : vm, composer.c, 0);
        composer.sync();
    }

    /** A help page (routes faqScreen, permissionScreen, changelogScreen). */
    public static final void HelpContent(String kind, runtime.Composer composer, int changed) {
        ScreensKt.HelpScreen(kind, composer.c, 0);
        composer.sync();
    }

    public static final void AboutScreen(LocaleProvider nav, runtime.Composer composer, int changed) {
        S.o_2 o = open(composer, 1062331871);
        ScreensKt.AboutBody(nav, o.c, 0);
        o.sync();
        // AboutScreen, AboutContent and NavigationButtons share DialogLambda for their restart,
        // told apart by its last argument 3, 0 and 2; VersionFooter uses 1.
        close(o, new DialogLambda(nav, changed, 3));
    }

    public static final void AboutContent(LocaleProvider nav, runtime.Composer composer, int changed) {
        S.o_2 o = open(composer, -1229127434);
        ScreensKt.AboutIntro(o.c, 0);
        o.sync();
        close(o, new DialogLambda(nav, changed, 0));
    }

    public static final void NavigationButtons(LocaleProvider nav, runtime.Composer composer, int changed) {
        S.o_2 o = open(composer, 2017560213);
        ScreensKt.NavButtons(nav, o.c, 0);
        o.sync();
        close(o, new DialogLambda(nav, changed, 2));
    }

    /** The version, as a button that opens the changelog. */
    public static final void VersionFooter(LocaleProvider nav, runtime.Composer composer, int changed) {
        S.o_2 o = open(composer, -520419212);
        // The context comes from LocalContext, so the version read below is that of this app's own
        // package.
        Context context = (Context) o.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        String version;
        try {
            // If the package manager cannot find this package, the version becomes empty and the
            // button shows the prefix alone.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = "";
        }
        // The label joins a fixed prefix and the version; clicking runs ScreenNavigationAction
        // with nav and 1, and RefreshButton does its own open, sync and close inside this group.
        RefreshButton("\u0646\u0633\u062e\u0647 " + version, false, new ScreenNavigationAction(nav, 1), o, 0);
        close(o, new DialogLambda(nav, changed, 1));
    }

    public static final void RefreshButton(String title, boolean selected, Function0 onClick, runtime.Composer composer,
            int changed) {
        S.o_2 o = open(composer, 1388405541);
        ScreensKt.SmallButton(title, selected, onClick, o.c, 0);
        o.sync();
        // TextLambda captures title, selected and onClick, the same values the button was drawn
        // with.
        close(o, new TextLambda(title, selected, onClick, changed));
    }

    public static final void SectionTitle(String text, long color, runtime.Composer composer, int changed) {
        S.o_2 o = open(composer, -1790254530);
        ScreensKt.Title(text, color, o.c, 0);
        o.sync();
        // TextCallWrapper takes changed first and text last, the reverse of this method's order,
        // so the argument order matters when editing either.
        close(o, new TextCallWrapper(changed, color, text));
    }

    public static final void ClickableButton(String text, r0.f_2 icon, Function0 onClick, e0.r_2 modifier, runtime.Composer composer,
            int changed) {
        S.o_2 o = open(composer, 1130617617);
        // IconTextButton gets the modifier through standin.ModifierBox.real, while the restart
        // keeps the modifier as it was received.
        ScreensKt.IconTextButton(text, icon, onClick, standin.ModifierBox.real(modifier), o.c, 0);
        o.sync();
        close(o, new PainterCallWrapper(text, icon, onClick, modifier, changed));
    }

    /** The database status row in a card: ScreenLambda case 0 with a turning refresh icon. */
    public static final void UpdateProgress(SmsUpdateState state, Function0 onRetry, runtime.Composer composer, int changed) {
        S.o_2 o = open(composer, -1040311543);
        // The value from rememberTurning is wrapped in a StateBox before sync and handed to the
        // card body through ScreenLambda.
        standin.StateBox rotation = new standin.StateBox(ScreensKt.rememberTurning(o.c, 0));
        o.sync();
        // Nulls and zeros with outerPadding 8f and defaults 125; PermissionWarnings and
        // PermissionSettingsContent call ThemedCard with the same shape.
        DialogsKt.ThemedCard(null, null, 0f, 8f, 0f, 0L, 0L,
                new lambdas.ComposableLambda(-1413101402, new ScreenLambda(state, rotation, onRetry, 0), true), o, 0, 125);
        close(o, new ComposableCallWrapper(state, onRetry, changed, 0));
    }

    public static final void InfoSection(String text, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        S.o_2 o = open(composer, 1711208473);
        ScreensKt.InfoLink(text, onClick, o.c, 0);
        o.sync();
        // ComposableCallWrapper is shared with UpdateProgress; its last argument is 1 here and 0
        // there.
        close(o, new ComposableCallWrapper(text, (kotlin.Function) onClick, changed, 1));
    }

    public static final void InfoRow(String title, vector.ImageVector icon, String subtitle, boolean highlighted,
            runtime.Composer composer, int changed) {
        S.o_2 o = open(composer, 2066178052);
        ScreensKt.IconRow(title, icon, subtitle, highlighted, o.c, 0);
        o.sync();
        // SettingsPanelLambda is built here with five arguments, unlike the four-argument form
        // that PermissionSettingsContent uses for its card body.
        close(o, new SettingsPanelLambda(title, icon, subtitle, highlighted, changed));
    }

    /** A permission's row; defaults bits 1 and 2 leave out the granted and missing icons. */
    public static final void PermissionTitleRow(String title, Object grantedIcon, Object missingIcon, boolean granted,
            kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        // PermissionRow takes granted before the icons; defaults 6 drops both icons, defaults 2
        // only the granted one, defaults 4 only the missing one.
        ScreensKt.PermissionRow(title, granted, (defaults & 2) != 0 ? null : grantedIcon, (defaults & 4) != 0 ? null : missingIcon,
                onClick, composer.c, 0);
        composer.sync();
    }

    public static final void PermissionItemList(ArrayList items, String header, r0.f_2 icon, runtime.Composer composer, int changed) {
        // PermissionItemList and PermissionWarningCard differ only in the fourth argument to
        // PermissionList: false here and true for the warning card.
        ScreensKt.PermissionList(items, header, icon, false, composer.c, 0);
        composer.sync();
    }

    public static final void PermissionWarningCard(ArrayList items, String header, vector.ImageVector icon, runtime.Composer composer,
            int changed) {
        ScreensKt.PermissionList(items, header, icon, true, composer.c, 0);
        composer.sync();
    }

    /** The intro pages' round icon; defaults bit 1 takes the size 72. */
    public static final void headerIcon(Object icon, float size, runtime.Composer composer, int changed, int defaults) {
        // defaults 2 gives 72f whatever size is; defaults 0 passes size as given.
        ScreensKt.HeaderIcon(icon, (defaults & 2) != 0 ? 72f : size, composer.c, 0);
        composer.sync();
    }

    /** The card that asks for the two protections the app needs, while one is missing. */
    public static final void PermissionWarnings(boolean sms, boolean notification, Function0 requestSms,
            Function0 requestNotification, Function0 onInfo, runtime.Composer composer, int changed) {
        S.o_2 o = open(composer, -1353424787);
        // The card is drawn when at least one flag is false; with both true only the other key is
        // passed to S and nothing is drawn.
        if (!sms || !notification) {
            o.S(-1353424700);
            // Labels come from string resources, SMS first, so missing holds one or two entries.
            ArrayList missing = new ArrayList();
            Context context = (Context) o.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            if (!sms) {
                missing.add(context.getString(R.string.permission_sms));
            }
            if (!notification) {
                missing.add(context.getString(R.string.permission_notification));
            }
            DialogsKt.ThemedCard(null, null, 0f, 8f, 0f, 0L, 0L, new lambdas.ComposableLambda(-98163371,
                    new PermissionIntroContent(missing, sms, requestSms, notification, requestNotification, onInfo), true), o, 0, 125);
        } else {
            o.S(-1353424701);
        }
        // Both branches end here, so p(false) runs once whichever branch was taken.
        o.p(false);
        // ButtonRowContent captures both flags and all three callbacks, the same inputs this pass
        // used.
        close(o, new ButtonRowContent(sms, notification, requestSms, requestNotification, onInfo, changed));
    }

    /**
     * The panel of the other protections (the URL guard through accessibility, and the overlay):
     * a warning card lists the missing ones unless compact, each has its row, and the help link
     * opens the permissions dialog.
     */
    public static final void PermissionSettingsContent(boolean accessibility, Function0 requestAccessibility, boolean overlay,
            Function0 requestOverlay, boolean compact, runtime.Composer composer, int changed) {
        S.o_2 o = open(composer, 1455224019);
        Object state = o.H();
        // When H() returns S.k_2.a, a state made from false is stored through d0; otherwise the
        // object H() returned is used, and it must be a runtime.MutableState for the cast below.
        if (state == S.k_2.a) {
            state = S.b_2.r(Boolean.FALSE);
            o.d0(state);
        }
        runtime.MutableState help = (runtime.MutableState) state;
        // Only protections that are off go in, accessibility first, e.g. accessibility on and
        // overlay off gives just the overlay title.
        ArrayList missing = new ArrayList();
        String accessibilityTitle = "\u0645\u062d\u0627\u0641\u0638\u062a \u0627\u0632 \u0646\u0634\u0627\u0646\u06cc\u200c\u0647\u0627 (\u062f\u0633\u062a\u0631\u0633\u200c\u067e\u0630\u06cc\u0631\u06cc)";
        String overlayTitle = "\u0646\u0645\u0627\u06cc\u0634 \u0631\u0648\u06cc \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631";
        if (!accessibility) {
            missing.add(accessibilityTitle);
        }
        if (!overlay) {
            missing.add(overlayTitle);
        }
        // rows always holds both protections, each as title, flag and request callback, in the
        // same order as missing.
        java.util.List rows = J4.u0_2.z(new kotlin.Triple[]{new kotlin.Triple(accessibilityTitle, accessibility, requestAccessibility),
                new kotlin.Triple(overlayTitle, overlay, requestOverlay)});
        // The card body gets the same help state that decides below whether PermissionsDialog is
        // drawn.
        DialogsKt.ThemedCard(null, null, 0f, 8f, 0f, 0L, 0L,
                new lambdas.ComposableLambda(1958424227, new SettingsPanelLambda(help, missing, rows, compact), true), o, 0, 125);
        if ((Boolean) help.getValue()) {
            o.S(1455224100);
            // The dialog receives a PermissionStateResetAction built on that same help state.
            DialogsKt.PermissionsDialog(new PermissionStateResetAction(help, 12), o, 0);
        } else {
            o.S(1455224101);
        }
        o.p(false);
        // compact goes to both the card body and the restart, so the replayed call uses the same
        // value.
        close(o, new ScreenContentWrapper(accessibility, requestAccessibility, overlay, requestOverlay, compact, changed));
    }

    /** The app scan's results (a list item of the scan screen). */
    public static final void AppList(SmsRuleState vm, runtime.Composer composer, int changed) {
        ScreensKt.AppResults(vm, composer.c, 0);
        composer.sync();
    }

    public static final void AppInfoCard(AppLink app, runtime.Composer composer, int changed) {
        S.o_2 o = open(composer, -1127532101);
        ScreensKt.AppCard(app, o.c, 0);
        o.sync();
        // AppInfoCard and AppIconHeader share ThemedCallWrapper, told apart by its last argument,
        // 0 here and 1 for the header.
        close(o, new ThemedCallWrapper(app, changed, 0));
    }

    public static final void AppIconHeader(AppLink app, runtime.Composer composer, int changed) {
        S.o_2 o = open(composer, 585731092);
        ScreensKt.AppHeader(app, o.c, 0);
        o.sync();
        close(o, new ThemedCallWrapper(app, changed, 1));
    }
}
