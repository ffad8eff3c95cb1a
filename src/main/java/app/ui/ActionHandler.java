/*
 * Bundles several zero-argument actions in one Function0 class. The int kind picks the branch in
 * invoke, and first and second carry that branch's two captured objects, cast to the types the
 * branch expects. The branches stop or restart an SMS rule scan, launch a package intent, hide a
 * dialog and start a dismiss task, open a URL with a toast fallback, set a flag once, pop or
 * finish from navigation, and open the first link of an SMS summary. Every branch returns Unit. A
 * kind that does not match the captured types fails with a ClassCastException when invoke runs.
 */
package app.ui;

import S.S0_2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.model.AppLink;
import app.model.BannerData;
import app.model.SmsSummary;
import app.nav.NavOptionsLambda;
import app.setup.DialogViewModel;
import app.setup.ScanStatus;
import app.setup.ScanTask;
import app.setup.SmsRuleState;
import app.sync.KnownPackages;

import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 6 have their own cases, and any other value falls
     * to the default SMS-link branch.
     */
    public final int kind;
    /**
     * Captured object whose type depends on kind. For example, for kind 3 first is a Context and
     * second is a BannerData.
     */
    public final Object first;
    public final Object second;

    public ActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        // Stays null unless the navigation branch finds that its context is a b.n_2.
        Activity activity = null;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 0: {
                final SmsRuleState smsRuleState = (SmsRuleState) first;
                // If the status read from second is already IN_PROGRESS, this action stops the
                // scan. Otherwise it sets up and starts a fresh one.
                if ((ScanStatus) ((S.X_2) second).getValue() == ScanStatus.IN_PROGRESS) {
                    smsRuleState.stop();
                }
                else {
                    // Before launching, scanStatus is given IN_PROGRESS, and both apps and results
                    // are given the shared empty list, so the new run begins with no entries from
                    // an earlier one.
                    final m6.Z_2 status = smsRuleState.scanStatus;
                    final ScanStatus inProgress = ScanStatus.IN_PROGRESS;
                    status.getClass();
                    status.j(null, inProgress);
                    final m6.Z_2 apps = smsRuleState.apps;
                    apps.getClass();
                    final kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
                    apps.j(null, empty);
                    final m6.Z_2 results = smsRuleState.results;
                    results.getClass();
                    results.j(null, empty);
                    // Cleared before the task starts, so a stop requested during an earlier scan
                    // does not carry over to this run.
                    smsRuleState.stopRequested = false;
                    // Each run gets a new ScanTask with its own AtomicInteger starting at 0,
                    // launched in the rule state's scope.
                    j6.D_2.v(smsRuleState.scope, null, null, new ScanTask(smsRuleState, new AtomicInteger(0), null), 3);
                }
                return unit;
            }
            case 1: {
                final AppLink appLink = (AppLink) first;
                final c.i_2 launcher = (c.i_2) second;
                final Set packages = KnownPackages.packages;
                // Builds the intent for the link's package name through KnownPackages and passes
                // it to the launcher held in second.
                launcher.u(KnownPackages.intentFor(appLink.packageName));
                return unit;
            }
            case 2: {
                final DialogViewModel viewModel = (DialogViewModel) first;
                final j6.B_2 scope = (j6.B_2) second;
                final m6.Z_2 dialogVisible = viewModel.dialogVisible;
                final Boolean hidden = Boolean.FALSE;
                dialogVisible.getClass();
                // dialogVisible is given false before DismissTask is started in the captured
                // scope, so the flag changes first.
                dialogVisible.j(null, hidden);
                j6.D_2.v(scope, null, null, new DismissTask(viewModel, null), 3);
                return unit;
            }
            case 3: {
                final Context context = (Context) first;
                final String url = ((BannerData) second).url;
                // Either null argument throws here, before the URL is parsed.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(url, "url");
                final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                // If no installed app handles the VIEW intent, the exception is caught and a short
                // toast is shown in place of a crash.
                try {
                    context.startActivity(intent);
                }
                catch (ActivityNotFoundException ex) {
                    Toast.makeText(context, "مرورگر یافت نشد", 0).show();
                }
                return unit;
            }
            case 4: {
                final S0_2 shownState = (S.X_2) second;
                final S.X_2 mutableState = (S.X_2) first;
                // The flag in first is set to true only while the state in second reads false.
                // Once second is true, this branch does nothing.
                if (!(Boolean) shownState.getValue()) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 5: {
                ((b2.q_2) first).e((a2.d) second, false);
                return unit;
            }
            case 6: {
                // Finishes the activity on the main and intro screens, otherwise goes back
                final a2.t_2 navController = (a2.t_2) first;
                final Context context = (Context) second;
                // Reads the route of the current back-stack entry. A missing entry or destination
                // gives null, which matches neither special route.
                final a2.d entry = navController.b.f();
                a2.p_2 destination;
                String route;
                if (entry != null && (destination = entry.r) != null) {
                    route = destination.r.e;
                }
                else {
                    route = null;
                }
                // Example: on mainScreen this check fails and control jumps to finishing the
                // activity. On any route other than mainScreen or PermissionsIntroScreen, the
                // branch navigates instead and returns.
                if (!Intrinsics.areEqual(route, "mainScreen")) {
                    final a2.d currentEntry = navController.b.f();
                    a2.p_2 currentDestination;
                    String currentRoute;
                    if (currentEntry != null && (currentDestination = currentEntry.r) != null) {
                        currentRoute = currentDestination.r.e;
                    }
                    else {
                        currentRoute = null;
                    }
                    if (!Intrinsics.areEqual(currentRoute, "PermissionsIntroScreen")) {
                        // When navController.d() returns false, a second call is made with
                        // NavOptionsLambda(1). On either path the activity is left open.
                        if (!navController.d()) {
                            navController.b(new NavOptionsLambda(1));
                        }
                        return unit;
                    }
                }
                // Only a context of type b.n_2 is finished. Any other context leaves activity
                // null, and the action ends without effect.
                if (context instanceof b.n_2) {
                    activity = (b.n_2) context;
                }
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            }
            default: {
                final Context context = (Context) first;
                // The url is the second of the first link's pair.
                final String url = (String) ((kotlin.Pair) kotlin.collections.CollectionsKt.first(((SmsSummary) second).links)).getSecond();
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(url, "url");
                // Uses the same VIEW-and-toast handling as kind 3. CollectionsKt.first throws
                // NoSuchElementException if the summary's links list is empty.
                final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                try {
                    context.startActivity(intent);
                }
                catch (ActivityNotFoundException ex) {
                    Toast.makeText(context, "\u0645\u0631\u0648\u0631\u06af\u0631 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f", 0).show();
                }
                return unit;
            }
        }
    }

    /**
     * Shortcut constructor for kind 4. It takes second before first, matching how that branch
     * reads second as the state it checks and first as the state it sets.
     */
    public ActionHandler(final S.X_2 second, final S.X_2 first) {
        this.kind = 4;
        this.second = second;
        this.first = first;
    }
}
