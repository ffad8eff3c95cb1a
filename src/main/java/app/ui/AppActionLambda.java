/*
 * Bundles three one-argument callbacks into one Function1 and picks the body by the caseIndex
 * fixed at construction. Case 0 reacts to a result object by showing a toast that names an app,
 * and calls a callback when result.q is -1. Case 1 fills a LazyColumn scope with one item per
 * string. Any other index adds an entry to a list and returns a new Q.b_2 built from it. The three
 * Object fields carry each case's captured values and are cast on use, so they must match the
 * types the chosen case expects.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.model.AppLink;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// One-argument lambda bodies; caseIndex selects which one runs.
public final class AppActionLambda implements Function1 {
    /**
     * Values 0 and 1 select those cases; every other value, negative ones included, falls to the
     * default branch.
     */
    public final int caseIndex;
    public final Object primary;
    public final Object context;
    public final Object secondary;

    public AppActionLambda(Object primary, Object context, Object secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.context = context;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0:
                {
                    AppLink app = (AppLink) this.primary;
                    Context ctx = (Context) this.context;
                    Function1 onRemoved = (Function1) this.secondary;
                    // The cast comes before the null check, so a wrongly typed argument fails with
                    // ClassCastException. A null passes the cast and is then rejected by
                    // checkNotNullParameter with an exception.
                    e.a_2 result = (e.a_2) arg;
                    Intrinsics.checkNotNullParameter(result, "result");
                    Intent data = result.r;
                    String appName;
                    // The name comes from the APP_NAME extra of result.r when it is present. If
                    // result.r is null or lacks that extra, app.name is used, so the toast always
                    // gets a name.
                    if (data == null || (appName = data.getStringExtra("APP_NAME")) == null) {
                        appName = app.name;
                    }
                    // Only -1 invokes onRemoved, with TRUE; every other value shows the second
                    // toast and leaves onRemoved uncalled.
                    if (result.q == -1) {
                        // A duration of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(ctx,
                                "\u0628\u0631\u0646\u0627\u0645\u0647 '" + appName
                                + "' \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062d\u0630\u0641 \u0634\u062f",
                                0).show();
                        onRemoved.invoke(Boolean.TRUE);
                    } else {
                        Toast.makeText(ctx,
                                "\u062d\u0630\u0641 \u0628\u0631\u0646\u0627\u0645\u0647 '" + appName
                                + "' \u0644\u063a\u0648 \u0634\u062f", 0).show();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String[] items = (String[]) this.primary;
                    String screen = (String) this.context;
                    String[] details = (String[]) this.secondary;
                    C.g_2 lazyColumn = (C.g_2) arg;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    int length = items.length;
                    NavigationStateLambda keyFactory = new NavigationStateLambda(items, 0);
                    PermissionListItemContent itemContent = new PermissionListItemContent(items, details);
                    a0.d content = new a0.d(-2085587554, itemContent, true);
                    C.p_2 contentType = C.p_2.s;
                    // Registers all length items in one call. An empty items array adds none, but
                    // the changelog check below still runs.
                    lazyColumn.a.a(length, new I2.m_2(keyFactory, contentType, content, 1));
                    // The match is case-sensitive, and a null screen throws NullPointerException
                    // here.
                    if (screen.equals("changelog")) {
                        A.X_2.x(lazyColumn, AboutScreenKt.composable4);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    c0.q_2 entries = (c0.q_2) this.primary;
                    a2.d entry = (a2.d) this.context;
                    b2.q_2 navigator = (b2.q_2) this.secondary;
                    S.F_2 effectScope = (S.F_2) arg;
                    // entry is added before the Q.b_2 is built, so the returned object receives
                    // entries already holding it.
                    entries.add(entry);
                    return new Q.b_2(navigator, entry, entries, 2);
                }
        }
    }
}
