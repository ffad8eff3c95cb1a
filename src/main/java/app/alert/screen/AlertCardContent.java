/*
 * Draws the body of one alert card as a Kotlin Function2 that takes a composer and an integer
 * changed value. The layout is an outer column holding a header row with a badge (icon and title)
 * and a close button, then an optional summary, then a weighted body column with the content and a
 * section that depends on the type, then optional advice text, a remove button for app alerts, and
 * a closing spacer or type label. AlertSectionLambda builds this object and fills every field.
 * textColor carries the level colour and is reused for the badge, the advice text and the button
 * colours.
 */
package app.alert.screen;

import A.U_2;
import A.W_2;
import A.t_2;
import A.v_2;

import D0.A_2;

import kotlin.Unit;

import P.H_2;
import P.P0_2;
import P.m0_2;
import P.t1;
import P.w_2;
import P.x_2;

import S.i0_2;
import S.o_2;

import S0.s_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.X_2;

import e0.r_2;

import l0.J_2;
import l0.p_2;

import nu.milad.motmaenbash.models.Alert;

import r0.G_2;

import v.C0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.node.ComposeUiNode;

public final class AlertCardContent implements Function2 {
    public final Alert alert;
    public final C0_2 scope;
    public final String message;
    public final long textColor;
    public final Function0 onRemove;
    public final Function0 onClose;
    public final String iconDescription;
    public final Context context;

