/*
 * Builds the permission intro body. An outer padded column holds the permission item list,
 * followed by an 8 unit spacer. Then an inner padded column holds the SMS and notification
 * permission rows, each followed by a divider, and ends with a row containing the info section.
 * Every layout node is opened with the same steps: a layout policy, the composer's P value and
 * scope, the modifier materialized through e0.a_2.c, then node creation when composer.O is true or
 * composer.g0() when it is not. Each node is closed later by composer.p(true).
 */
package app.ui;

import app.ticker.DialogsKt;

import com.google.android.gms.internal.measurement.H1_2;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import nu.milad.motmaenbash.R;
import androidx.compose.ui.node.ComposeUiNode;

public final class PermissionIntroContent implements Function2 {
    /**
     * Items handed straight to PermissionItemList under a fixed heading.
     */
    public final ArrayList rowItems;
    /**
     * Flag for the SMS permission row. onHeaderClick is that row's callback.
     */
    public final boolean showHeader;
    public final Function0 onHeaderClick;
    public final boolean showFooter;
    /**
     * Callback for the notification permission row, used together with showFooter.
     */
    public final Function0 onFooterClick;
    public final Function0 footerAction;

    public PermissionIntroContent(ArrayList rowItems, boolean showHeader, Function0 onHeaderClick, boolean showFooter, Function0 onFooterClick, Function0 footerAction) {
        this.rowItems = rowItems;
        this.showHeader = showHeader;
        this.onHeaderClick = onHeaderClick;
        this.showFooter = showFooter;
        this.onFooterClick = onFooterClick;
        this.footerAction = footerAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final S.o_2 composer = (S.o_2) p1;
        final int n = (int) p2;
        // Example: n = 2 gives (n & 3) == 2, so the second argument is false. n = 3 makes it true.
        if (composer.K(n & 0x1, (n & 0x3) != 0x2)) {
            final e0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            final float spacing = 8;
            final e0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, spacing);
            final A.b_2 arrangement = A.i_2.c;
            final e0.h alignment = e0.c_2.C;
            final A.v_2 columnPolicy = A.t_2.a(arrangement, alignment, composer, 0);
            // Key and scope captured before the node is opened. They are written into the node a
            // few steps later.
            final int hashCode = composer.P;
            final S.i0_2 recomposeScope = composer.m();
            final e0.r_2 materialized = e0.a_2.c(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            final D0.A_2 nodeFactory = D0.h.b;
            composer.W();
            // When composer.O is true, a new node is made with nodeFactory. Otherwise
            // composer.g0() is called.
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.g0();
            }
            // The S.b_2.v writes use the D0.h e, d and c setters in this order, with the key step
            // between the second and the third.
            S.b_2.v(composer, D0.h.e, columnPolicy);
            S.b_2.v(composer, D0.h.d, recomposeScope);
            final D0.g_2 setCompositeKey = D0.h.f;
            // The key is written only for a new node, or when the value from composer.H() differs
            // from hashCode. It is not rewritten on every pass.
            if (composer.O || !Intrinsics.areEqual(composer.H(), hashCode)) {
                androidx.lifecycle.X_2.y(hashCode, composer, hashCode, setCompositeKey);
            }
            S.b_2.v(composer, D0.h.c, materialized);
            final r0.f_2 icon = A2.z_2.j();
            AboutScreenKt.PermissionItemList(this.rowItems, "\u0628\u0631\u0627\u06cc \u0634\u0631\u0648\u0639\u060c \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0647 \u0627\u06cc\u0646 \u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627 \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u062f:", icon, composer, 48);
            // Closes the outer column, so the spacer and inner column below sit beside it rather
            // than inside it.
            composer.p(true);
            final e0.o_2 companion = e0.o_2.a;
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
            final float horizontal = 16;
            // Inner column padded by horizontal = 16 on both sides and spacing = 8 as the last
            // amount.
            final e0.r_2 listModifier = androidx.compose.foundation.layout.a_2.k(companion, horizontal, 0.0F, horizontal, spacing, 2);
            final A.v_2 listPolicy = A.t_2.a(arrangement, alignment, composer, 0);
            final int hashCode2 = composer.P;
            final S.i0_2 recomposeScope2 = composer.m();
            final e0.r_2 materialized2 = e0.a_2.c(composer, listModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.g0();
            }
            S.b_2.v(composer, D0.h.e, listPolicy);
            S.b_2.v(composer, D0.h.d, recomposeScope2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hashCode2)) {
                androidx.lifecycle.X_2.y(hashCode2, composer, hashCode2, setCompositeKey);
            }
            S.b_2.v(composer, D0.h.c, materialized2);
            // SMS permission row, driven by showHeader and onHeaderClick.
            AboutScreenKt.PermissionTitleRow(A2.z_2.x(R.string.permission_sms, composer), J4.u0_2.o(), H1_2.n(), this.showHeader, this.onHeaderClick, composer, 0, 0);
            DialogsKt.Divider(null, 0.0f, 0.0f, 0.0f, 0L, composer, 0, 31);
            // Notification permission row, driven by showFooter and onFooterClick.
            AboutScreenKt.PermissionTitleRow(A2.z_2.x(R.string.permission_notification, composer), J4.u0_2.o(), H1_2.n(), this.showFooter, this.onFooterClick, composer, 0, 0);
            DialogsKt.Divider(null, 0.0f, 0.0f, 0.0f, 0L, composer, 0, 31);
            final e0.i_2 rowAlignment = e0.c_2.A;
            // Row inside the inner column, spanning fillWidth, that holds only the info section.
            final A.W_2 rowPolicy = A.U_2.a(A.i_2.b, rowAlignment, composer, 54);
            final int hashCode3 = composer.P;
            final S.i0_2 recomposeScope3 = composer.m();
            final e0.r_2 materialized3 = e0.a_2.c(composer, fillWidth);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.g0();
            }
            S.b_2.v(composer, D0.h.e, rowPolicy);
            S.b_2.v(composer, D0.h.d, recomposeScope3);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hashCode3)) {
                androidx.lifecycle.X_2.y(hashCode3, composer, hashCode3, setCompositeKey);
            }
            S.b_2.v(composer, D0.h.c, materialized3);
            AboutScreenKt.InfoSection(null, this.footerAction, composer, 0);
            // These two calls close the row and then the inner column, matching the two nodes
            // opened after the first p(true).
            composer.p(true);
            composer.p(true);
        }
        else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
