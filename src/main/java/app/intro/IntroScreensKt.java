/*
 * Lays out the intro pages through the composer parameter. readyPage, warningPage and trustPage
 * each open one column node and fill it with a header, a title, text paragraphs split by
 * DialogsKt.Divider and a button whose click runs the caller's onNext. trustPage lists four
 * permissionItemPlaceholder cards, three of them with vector icons that are built on first use and
 * kept in static fields. permissionItem is a richer card with a grant button, an optional skip
 * button and an optional note card. Button labels come from lambdas made once in the static block,
 * and every method ends by giving the scope from composer.r() a lambda holding its own arguments.
 */
package app.intro;

import A.P_2;
import A.U_2;
import A.W_2;
import A.i_2;
import A.t_2;
import A.v_2;

import D0.A_2;

import O0.D_2;
import O0.M;

import O6.l_2;

import P.B1_2;
import P.C1_2;
import P.H_2;
import P.J_2;
import P.P0_2;
import P.m0_2;
import P.t1;
import P.x_2;

import S.T0_2;
import S.i0_2;
import S.o0_2;
import S.o_2;

import S0.s_2;


import a0.j_2;

import androidx.lifecycle.X_2;

import app.theme.ColorTokens;
import app.ticker.DialogsKt;
import app.ui.AboutScreenKt;

import com.google.android.gms.internal.measurement.e2_2;
import com.google.android.gms.internal.measurement.z1_2;

import e0.r_2;

import java.util.ArrayList;

import l0.E_2;
import l0.p_2;

import r0.G_2;

