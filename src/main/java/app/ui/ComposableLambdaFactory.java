/*
 * Supplies composable content lambdas that take a scope, a composer and an int of change flags,
 * with kind choosing what to emit from the captured state. The branches render the scan button
 * label with a spinner, the app list of an SMS rule state, a padded lazy list built from a List,
 * and an icon-and-title row for a settings section. Each branch emits its content only when
 * composer.K returns true for the masked flag bits, and otherwise calls composer.N().
 */
package app.ui;

import P.N0_2;
import P.t1;

import S.S0_2;

import app.setup.ScanStatus;
import app.setup.SmsRuleState;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableLambdaFactory implements Function3 {
    /**
     * Chooses the branch. 0 to 2 have their own cases, and any other value draws a settings row.
     */
    public final int kind;
    /**
     * Captured input, cast per kind: a scan status state, an SmsRuleState, a List, or a
     * SettingsSection.
     */
    public final Object state;

    public ComposableLambdaFactory(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                // Scan button content: label plus a spinner while the scan runs
                final S0_2 animatedState = (S.X_2) this.state;
                final A.Y_2 rowScope = (A.Y_2) p1;
                final S.o_2 composer = (S.o_2) p2;
                final int n = (Integer) p3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Example: n = 0x10 gives (n & 0x11) == 0x10, so the second argument is false. n =
                // 0x11 or n = 0 makes it true.
                if (composer.K(n & 0x1, (n & 0x11) != 0x10)) {
                    final ScanStatus inProgress = ScanStatus.IN_PROGRESS;
                    String text;
                    if (((ScanStatus) animatedState.getValue()) == inProgress) {
                        // One of two fixed labels is used: the first while the status is
                        // IN_PROGRESS, the other in every other state.
                        text = "\u062a\u0648\u0642\u0641";
                    }
                    else {
                        text = "\u0627\u0633\u06a9\u0646 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0647\u0627";
                    }
                    t1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // The status is read again here, so the spinner follows the same IN_PROGRESS
                    // test as the label above.
                    if (((ScanStatus) animatedState.getValue()) == inProgress) {
                        // Each path calls composer.S with its own constant, and both then reach
                        // the single composer.p(false) after the if.
                        composer.S(115857711);
                        // While scanning, an 8 unit spacer and a 20 unit indicator follow the
                        // label in the button row.
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
                        N0_2.a(androidx.compose.foundation.layout.c_2.g(e0.o_2.a, 20), l0.p_2.e, 2, 0L, 0, composer, 438);
                    }
                    else {
                        composer.S(108764880);
                    }
                    composer.p(false);
                }
                else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final SmsRuleState smsRuleState = (SmsRuleState) this.state;
                final C.c_2 itemScope = (C.c_2) p1;
                final S.o_2 composer = (S.o_2) p2;
                final int n = (Integer) p3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.K(n & 0x1, (n & 0x11) != 0x10)) {
                    AboutScreenKt.AppList(smsRuleState, composer, 0);
                }
                else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Screen body: a lazy list padded by the scaffold's content padding
                final List list = (List) this.state;
                final A.P_2 contentPadding = (A.P_2) p1;
                final S.o_2 composer = (S.o_2) p2;
                int n2 = (Integer) p3;
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // When the low two bits are clear, the padding's flag is derived from composer.g:
                // 4 if it returns true, 2 if it returns false.
                if ((n2 & 0x6) == 0x0) {
                    n2 |= composer.g(contentPadding) ? 4 : 2;
                }
                // The mask widens to 0x13, with 0x12 as the reference, so the padding bits set
                // above take part in the test.
                if (composer.K(n2 & 0x1, (n2 & 0x13) != 0x12)) {
                    // The scaffold's content padding is applied first, then 8 more units through
                    // a_2.j.
                    final e0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, contentPadding), 8, 0.0f, 2);
                    final e0.h alignment = e0.c_2.D;
                    // The item lambda is kept in the composer. It is rebuilt only when the list
                    // has changed or the stored value is S.k_2.a, so an unchanged list reuses the
                    // same NavigationStateLambda.
                    final boolean changed = composer.i(list);
                    Object content = composer.H();
                    if (changed || content == S.k_2.a) {
                        content = new NavigationStateLambda(list, 3);
                        composer.d0(content);
                    }
                    O6.d.d(196608, 478, null, null, null, composer, (Function1) content, alignment, modifier, null, null, false);
                }
                else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final SettingsSection infoItem = (SettingsSection) this.state;
                final C.c_2 itemScope = (C.c_2) p1;
                final S.o_2 composer = (S.o_2) p2;
                final int n = (Integer) p3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.K(n & 0x1, (n & 0x11) != 0x10)) {
                    // Passes only the section's title and icon to the row.
                    SettingsScreenKt.IconTitleRow(infoItem.title, infoItem.icon, composer, 0);
                }
                else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