    /**
     * onClose is wired to both the header close button and, for some types, the dismiss button.
     * onRemove is used only by the remove button. iconDescription may be null, because
     * AlertSectionLambda passes a null label for one level.
     */
    public AlertCardContent(Alert alert, C0_2 scope, String message, long textColor, Function0 onRemove, Function0 onClose, String iconDescription, Context context) {
        this.alert = alert;
        this.scope = scope;
        this.message = message;
        this.textColor = textColor;
        this.onRemove = onRemove;
        this.onClose = onClose;
        this.iconDescription = iconDescription;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        r0.f_2 icon;
        o_2 composer = (o_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // The second argument is false only when the low two bits of changed equal 2. For changed
        // 2 it is false, and for 0, 1 or 3 it is true. When composer.K returns false, nothing is
        // drawn and only composer.N runs in the final else branch.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            e0.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, 8, 0.0f, 2);
            e0.h vertical = e0.c_2.D;
            A.b_2 horizontal = A.i_2.c;
            // Each of the four nested nodes (outer column, header row, badge, body column) follows
            // the same order: build a policy, read composer.P as the key, take composer.m(),
            // combine the modifier through e0.a_2.c, call composer.W, pick composer.l(nodeFactory)
            // or composer.g0 on composer.O, then store through S.b_2.v under D0.h.e, D0.h.d,
            // D0.h.f and D0.h.c. Keep this order when adding a node.
            v_2 columnPolicy = t_2.a(horizontal, vertical, composer, 48);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            r_2 materialized = e0.a_2.c(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            A_2 nodeFactory = D0.h.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.b_2.v(composer, D0.h.e, columnPolicy);
            S.b_2.v(composer, D0.h.d, locals);
            D0.g_2 setKeyHash = D0.h.f;
            // X_2.y runs only when composer.O is true or composer.H() differs from the boxed key.
            // For example, a stored 42 and a keyHash of 42 skip it.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                X_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            S.b_2.v(composer, D0.h.c, materialized);
            r_2 headerModifier = androidx.compose.foundation.layout.a_2.k(fillElement, 8, 0.0f, 0.0f, 0.0f, 14);
            A.d top = A.i_2.f;
            e0.i_2 horizontal2 = e0.c_2.A;
            W_2 headerPolicy = U_2.a(top, horizontal2, composer, 54);
            int headerKeyHash = composer.P;
            i0_2 headerLocals = composer.m();
            r_2 headerMaterialized = e0.a_2.c(composer, headerModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.b_2.v(composer, D0.h.e, headerPolicy);
            S.b_2.v(composer, D0.h.d, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(headerKeyHash))) {
                X_2.y(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            S.b_2.v(composer, D0.h.c, headerMaterialized);
            e0.o_2 layoutScope = e0.o_2.a;
            r_2 badgeBase = androidx.compose.foundation.layout.c_2.n(layoutScope, 3);
            F.d badgeShape = F.e_2.b(12, 12);
            long color = this.textColor;
            // The badge background takes textColor with the F.e_2.b(12, 12) shape, so its colour
            // follows the alert level chosen in AlertSectionLambda.
            r_2 badgeBackground = androidx.compose.foundation.a_2.a(badgeBase, color, badgeShape);
            r_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(badgeBackground, 12, 4);
            W_2 badgePolicy = U_2.a(A.i_2.e, horizontal2, composer, 54);
            int badgeKeyHash = composer.P;
            i0_2 badgeLocals = composer.m();
            r_2 badgeMaterialized = e0.a_2.c(composer, badgeModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.b_2.v(composer, D0.h.e, badgePolicy);
            S.b_2.v(composer, D0.h.d, badgeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(badgeKeyHash))) {
                X_2.y(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            S.b_2.v(composer, D0.h.c, badgeMaterialized);
            Alert alert = this.alert;
            Alert.AlertType type = alert.getType();
            Alert.AlertType alertType = Alert.AlertType.SMS_NEUTRAL;
            // SMS_NEUTRAL alerts take the icon from v0.c_2.q(). Every other type uses the vector
            // cached in the static s4.b_2.b.
            if (type == alertType) {
                icon = v0.c_2.q();
            } else {
                icon = s4.b_2.b;
                // Outlined.GppBad icon: built on first use, then cached
                if (icon == null) {
                    // Uses a 24 by 24 viewport. The path below has three closed subpaths, each
                    // ended by close().
                    r0.e_2 builder = new r0.e_2("Outlined.GppBad", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int pathDefault = G_2.a;
                    J_2 fill = new J_2(p_2.b);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(12.0f, 2.0f);
                    path.lineTo(4.0f, 5.0f);
                    path.verticalLineToRelative(6.09f);
                    path.curveToRelative(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                    path.curveToRelative(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                    path.verticalLineTo(5.0f);
                    path.lineTo(12.0f, 2.0f);
                    path.close();
                    path.moveTo(18.0f, 11.09f);
                    path.curveToRelative(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f);
                    path.curveToRelative(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
                    path.verticalLineToRelative(-4.7f);
                    path.lineToRelative(6.0f, -2.25f);
                    path.lineToRelative(6.0f, 2.25f);
                    path.verticalLineTo(11.09f);
                    path.close();
                    path.moveTo(9.91f, 8.5f);
                    path.lineTo(8.5f, 9.91f);
                    path.lineTo(10.59f, 12.0f);
                    path.lineTo(8.5f, 14.09f);
                    path.lineToRelative(1.41f, 1.41f);
                    path.lineTo(12.0f, 13.42f);
                    path.lineToRelative(2.09f, 2.08f);
                    path.lineToRelative(1.41f, -1.41f);
                    path.lineTo(13.42f, 12.0f);
                    path.lineToRelative(2.08f, -2.09f);
                    path.lineTo(14.09f, 8.5f);
                    path.lineTo(12.0f, 10.59f);
                    path.lineTo(9.91f, 8.5f);
                    path.close();
                    // The three closed subpaths become one path with the fill built above.
                    // builder.b() produces the vector, which is stored back into the static so
                    // later cards skip the whole path build.
                    r0.e_2.a(builder, path.getNodes(), 0, fill);
                    icon = builder.b();
                    s4.b_2.b = icon;
                }
            }
            // The icon and the title share field b of the H_2 value read through
            // composer.k(P.J_2.a). The body content uses field q of the same value.
            long iconTint = ((H_2) composer.k(P.J_2.a)).b;
            m0_2.b(icon, this.iconDescription, androidx.compose.foundation.layout.c_2.g(layoutScope, 20), iconTint, composer, 384, 0);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(4));
            t1.b(alert.getTitle(), null, ((H_2) composer.k(P.J_2.a)).b, s4.b_2.F(13), s_2.x, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
            // This composer.p(true) closes the badge node. The next one, after the close button,
            // closes the header row.
            composer.p(true);
            r_2 closeSize = androidx.compose.foundation.layout.c_2.g(layoutScope, 32);
            r_2 closeModifier = androidx.compose.foundation.layout.a_2.k(closeSize, 0.0f, 8, 0.0f, 0.0f, 13);
            a0.d closeIcon = RouteLambdas.slot0;
            // The close button shows RouteLambdas.slot0 and calls onClose directly, with no cached
            // wrapper, unlike the remove button.
            P0_2.e(this.onClose, closeModifier, false, null, closeIcon, composer, 196656, 28);
            composer.p(true);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(layoutScope, 8));
            // The summary is skipped only when it is null, so an empty summary still draws the
            // text and its divider. It is always drawn in warningColor, whatever the level. Each
            // branch passes its own key to composer.S, and both meet at the composer.p(false) that
            // follows.
            if (alert.getSummary() != null) {
                composer.S(-2006367905);
                String summary = alert.getSummary();
                long summaryColor = theme.AlertColors.warningColor;
                t1.b(summary, androidx.compose.foundation.layout.a_2.h(fillElement, 4), summaryColor, s4.b_2.F(13), s_2.x, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0, null, composer, 199728, 0, 130512);
                app.ticker.DialogsKt.Divider(null, 0.0f, 4, 0.0f, 0L, composer, 384, 27);
            } else {
                composer.S(-2016646420);
            }
            composer.p(false);
            r_2 bodyPadding = androidx.compose.foundation.layout.a_2.j(layoutScope, 8, 0.0f, 2);
            // The weight must stay above zero, or this message is thrown.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the body column take the height left in the outer column after the
            // header and the footer parts. The scope field, built by v0.c_2.x in
            // AlertSectionLambda, is applied to the same modifier.
            r_2 bodyModifier = v0.c_2.G(bodyPadding.d(new LayoutWeightElement(1.0F, false)), this.scope);
            A.b_2 horizontal3 = A.i_2.c;
            e0.h vertical2 = e0.c_2.C;
            v_2 bodyPolicy = t_2.a(horizontal3, vertical2, composer, 0);
            int bodyKeyHash = composer.P;
            i0_2 bodyLocals = composer.m();
            r_2 bodyMaterialized = e0.a_2.c(composer, bodyModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.b_2.v(composer, D0.h.e, bodyPolicy);
            S.b_2.v(composer, D0.h.d, bodyLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(bodyKeyHash))) {
                X_2.y(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            S.b_2.v(composer, D0.h.c, bodyMaterialized);
            String content = alert.getContent();
            // The content is drawn only when it is non-null and h6.h.X(content) returns false.
            // Otherwise only the composer.S key is emitted.
            if (content == null || h6.h.X(content)) {
                composer.S(1381875062);
            } else {
                composer.S(1393041851);
                t1.b(alert.getContent(), fillElement, ((H_2) composer.k(P.J_2.a)).q, s4.b_2.F(13), null, 0L, null, s4.b_2.F(22), 0, false, 0, 0, null, composer, 3120, 6, 130032);
            }
            composer.p(false);
            app.ticker.DialogsKt.Divider(null, 0.0f, 4, 0.0f, 0L, composer, 384, 27);
            Alert.AlertType type2 = alert.getType();
            // The SMS type set is checked first. Types outside it split into APP_FLAGGED or
            // APP_RISKY_INSTALL, which get an AppInfoCard built from param1 to param3, and all
            // remaining types, which get a DismissButton wired to onClose. Each branch opens with
            // its own key and closes with composer.p(false).
            if (Alert.Companion.getSMS_ALERT_TYPES().contains(type2)) {
                composer.S(1393598239);
                AlertComposables.AlertDetails(this.context, alert, composer, 0);
                composer.p(false);
            } else if (type2 == Alert.AlertType.APP_FLAGGED || type2 == Alert.AlertType.APP_RISKY_INSTALL) {
                composer.S(1393776892);
                AlertComposables.AppInfoCard(this.context, alert.getParam1(), alert.getParam2(), alert.getParam3(), composer, 0);
                composer.p(false);
            } else {
                composer.S(1393930528);
                AlertComposables.DismissButton(this.onClose, composer, 0);
                composer.p(false);
            }
            // This composer.p(true) closes the body column, so the advice, the button and the
            // label below sit in the outer column.
            composer.p(true);
            String adviceText = this.message;
            // message is null for any type without advice in AlertSectionLambda, such as
            // SMS_NEUTRAL or APP_RISKY_INSTALL, so those cards get neither the divider nor the
            // advice text.
            if (adviceText == null || h6.h.X(adviceText)) {
                composer.S(-2016646420);
            } else {
                composer.S(-2004406318);
                app.ticker.DialogsKt.Divider(null, 0.0f, 4, 0.0f, 0L, composer, 384, 27);
                int sidePadding = 2;
                t1.b(adviceText, androidx.compose.foundation.layout.a_2.i(fillElement, sidePadding, 4), color, s4.b_2.F(13), s_2.x, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0, null, composer, 199728, 0, 130512);
            }
            composer.p(false);
            // Only APP_FLAGGED and APP_RISKY_INSTALL get the remove button. It is 48 high, uses
            // button colours derived from textColor and the F.e_2.a(16) shape, and shows
            // RouteLambdas.slot1.
            if (alert.getType() == Alert.AlertType.APP_FLAGGED || alert.getType() == Alert.AlertType.APP_RISKY_INSTALL) {
                composer.S(-2003716413);
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(layoutScope, 8));
                r_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(fillElement, 48), 4, 0.0f, 2);
                w_2 buttonColors = x_2.a(color, 0L, 0L, composer, 14);
                F.d buttonShape = F.e_2.a(16);
                Function0 removeAction = this.onRemove;
                boolean removeChanged = composer.g(removeAction);
                Object removeHandler = composer.H();
                // A new actions.ActionLambda around onRemove is built only when
                // composer.g(onRemove) returns true or the stored value is the S.k_2.a marker.
                // Otherwise the handler from composer.H() is reused.
                if (removeChanged || removeHandler == S.k_2.a) {
                    removeHandler = new actions.ActionLambda(removeAction, 3);
                    composer.d0(removeHandler);
                }
                P0_2.b((Function0) removeHandler, buttonModifier, false, buttonShape, buttonColors, null, null, null, RouteLambdas.slot1, composer, 805306416, 484);
                composer.p(false);
            } else {
                composer.S(-2016646420);
                composer.p(false);
            }
            // SMS_NEUTRAL ends with an 18-high spacer and no type label. Every other type shows
            // AlertTypeLabel.
            if (alert.getType() == alertType) {
                composer.S(-2002841221);
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(layoutScope, 18));
                composer.p(false);
            } else {
                composer.S(-2002755475);
                AlertComposables.AlertTypeLabel(alert.getType(), composer, 0);
                composer.p(false);
            }
            // This last composer.p(true) closes the outer column opened at the start.
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