import u.F_2;
import u.S_2;
import u.z_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class IntroScreensKt {
    /**
     * Label content for readyPage's button, wrapping AppButtonsLambda index 0.
     */
    public static final a0.d nextButtonContent;
    /**
     * Label content for warningPage's button, wrapping AppButtonsLambda index 1.
     */
    public static final a0.d warningContent;
    /**
     * Label for the skip button in permissionItem, wrapping AppButtonsLambda index 2.
     */
    public static final a0.d privacyContent;
    /**
     * Label content for trustPage's button, wrapping AppButtonsLambda index 3.
     */
    public static final a0.d verifiedContent;

    // Composable lambdas; some are created without being stored.
    static {
        // Each a0.d pairs a fixed integer key with one lambda. AppButtonsLambda gets indices 0 to
        // 3 and PreviewLambda gets 0 to 3. Only the four AppButtonsLambda wrappers are kept in
        // fields; the PreviewLambda wrappers are the ones built without a reference.
        AppButtonsLambda nextLabel = new AppButtonsLambda(0);
        nextButtonContent = new a0.d(-961323963, nextLabel, false);
        PreviewLambda preview0 = new PreviewLambda(0);
        new a0.d(1744508002, preview0, false);
        AppButtonsLambda warningLabel = new AppButtonsLambda(1);
        warningContent = new a0.d(1171667461, warningLabel, false);
        AppButtonsLambda privacyLabel = new AppButtonsLambda(2);
        privacyContent = new a0.d(-644301027, privacyLabel, false);
        PreviewLambda preview1 = new PreviewLambda(1);
        new a0.d(1348780896, preview1, false);
        PreviewLambda preview2 = new PreviewLambda(2);
        new a0.d(-798134422, preview2, false);
        AppButtonsLambda verifiedLabel = new AppButtonsLambda(3);
        verifiedContent = new a0.d(-1716996731, verifiedLabel, false);
        PreviewLambda preview3 = new PreviewLambda(3);
        new a0.d(-517530078, preview3, false);
    }

    /**
     * Draws a column with one text line and, under it, a row holding a pulsing heart icon, a
     * spacer and a second text. The only input is i, and readyPage passes 0. The second argument
     * to composer.K is i != 0, so i = 0 makes it false and any non-zero i makes it true. The first
     * argument is i's low bit.
     */
    public static final void heartPage(int i, o_2 composer) {
        composer.U(-1381606707);
        if (composer.K(i & 1, i != 0)) {
            // heartScale animates between 1.0 and 1.3 with S_2.Reverse as its repeat mode. Its
            // current float is read from heartScale.t when the icon modifier is built below, so
            // the icon's scale follows the animation.
            F_2 heartScale = u.d.f(u.d.o("heartAnimation", composer, 0), 1.0F, 1.3F,
                    u.d.n(u.d.q(800, 0, z_2.a, 2), S_2.Reverse, 0L, 4), "heartBeatAnimation", composer, 29112, 0);
            e0.h horizontalAlignment = e0.c_2.D;
            A.d arrangement = i_2.e;
            // Both the column's padding modifier and the spacer after the first text use this 8,
            // and it is the last padding value of the row modifier.
            float padding = 8;
            e0.o_2 modifier = e0.o_2.a;
            r_2 columnModifier = A.c_2.f(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, padding, 1));
            v_2 columnPolicy = t_2.a(arrangement, horizontalAlignment, composer, 54);
            // Every layout node in this file is set up in the same order. Read composer.P as the
            // key and take locals from composer.m(), then materialize the modifier. After W(),
            // call l(constructor) when composer.O is true and g0() otherwise. Finally apply the
            // measure policy, the locals, the key and the modifier through the D0.h setters.
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            r_2 columnMaterialized = e0.a_2.c(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            A_2 constructor = D0.h.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            D0.g_2 setMeasurePolicy = D0.h.e;
            S.b_2.v(composer, setMeasurePolicy, columnPolicy);
            D0.g_2 setLocals = D0.h.d;
            S.b_2.v(composer, setLocals, columnLocals);
            D0.g_2 setCompositeKey = D0.h.f;
            // The key setter runs only when composer.O is true or composer.H() differs from
            // columnKey. For example, with O false and a stored value equal to columnKey, the
            // X_2.y call is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                X_2.y(columnKey, composer, columnKey, setCompositeKey);
            }
            D0.g_2 setModifier = D0.h.c;
            S.b_2.v(composer, setModifier, columnMaterialized);
            T0_2 typographyLocal = C1_2.a;
            M labelStyle = ((B1_2) composer.k(typographyLocal)).l;
            // Both texts in this method take this same muted colour.
            long textColor = ColorTokens.mutedText;
            t1.b("\u0637\u0631\u0627\u062d\u06cc \u0648 \u062a\u0648\u0633\u0639\u0647 \u062a\u0648\u0633\u0637 \u0622\u0631\u0634 \u0645\u062b\u0627\u0644\u06cc",
                    null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, padding));
            e0.i_2 verticalAlignment = e0.c_2.A;
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, padding, 7);
            // The row reuses the column's arrangement i_2.e, the D0.h constructor and the setters
            // already fetched. Only its policy, key, locals and modifier are new.
            W_2 rowPolicy = U_2.a(arrangement, verticalAlignment, composer, 54);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.m();
            r_2 rowMaterialized = e0.a_2.c(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            S.b_2.v(composer, setMeasurePolicy, rowPolicy);
            S.b_2.v(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                X_2.y(rowKey, composer, rowKey, setCompositeKey);
            }
            S.b_2.v(composer, setModifier, rowMaterialized);
            // The icon's modifier is a c_2.g size modifier of 18 wrapped by l_2.z together with
            // the current animated float, read as a Number and converted to float.
            m0_2.b(e2_2.n(), "Heart",
                    l_2.z(androidx.compose.foundation.layout.c_2.g(modifier, 18), ((Number) heartScale.t.getValue()).floatValue()),
                    ColorTokens.heartTint, composer, 48, 0);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(6));
            // This text differs from the first only in passing s_2.x and its own flag values. The
            // typography is read again from typographyLocal instead of reusing labelStyle.
            t1.b("\u0628\u0631\u0627\u06cc \u0645\u0631\u062f\u0645 \u0627\u06cc\u0631\u0627\u0646", null, textColor, 0L,
                    s_2.x, 0L, null, 0L, 0, false, 0, 0, ((B1_2) composer.k(typographyLocal)).l, composer, 196614, 0, 65498);
            // The two p(true) calls pair with the two W() calls above, the row's first and the
            // column's second.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        // composer.r() is asked for a scope whichever branch ran. When the scope is non-null, its
        // d field gets a PreviewLambda holding the same i, with index 4.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewLambda(i, 4);
        }
    }

    public static final void readyPage(Function0 onNext, o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        composer.U(-1397676961);
        // The second argument is false only when i's low two bits are binary 10. For example, i =
        // 2 gives false, while i = 0, 1 or 3 gives true. The same check appears in warningPage and
        // trustPage.
        if (composer.K(i & 1, (i & 3) != 2)) {
            e0.h horizontalAlignment = e0.c_2.D;
            v_2 columnPolicy = t_2.a(i_2.c, horizontalAlignment, composer, 48);
            int compositeKey = composer.P;
            i0_2 locals = composer.m();
            e0.o_2 modifier = e0.o_2.a;
            r_2 materialized = e0.a_2.c(composer, modifier);
            ComposeUiNode.Companion.getClass();
            A_2 constructor = D0.h.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            S.b_2.v(composer, D0.h.e, columnPolicy);
            S.b_2.v(composer, D0.h.d, locals);
            D0.g_2 setCompositeKey = D0.h.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                X_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.b_2.v(composer, D0.h.c, materialized);
            AboutScreenKt.headerIcon(z1_2.m(), 0.0F, composer, 0, 2);
            // largeSpacing 16 separates the icon from the title, the last paragraph from the
            // button, and the button from heartPage.
            float largeSpacing = 16;
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, largeSpacing));
            M titleStyle = P0_2.i(composer).f;
            // Titles on these pages pass text size 17 and theme colour field a. The body
            // paragraphs below pass size 13, colour field o and Z0.k_2(3).
            t1.b("\u0622\u0645\u0627\u062f\u0647 \u0634\u0631\u0648\u0639...", null, P0_2.h(composer).a, s4.b_2.F(17), null,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 3078, 0, 65522);
            float padding = 12;
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, padding));
            M bodyStyle = P0_2.i(composer).k;
            long bodySize = s4.b_2.F(13);
            long bodyColor = P0_2.h(composer).o;
            // Each of the three paragraphs gets the same a_2.j padding modifier, with padding 12
            // as its first value.
            t1.b("\u00ab\u0645\u0637\u0645\u0626\u0646 \u0628\u0627\u0634\u00bb \u062a\u0644\u0627\u0634 \u0645\u06cc\u200c\u06a9\u0646\u062f \u0628\u0627 \u0634\u0646\u0627\u0633\u0627\u06cc\u06cc \u0645\u0648\u0627\u0631\u062f \u0645\u0634\u06a9\u0648\u06a9\u060c \u0627\u0645\u0646\u06cc\u062a \u0634\u0645\u0627 \u0631\u0627 \u0627\u0641\u0632\u0627\u06cc\u0634 \u062f\u0647\u062f. \u0627\u0645\u0627 \u0634\u0646\u0627\u0633\u0627\u06cc\u06cc\u200c\u0646\u0634\u062f\u0646 \u06cc\u06a9 \u067e\u06cc\u0627\u0645\u06a9\u060c \u0644\u06cc\u0646\u06a9 \u06cc\u0627 \u0628\u0631\u0646\u0627\u0645\u0647\u060c \u0628\u0647 \u0645\u0639\u0646\u0627\u06cc \u062a\u0627\u06cc\u06cc\u062f \u06cc\u0627 \u0628\u06cc\u200c\u062e\u0637\u0631 \u0628\u0648\u062f\u0646 \u0622\u0646 \u0646\u06cc\u0633\u062a.",
                    androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0F, 2), bodyColor, bodySize, null, 0L,
                    new Z0.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 3120, 0, 65008);
            float dividerVertical = 8;
            float dividerHorizontal = 24;
            // Both dividers pass the same 24 and 8 values, so the two gaps between the three
            // paragraphs match.
            DialogsKt.Divider(null, dividerHorizontal, dividerVertical, 0.0F, 0L, composer, 432, 25);
            M reportsStyle = P0_2.i(composer).k;
            long reportsSize = s4.b_2.F(13);
            long reportsColor = P0_2.h(composer).o;
            t1.b("\u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u0634\u0645\u0627 \u0646\u0642\u0634 \u0645\u0647\u0645\u06cc \u062f\u0631 \u0634\u0646\u0627\u0633\u0627\u06cc\u06cc \u062a\u0647\u062f\u06cc\u062f\u0647\u0627\u06cc \u062c\u062f\u06cc\u062f \u0648 \u0645\u062d\u0627\u0641\u0638\u062a \u062c\u0645\u0639\u06cc \u0627\u0632 \u0647\u0645\u0647 \u06a9\u0627\u0631\u0628\u0631\u0647\u0627 \u062f\u0627\u0631\u062f.",
                    androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0F, 2), reportsColor, reportsSize, null,
                    0L, new Z0.k_2(3), 0L, 0, false, 0, 0, reportsStyle, composer, 3126, 0, 65008);
            DialogsKt.Divider(null, dividerHorizontal, dividerVertical, 0.0F, 0L, composer, 432, 25);
            M donationStyle = P0_2.i(composer).k;
            long donationSize = s4.b_2.F(13);
            long donationColor = P0_2.h(composer).o;
            t1.b("\u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627\u06cc\u06af\u0627\u0646 \u0648 \u0645\u062a\u0646\u200c\u0628\u0627\u0632 \u0627\u0633\u062a \u0648 \u062d\u0645\u0627\u06cc\u062a \u0645\u0627\u0644\u06cc (\u062f\u0648\u0646\u06cc\u062a) \u0634\u0645\u0627 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0628\u0647 \u062a\u0648\u0633\u0639\u0647 \u0645\u062f\u0627\u0648\u0645 \u0622\u0646 \u06a9\u0645\u06a9 \u06a9\u0646\u062f.",
                    androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0F, 2), donationColor, donationSize, null,
                    0L, new Z0.k_2(3), 0L, 0, false, 0, 0, donationStyle, composer, 3126, 0, 65008);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, largeSpacing));
            // buttonModifier is the only modifier here not built from modifier. warningPage and
            // trustPage build the same c_2.k(200) inline.
            r_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(200);
            P_2 buttonDefaults = x_2.a;
            // Button colours come from x_2.a with theme colour f. warningPage and trustPage pass
            // null at this position and use flag 508 instead of 492. The content is
            // nextButtonContent from the static block.
            P0_2.b(onNext, buttonModifier, false, null, x_2.a(P0_2.h(composer).f, 0L, 0L, composer, 14), null, null, null,
                    nextButtonContent, composer, 805306422, 492);
            // Here p(true) comes before the last spacer and heartPage, so those two calls follow
            // it. In warningPage and trustPage, p(true) is the last call in the branch.
            composer.p(true);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, largeSpacing));
            // Passing 0 makes the second argument of heartPage's composer.K check false.
            heartPage(0, composer);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // ScaffoldContentLambda gets (i, 0, onNext) here, (i, 1, onNext) in warningPage and
            // (i, 2, onNext) in trustPage. The middle integer is the only difference between the
            // three.
            scope.d = new ScaffoldContentLambda(i, 0, onNext);
        }
    }

    /**
     * Page with a logo, a title, a plain paragraph, a paragraph whose middle sentence is styled
     * separately, a footer paragraph and a button labelled by warningContent. Its i check is the
     * same as readyPage's.
     */
    public static final void warningPage(Function0 onNext, o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        composer.U(735314463);
        if (composer.K(i & 1, (i & 3) != 2)) {
            e0.h horizontalAlignment = e0.c_2.D;
            v_2 columnPolicy = t_2.a(i_2.c, horizontalAlignment, composer, 48);
            int compositeKey = composer.P;
            i0_2 locals = composer.m();
            e0.o_2 modifier = e0.o_2.a;
            r_2 materialized = e0.a_2.c(composer, modifier);
            ComposeUiNode.Companion.getClass();
            A_2 constructor = D0.h.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            S.b_2.v(composer, D0.h.e, columnPolicy);
            S.b_2.v(composer, D0.h.d, locals);
            D0.g_2 setCompositeKey = D0.h.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                X_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.b_2.v(composer, D0.h.c, materialized);
            // This page opens with DialogsKt.Logo (90, flags 6) where the other pages call
            // AboutScreenKt.headerIcon.
            DialogsKt.Logo(90, composer, 6);
            // smallSpacing 8 is the gap after the logo and also the third argument to both
            // dividers on this page.
            float smallSpacing = 8;
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallSpacing));
            M titleStyle = P0_2.i(composer).f;
            t1.b("\u0628\u0647 \u00ab\u0645\u0637\u0645\u0626\u0646 \u0628\u0627\u0634\u00bb \u062e\u0648\u0634 \u0622\u0645\u062f\u06cc\u062f",
                    null, P0_2.h(composer).a, s4.b_2.F(17), null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 3078,
                    0, 65522);
            float padding = 12;
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, padding));
            M bodyStyle = P0_2.i(composer).k;
            // This page uses body size 14 for all three paragraphs, where readyPage uses 13.
            long bodySize = s4.b_2.F(14);
            long bodyColor = P0_2.h(composer).o;
            t1.b("\u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0631\u0627\u06cc \u0647\u0634\u062f\u0627\u0631 \u062f\u0631\u0628\u0627\u0631\u0647 \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627\u060c \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0647\u0627 \u0648 \u0644\u06cc\u0646\u06a9\u200c\u0647\u0627\u06cc \u0645\u0634\u06a9\u0648\u06a9 \u0637\u0631\u0627\u062d\u06cc \u0634\u062f\u0647 \u0627\u0633\u062a.",
                    androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0F, 2), bodyColor, bodySize, null, 0L,
                    new Z0.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 3126, 0, 65008);
            float dividerHorizontal = 24;
            DialogsKt.Divider(null, dividerHorizontal, smallSpacing, 0.0F, 0L, composer, 432, 25);
            // The second paragraph is built from three appends so the middle one can carry its own
            // span. The first segment ends with a space and the third begins with one, so the
            // words stay apart across the joins.
            O0.d builder = new O0.d();
            builder.b("\u062f\u0631 \u0645\u0631\u0627\u062d\u0644 \u0628\u0639\u062f \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0631\u062e\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627 \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f. ");
            // The middle sentence is shown in bold
            int boldIndex = builder.d(new D_2(0L, 0L, s_2.x, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65531));
            // The finally block makes builder.c(boldIndex) run even if the append throws. The span
            // begun by builder.d therefore ends with the index it returned, and it stops before
            // the third segment.
            try {
                builder.b("\u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627\u06cc\u06cc \u0645\u062b\u0644 \u067e\u06cc\u0627\u0645\u06a9 \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u067e\u0630\u06cc\u0631\u06cc \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc\u200c\u0627\u0646\u062f\u060c");
            } finally {
                builder.c(boldIndex);
            }
            builder.b(" \u0627\u0645\u0627 \u062f\u0631 \u0635\u0648\u0631\u062a \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc\u060c \u0628\u0631\u0631\u0633\u06cc\u200c\u0647\u0627 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f.");
            // builder.e() runs only after all three appends and after the span has ended. It
            // yields the text passed to t1.c, while the other paragraphs pass plain strings to
            // t1.b.
            O0.g_2 permissionsText = builder.e();
            M permissionsStyle = P0_2.i(composer).k;
            long permissionsSize = s4.b_2.F(14);
            long permissionsColor = P0_2.h(composer).o;
            t1.c(permissionsText, androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0F, 2), permissionsColor,
                    permissionsSize, null, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0, null, null, permissionsStyle, composer,
                    3120, 130544);
            DialogsKt.Divider(null, dividerHorizontal, smallSpacing, 0.0F, 0L, composer, 432, 25);
            M footerStyle = P0_2.i(composer).k;
            long footerSize = s4.b_2.F(14);
            long footerColor = P0_2.h(composer).o;
            t1.b("\u0628\u062f\u0648\u0646 \u0627\u06cc\u0646 \u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627 \u0647\u0645 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0632 \u0633\u0627\u06cc\u0631 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0645\u0627\u0646\u0646\u062f \u0627\u0633\u06a9\u0646 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0647\u0627\u060c \u0628\u0631\u0631\u0633\u06cc \u062f\u0633\u062a\u06cc \u0644\u06cc\u0646\u06a9 \u0648... \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f.",
                    androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0F, 2), footerColor, footerSize, null, 0L,
                    new Z0.k_2(3), 0L, 0, false, 0, 0, footerStyle, composer, 3126, 0, 65008);
            // The gap of 16 before the button is given inline here rather than through a named
            // variable.
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));
            // Passes null where readyPage passes x_2.a colours, with warningContent as the label
            // and flag 508 instead of 492.
            P0_2.b(onNext, androidx.compose.foundation.layout.c_2.k(200), false, null, null, null, null, null,
                    warningContent, composer, 805306422, 508);
            composer.p(true);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScaffoldContentLambda(i, 1, onNext);
        }
    }

    /**
     * Card for one permission: an optional icon, a title, an optional subtitle and a description,
     * then a grant button that is enabled only while granted is false. After that come an optional
     * skip button and an optional note card. changed supplies two bits per parameter slot. In
     * defaults, 0x10 marks required as omitted and 0x20 marks note. Only title, description and
     * onGrant are null-checked at entry. A null icon, onSkip or note simply leaves its part out.
     */
    public static final void permissionItem(String title, String subtitle, String description, boolean granted,
            boolean required, String note, r0.f_2 icon, Function0 onGrant, Function0 onSkip, o_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onGrant, "onGrant");
        composer.U(-1428383656);
        // Change flags used to decide whether this call can be skipped
        int dirty;
        // Title uses slot bits 1 and 2 (0x6). When the caller left them clear, composer.g(title)
        // sets 4 if it returns true and 2 if false. For example, changed = 0 with g true gives
        // dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Description uses slot bits 7 and 8 (0x180) and granted uses bits 10 and 11 (0xc00).
        // Subtitle has no slot and never affects dirty.
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(granted) ? 2048 : 1024;
        }
        // When defaults has 0x10, the required slot is forced to 0x6000 without asking the
        // composer, and required is reset to false inside the body. So defaults = 0x10 with
        // required = true still composes as if required were false.
        int requiredDefault = defaults & 0x10;
        if (requiredDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(required) ? 16384 : 8192;
        }
        int noteDefault = defaults & 0x20;
        String noteValue;
        // All three branches copy note into noteValue. The 0x20 default bit only changes the slot
        // bits here; noteValue is cleared later in the body.
        if (noteDefault != 0) {
            dirty |= 0x30000;
            noteValue = note;
        } else if ((0x30000 & changed) == 0) {
            noteValue = note;
            dirty |= composer.g(note) ? 131072 : 65536;
        } else {
            noteValue = note;
        }
        // The icon slot is always filled from composer.g(icon), giving 0x100000 or 0x80000, even
        // when changed already carries bits there.
        int dirtyWithIcon = dirty | (composer.g(icon) ? 1048576 : 524288);
        // onGrant's slot (bits 22 and 23) is filled from composer.i only when changed leaves those
        // bits clear. Bits 28 and 29 (0x30000000) are then set in every case.
        int dirtyAll = ((0xc00000 & changed) == 0 ? dirtyWithIcon | (composer.i(onGrant) ? 8388608 : 4194304)
                : dirtyWithIcon) | 0x30000000;
        // The mask 0x12492493 keeps bit 0 and the middle bit of each three-bit slot, bits 1, 4, 7
        // and so on up to 28. 306783378 is 0x12492492, so the second argument is false only when
        // bit 0 is clear and all ten of those bits are set.
        if (composer.K(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            if (requiredDefault != 0) {
                required = false;
            }
            // noteValue is cleared only here, after the check. The scope lambda at the end
            // therefore also receives null when note was defaulted, along with the reset required.
            noteValue = noteDefault != 0 ? null : noteValue;
            r_2 columnModifier = A.c_2.f(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    P0_2.h(composer).n, E_2.a));
            e0.h horizontalAlignment = e0.c_2.D;
            v_2 columnPolicy = t_2.a(i_2.c, horizontalAlignment, composer, 48);
            int compositeKey = composer.P;
            i0_2 locals = composer.m();
            r_2 materialized = e0.a_2.c(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            A_2 constructor = D0.h.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            S.b_2.v(composer, D0.h.e, columnPolicy);
            S.b_2.v(composer, D0.h.d, locals);
            D0.g_2 setCompositeKey = D0.h.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                X_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.b_2.v(composer, D0.h.c, materialized);
            e0.o_2 modifier = e0.o_2.a;
            // A null icon opens group key 2065061511 with nothing inside. Otherwise key 2065061512
            // holds the header icon and a spacer of 16. Both branches share the p(false) that
            // follows.
            if (icon == null) {
                composer.S(2065061511);
            } else {
                composer.S(2065061512);
                AboutScreenKt.headerIcon(icon, 0.0F, composer, 0, 2);
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));
            }
            composer.p(false);
            M titleStyle = P0_2.i(composer).f;
            t1.b(title, null, P0_2.h(composer).a, s4.b_2.F(17), null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirtyAll & 0xe | 0xc00, 0, 65522);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
            // An empty subtitle draws nothing but still opens and ends group 2062178388. The skip
            // and note branches use the same key for their empty case.
            if (subtitle.length() > 0) {
                composer.S(2065453910);
                M subtitleStyle = P0_2.i(composer).l;
                t1.b(subtitle, null, ColorTokens.mutedText, s4.b_2.F(13), null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, 3078, 0, 65522);
                composer.p(false);
            } else {
                composer.S(2062178388);
                composer.p(false);
            }
            float spacing = 16;
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            M bodyStyle = P0_2.i(composer).k;
            long bodySize = s4.b_2.F(13);
            float horizontalPadding = 12;
            // dirtyAll >> 6 & 0xe shifts description's slot bits 7 and 8 down to bits 1 and 2. For
            // example, 0x100 becomes 0x4, the position title's bits had in the previous text call.
            t1.b(description, androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 0.0F, 2),
                    P0_2.h(composer).o, bodySize, null, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirtyAll >> 6 & 0xe | 0xc30, 0, 65008);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            P_2 buttonDefaults = x_2.a;
            // The grant button is disabled once granted is true and is then coloured p_2.c; until
            // then it uses ColorTokens.accent. Its label lambda also receives granted. dirtyAll >>
            // 21 & 0xe shifts onGrant's bits 22 and 23 down, so 0x800000 becomes 0x4.
            P0_2.b(onGrant, null, !granted, null,
                    x_2.a(granted ? p_2.c : ColorTokens.accent, p_2.e, 0L, composer, 12), null, null, null,
                    j_2.e(1738770494, new ButtonLabelLambda(0, granted), composer), composer,
                    dirtyAll >> 21 & 0xe | 0x30000000, 490);
            // The skip button appears only when required is false and onSkip is non-null. A
            // required flagged as default in defaults is already false here, so a non-null onSkip
            // is enough to show the button. privacyContent is its label.
            if (!required && onSkip != null) {
                composer.S(2066502888);
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(spacing));
                long primary = P0_2.h(composer).a;
                long transparent = p_2.i;
                // x_2.c builds the skip button's colours from the theme. Transparent p_2.i fills
                // three positions and the primary colour a fills the second.
                P0_2.g(onSkip, null, false, null,
                        x_2.c((H_2) composer.k(J_2.a)).a(transparent, primary, transparent, transparent), null,
                        IntroScreensKt.privacyContent, composer, 805306374, 494);
                composer.p(false);
            } else {
                composer.S(2062178388);
                composer.p(false);
            }
            // noteValue is null when note was null or defaults had 0x20. Otherwise ThemedCard
            // wraps an ErrorStateLambda holding the note, with horizontalPadding 12 as its fourth
            // argument. Both branches share the p(false) after them.
            if (noteValue != null) {
                composer.S(2067373585);
                DialogsKt.ThemedCard(null, a6.a_2.a(1, p_2.b(0.2F, P0_2.h(composer).A)), 0.0F, horizontalPadding,
                        0.0F, 0L, 0L, j_2.e(839672352, new ErrorStateLambda(noteValue, 0), composer), composer,
                        12585984, 117);
            } else {
                composer.S(2062178388);
            }
            composer.p(false);
            // An empty group with key 2068905387 sits between the note group and the column's
            // p(true).
            composer.S(2068905387);
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The scope lambda receives the possibly reset required and noteValue, but the
            // original changed and defaults.
            scope.d = new SectionLambda(title, subtitle, description, granted, required, noteValue, icon, onGrant,
                    onSkip, changed, defaults);
        }
    }

    /**
     * Static info card used by trustPage, with ThemedCard wrapping a CardContentLambda built from
     * description, icon and title. Only icon is compared by the composer. The bits for title and
     * description come from changed exactly as the caller passed it.
     */
    public static final void permissionItemPlaceholder(r0.f_2 icon, String title, String description, o_2 composer,
            int changed) {
        composer.U(-1512887859);
        int dirty = changed | (composer.g(icon) ? 4 : 2);
        // The second argument is false only when bit 0 is clear and bits 1, 4 and 7 are all set.
        // trustPage passes changed = 432, which is 0x1B0 with bits 4, 5, 7 and 8 set. If g(icon)
        // returns true, 0x1B4 & 0x93 = 0x90 and the argument is true. If it returns false, 0x1B2 &
        // 0x93 = 0x92 = 146 and the argument is false.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            DialogsKt.ThemedCard(null, a6.a_2.a(1, p_2.b(0.2F, ((H_2) composer.k(J_2.a)).A)), 0.0F, 2, 0.0F, 0L, 0L,
                    j_2.e(-963664628, new CardContentLambda(description, icon, title), composer), composer, 12585984,
                    117);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The scope lambda uses the four-argument constructor, with icon first and changed
            // last. The card content above uses the three-argument form, with description first.
            scope.d = new CardContentLambda(icon, title, description, changed);
        }
    }

    /**
     * Page with a title, four info cards separated by spacers of 4, a button labelled by
     * verifiedContent and a closing hint text. Its i check is the same as readyPage's.
     */
    public static final void trustPage(Function0 onNext, o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        composer.U(2141617567);
        if (composer.K(i & 1, (i & 3) != 2)) {
            e0.h horizontalAlignment = e0.c_2.D;
            v_2 columnPolicy = t_2.a(i_2.c, horizontalAlignment, composer, 48);
            int compositeKey = composer.P;
            i0_2 locals = composer.m();
            e0.o_2 modifier = e0.o_2.a;
            r_2 materialized = e0.a_2.c(composer, modifier);
            ComposeUiNode.Companion.getClass();
            A_2 constructor = D0.h.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            S.b_2.v(composer, D0.h.e, columnPolicy);
            S.b_2.v(composer, D0.h.d, locals);
            D0.g_2 setCompositeKey = D0.h.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                X_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.b_2.v(composer, D0.h.c, materialized);
            // The header icon comes from E3.h.v(), with 48 passed both as the second argument and
            // in the flags, where readyPage passes 0.0F and 0.
            AboutScreenKt.headerIcon(E3.h.v(), 48, composer, 48, 0);
            float largeSpacing = 16;
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, largeSpacing));
            M titleStyle = ((B1_2) composer.k(C1_2.a)).f;
            T0_2 colorsLocal = J_2.a;
            // This title also passes Z0.k_2(3), like the body texts, so its last flag value is
            // 65010 instead of the 65522 other titles use.
            t1.b("\u0622\u06cc\u0627 \u062e\u0648\u062f \u00ab\u0645\u0637\u0645\u0626\u0646 \u0628\u0627\u0634\u00bb \u0627\u0645\u0646 \u0627\u0633\u062a\u061f",
                    null, ((H_2) composer.k(colorsLocal)).a, s4.b_2.F(17), null, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 3078, 0, 65010);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, largeSpacing));
            // Icons are built once and cached
            r0.f_2 codeIcon = a.a_2.a;
            // A null a.a_2.a means no earlier call has built this icon. The result is stored back
            // at the end, so later calls skip the path steps.
            if (codeIcon == null) {
                r0.e_2 iconBuilder = new r0.e_2("Outlined.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                l0.J_2 fill = new l0.J_2(p_2.b);
                PathBuilder path = new PathBuilder();
                // Two closed subpaths on a 24 by 24 viewport, mirror images about x = 12. The left
                // one runs (9.4,16.6) to (4.8,12) to (9.4,7.4) to (8,6) to (2,12) to (8,18) and
                // back. The right one uses 14.6, 19.2, 16 and 22 in place of 9.4, 4.8, 8 and 2.
                path.moveTo(9.4F, 16.6F);
                path.lineTo(4.8F, 12.0F);
                path.lineToRelative(4.6F, -4.6F);
                path.lineTo(8.0F, 6.0F);
                path.lineToRelative(-6.0F, 6.0F);
                path.lineToRelative(6.0F, 6.0F);
                path.lineToRelative(1.4F, -1.4F);
                path.close();
                path.moveTo(14.6F, 16.6F);
                path.lineToRelative(4.6F, -4.6F);
                path.lineToRelative(-4.6F, -4.6F);
                path.lineTo(16.0F, 6.0F);
                path.lineToRelative(6.0F, 6.0F);
                path.lineToRelative(-6.0F, 6.0F);
                path.lineToRelative(-1.4F, -1.4F);
                path.close();
                // The path nodes are added with fill p_2.b before iconBuilder.b() produces the
                // icon that is cached.
                r0.e_2.a(iconBuilder, path.getNodes(), 0, fill);
                codeIcon = iconBuilder.b();
                a.a_2.a = codeIcon;
            }
            permissionItemPlaceholder(codeIcon, "\u0645\u062a\u0646\u200c\u0628\u0627\u0632 (Open Source)",
                    "\u00ab\u0645\u0637\u0645\u0626\u0646 \u0628\u0627\u0634\u00bb \u0645\u062a\u0646\u200c\u0628\u0627\u0632 \u0627\u0633\u062a \u0648 \u06a9\u062f\u0647\u0627\u06cc \u0622\u0646 \u062a\u0648\u0633\u0637 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u200c\u0647\u0627 \u0648 \u0639\u0645\u0648\u0645 \u06a9\u0627\u0631\u0628\u0631\u0647\u0627 \u0642\u0627\u0628\u0644 \u0628\u0631\u0631\u0633\u06cc \u0648 \u0627\u0631\u0632\u06cc\u0627\u0628\u06cc \u0627\u0633\u062a.",
                    composer, 432);
            // smallSpacing 4 separates the four cards and is also the first padding value of the
            // hint text.
            float smallSpacing = 4;
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallSpacing));
            r0.f_2 cloudOffIcon = l_2.a;
            // The cloud-off icon has three subpaths: the cloud outline from (24,15), a diagonal
            // piece from (4.41,3.86) back to the same point, and the lower-left part from (6,18).
            // The reflective curve mirrors the previous control point.
            if (cloudOffIcon == null) {
                r0.e_2 iconBuilder = new r0.e_2("Outlined.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                l0.J_2 fill = new l0.J_2(p_2.b);
                PathBuilder path = new PathBuilder();
                path.moveTo(24.0F, 15.0F);
                path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.curveToRelative(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                path.lineToRelative(1.49F, 1.49F);
                path.curveTo(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                path.curveToRelative(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.verticalLineToRelative(0.5F);
                path.horizontalLineTo(19.0F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.curveToRelative(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                path.lineToRelative(1.41F, 1.41F);
                path.curveToRelative(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                path.close();
                path.moveTo(4.41F, 3.86F);
                path.lineTo(3.0F, 5.27F);
                path.lineToRelative(2.77F, 2.77F);
                path.horizontalLineToRelative(-0.42F);
                path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.horizontalLineToRelative(11.73F);
                path.lineToRelative(2.0F, 2.0F);
                path.lineToRelative(1.41F, -1.41F);
                path.lineTo(4.41F, 3.86F);
                path.close();
                path.moveTo(6.0F, 18.0F);
                path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
                path.horizontalLineToRelative(1.73F);
                path.lineToRelative(8.0F, 8.0F);
                path.horizontalLineTo(6.0F);
                path.close();
                r0.e_2.a(iconBuilder, path.getNodes(), 0, fill);
                cloudOffIcon = iconBuilder.b();
                l_2.a = cloudOffIcon;
            }
            permissionItemPlaceholder(cloudOffIcon,
                    "\u0628\u062f\u0648\u0646 \u0633\u0631\u0648\u0631 \u0648 \u062d\u0641\u0638 \u06a9\u0627\u0645\u0644 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc",
                    "\u0628\u0631\u0646\u0627\u0645\u0647 \u0633\u0631\u0648\u0631 \u0646\u062f\u0627\u0631\u062f \u0648 \u0628\u0631\u0631\u0633\u06cc\u200c\u0647\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u0622\u0641\u0644\u0627\u06cc\u0646 \u0631\u0648\u06cc \u062e\u0648\u062f \u06af\u0648\u0634\u06cc \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u0631\u0627\u06cc \u0628\u0631\u0631\u0633\u06cc \u0628\u0647 \u062c\u0627\u06cc\u06cc \u0627\u0631\u0633\u0627\u0644 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                    composer, 432);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallSpacing));
            // The third card's icon comes straight from C3.a_2.u(), with no cache check in this
            // method.
            permissionItemPlaceholder(C3.a_2.u(),
                    "\u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627\u06cc \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc",
                    "\u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627\u06cc \u062d\u0633\u0627\u0633 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc\u200c\u0633\u062a \u0648 \u0628\u062f\u0648\u0646 \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0622\u0646\u200c\u0647\u0627 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0632 \u0633\u0627\u06cc\u0631 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f.",
                    composer, 432);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallSpacing));
            r0.f_2 verifiedIcon = C3.a_2.i;
            // Two paths are added to one builder. The first holds the badge outline and its inner
            // ring, built with PathBuilder. The second is a check mark written directly as
            // PathNode entries with the same fill colour, so the cached icon holds both.
            if (verifiedIcon == null) {
                r0.e_2 iconBuilder = new r0.e_2("Outlined.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                long fillColor = p_2.b;
                l0.J_2 fill = new l0.J_2(fillColor);
                PathBuilder path = new PathBuilder();
                path.moveTo(23.0F, 11.99F);
                path.lineToRelative(-2.44F, -2.79F);
                path.lineToRelative(0.34F, -3.69F);
                path.lineToRelative(-3.61F, -0.82F);
                path.lineTo(15.4F, 1.5F);
                path.lineTo(12.0F, 2.96F);
                path.lineTo(8.6F, 1.5F);
                path.lineTo(6.71F, 4.69F);
                path.lineTo(3.1F, 5.5F);
                path.lineTo(3.44F, 9.2F);
                path.lineTo(1.0F, 11.99F);
                path.lineToRelative(2.44F, 2.79F);
                path.lineToRelative(-0.34F, 3.7F);
                path.lineToRelative(3.61F, 0.82F);
                path.lineTo(8.6F, 22.5F);
                path.lineToRelative(3.4F, -1.47F);
                path.lineToRelative(3.4F, 1.46F);
                path.lineToRelative(1.89F, -3.19F);
                path.lineToRelative(3.61F, -0.82F);
                path.lineToRelative(-0.34F, -3.69F);
                path.lineTo(23.0F, 11.99F);
                path.close();
                path.moveTo(19.05F, 13.47F);
                path.lineToRelative(-0.56F, 0.65F);
                path.lineToRelative(0.08F, 0.85F);
                path.lineToRelative(0.18F, 1.95F);
                path.lineToRelative(-1.9F, 0.43F);
                path.lineToRelative(-0.84F, 0.19F);
                path.lineToRelative(-0.44F, 0.74F);
                path.lineToRelative(-0.99F, 1.68F);
                path.lineToRelative(-1.78F, -0.77F);
                path.lineTo(12.0F, 18.85F);
                path.lineToRelative(-0.79F, 0.34F);
                path.lineToRelative(-1.78F, 0.77F);
                path.lineToRelative(-0.99F, -1.67F);
                path.lineToRelative(-0.44F, -0.74F);
                path.lineToRelative(-0.84F, -0.19F);
                path.lineToRelative(-1.9F, -0.43F);
                path.lineToRelative(0.18F, -1.96F);
                path.lineToRelative(0.08F, -0.85F);
                path.lineToRelative(-0.56F, -0.65F);
                path.lineToRelative(-1.29F, -1.47F);
                path.lineToRelative(1.29F, -1.48F);
                path.lineToRelative(0.56F, -0.65F);
                path.lineTo(5.43F, 9.01F);
                path.lineTo(5.25F, 7.07F);
                path.lineToRelative(1.9F, -0.43F);
                path.lineToRelative(0.84F, -0.19F);
                path.lineToRelative(0.44F, -0.74F);
                path.lineToRelative(0.99F, -1.68F);
                path.lineToRelative(1.78F, 0.77F);
                path.lineTo(12.0F, 5.14F);
                path.lineToRelative(0.79F, -0.34F);
                path.lineToRelative(1.78F, -0.77F);
                path.lineToRelative(0.99F, 1.68F);
                path.lineToRelative(0.44F, 0.74F);
                path.lineToRelative(0.84F, 0.19F);
                path.lineToRelative(1.9F, 0.43F);
                path.lineToRelative(-0.18F, 1.95F);
                path.lineToRelative(-0.08F, 0.85F);
                path.lineToRelative(0.56F, 0.65F);
                path.lineToRelative(1.29F, 1.47F);
                path.lineTo(19.05F, 13.47F);
                path.close();
                r0.e_2.a(iconBuilder, path.getNodes(), 0, fill);
                l0.J_2 checkFill = new l0.J_2(fillColor);
                // The check mark traced from (10.09,13.75) goes to (7.77,11.42), (6.29,12.91),
                // (10.09,16.72), (17.43,9.36) and (15.95,7.87), then closes. The list has room for
                // 32 nodes but holds seven.
                ArrayList checkPath = new ArrayList<>(32);
                checkPath.add(new PathNode.MoveTo(10.09F, 13.75F));
                checkPath.add(new PathNode.RelativeLineTo(-2.32F, -2.33F));
                checkPath.add(new PathNode.RelativeLineTo(-1.48F, 1.49F));
                checkPath.add(new PathNode.RelativeLineTo(3.8F, 3.81F));
                checkPath.add(new PathNode.RelativeLineTo(7.34F, -7.36F));
                checkPath.add(new PathNode.RelativeLineTo(-1.48F, -1.49F));
                checkPath.add(PathNode.Close.INSTANCE);
                r0.e_2.a(iconBuilder, checkPath, 0, checkFill);
                verifiedIcon = iconBuilder.b();
                C3.a_2.i = verifiedIcon;
            }
            // Each of the four placeholder calls passes 432 as changed. permissionItemPlaceholder
            // shows how that combines with the icon bit.
            permissionItemPlaceholder(verifiedIcon,
                    "\u0627\u0646\u062a\u0634\u0627\u0631 \u0628\u0631 \u0631\u0648\u06cc \u0645\u0627\u0631\u06a9\u062a\u200c\u0647\u0627\u06cc \u0645\u0639\u062a\u0628\u0631",
                    "\u0628\u0631\u0646\u0627\u0645\u0647 \u062a\u0648\u0633\u0637 \u0645\u0627\u0631\u06a9\u062a\u200c\u0647\u0627\u06cc \u0645\u0639\u062a\u0628\u0631 \u0628\u0631\u0631\u0633\u06cc \u0648 \u0645\u0646\u062a\u0634\u0631 \u0634\u062f\u0647 \u0627\u0633\u062a.",
                    composer, 432);
            // mediumSpacing 12 comes before the button and again after the hint. A literal 8
            // separates the button from the hint.
            float mediumSpacing = 12;
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, mediumSpacing));
            P0_2.b(onNext, androidx.compose.foundation.layout.c_2.k(200), false, null, null, null, null, null,
                    verifiedContent, composer, 805306422, 508);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
            r_2 hintModifier = androidx.compose.foundation.layout.a_2.k(modifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
            long hintSize = s4.b_2.F(13);
            // The hint passes null for style and takes colour field q from the same colours local
            // as the title. Its flag values are 3126 and 131056.
            t1.b("\u0647\u0646\u06af\u0627\u0645 \u0645\u0639\u0631\u0641\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0647 \u062f\u06cc\u06af\u0631\u0627\u0646\u060c \u062d\u062a\u0645\u0627 \u0627\u06cc\u0646 \u0646\u06a9\u0627\u062a \u0647\u0645 \u0628\u06cc\u0627\u0646 \u06a9\u0646\u06cc\u062f.",
                    hintModifier, ((H_2) composer.k(colorsLocal)).q, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3126, 0, 131056);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, mediumSpacing));
            // p(true) pairs with the column's W() call. Nothing else is composed inside this
            // branch after it.
            composer.p(true);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // Index 2 marks this page's scope lambda, next to 0 for readyPage and 1 for
            // warningPage.
            scope.d = new ScaffoldContentLambda(i, 2, onNext);
        }
    }
}
