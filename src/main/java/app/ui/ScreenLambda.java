/*
 * Holds eight lambda bodies behind one Function2 and chooses one by caseIndex. The three captured
 * values first, second and callback are copied into locals before the switch and cast per case.
 * Case 0 draws a status row from an SmsUpdateState, case 1 a clickable column with an icon and a
 * label, and case 5 a column of optional title, link buttons and extra content. Case 6 resolves
 * five colors for P.v_2.a, and the remaining cases forward their values to another call. Most
 * cases read the composer from arg1 and an Integer from arg2; case 4 takes two Floats instead.
 */
package app.ui;

import P.B1_2;
import P.C1_2;
import P.P0_2;
import P.t1;
import P.y1_2;
import P.z1_2;

import S.S0_2;
import S.T0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.intro.ErrorStateLambda;
import app.sync.BannerState;
import app.sync.SmsUpdateState;
import app.sync.UpdateErrorState;
import app.sync.UpdatedState;
import app.sync.UpdatingState;
import app.ticker.DialogsKt;
import app.ticker.LabelTextLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.node.ComposeUiNode;

// Composable lambda bodies of several screens; caseIndex selects which one runs.
public final class ScreenLambda implements Function2 {
    /**
     * Values 0 to 6 pick their cases; any other value runs the default InfoRow body.
     */
    public final int caseIndex;
    public final Object callback;
    public final Object first;
    public final Object second;

    /**
     * Shortcut for case 1: callback is the click handler, first is the icon and second is the
     * label.
     */
    public ScreenLambda(Function0 callback, r0.f_2 icon, String label) {
        caseIndex = 1;
        this.callback = callback;
        first = icon;
        second = label;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int index = caseIndex;
        e0.o_2 modifier = e0.o_2.a;
        // Cached lambdas below are created and stored with composer.d0 only when composer.H()
        // returns this marker or a watched input reports a change.
        S.S_2 empty = S.k_2.a;
        // Always false, so the "? true : fallback" conditions in cases 2 and 6 reduce to (changed
        // & 3) != 2.
        boolean fallback = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object callbackValue = this.callback;
        Object secondValue = this.second;
        Object firstValue = first;
        switch (index) {
            case 0:
                {
                    SmsUpdateState state = (SmsUpdateState) firstValue;
                    S0_2 rotation = (S0_2) secondValue;
                    Function0 onRetry = (Function0) callbackValue;
                    S.o_2 composer = (S.o_2) arg1;
                    int changed = (Integer) arg2;
                    // Only the low two bits of changed affect the second argument: changed 2 gives
                    // false, while 0, 1 or 3 give true. When composer.K returns false, the body is
                    // skipped and only composer.N runs.
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        e0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a,
                                16);
                        e0.i_2 verticalAlignment = e0.c_2.A;
                        A.W_2 measurePolicy = A.U_2.a(A.i_2.a, verticalAlignment, composer, 48);
                        // This node setup recurs unchanged in cases 1 and 5. Measure policy, local
                        // map, keyHash and materialized modifier are written in that order, and
                        // keyHash is written only when composer.O is set or composer.H() differs
                        // from it.
                        int keyHash = composer.P;
                        S.i0_2 localMap = composer.m();
                        e0.r_2 materialized = e0.a_2.c(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        D0.A_2 constructor = D0.h.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        S.b_2.v(composer, D0.h.e, measurePolicy);
                        S.b_2.v(composer, D0.h.d, localMap);
                        D0.g_2 setKeyHash = D0.h.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            androidx.lifecycle.X_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.b_2.v(composer, D0.h.c, materialized);
                        String message;
                        // Each branch calls composer.S with its own constant and composer.p(false)
                        // before leaving, the throwing branch included. A new state needs its own
                        // such pair.
                        if (state instanceof BannerState) {
                            composer.S(-675024039);
                            Object[] formatArgs = {((BannerState) state).label};
                            // BannerState and UpdatedState both format the last_update string
                            // resource with their label; the other two states use fixed text.
                            message = app.work.D_2.z(composer).getString(nu.milad.motmaenbash.R.string.last_update, Arrays.copyOf(formatArgs, 1));
                            composer.p(false);
                        } else if (state instanceof UpdatingState) {
                            composer.S(-1075233440);
                            composer.p(false);
                            message = "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc...";
                        } else if (state instanceof UpdatedState) {
                            composer.S(-675015783);
                            Object[] formatArgs = {((UpdatedState) state).label};
                            message = app.work.D_2.z(composer).getString(nu.milad.motmaenbash.R.string.last_update, Arrays.copyOf(formatArgs, 1));
                            composer.p(false);
                        } else {
                            // Only the four known state classes are handled. Any other
                            // SmsUpdateState subclass throws NoWhenBranchMatchedException.
                            if (!(state instanceof UpdateErrorState)) {
                                composer.S(-675025493);
                                composer.p(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            composer.S(-133842535);
                            composer.p(false);
                            message = "\u062e\u0637\u0627! \u0644\u0637\u0641\u0627 \u0628\u0639\u062f\u0627 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
                        }
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the text whatever row width the trailing
                        // element leaves.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        long fontSize = s4.b_2.F(13);
                        long textColor;
                        // Error text takes field x of the composition's P.H_2. Every other state
                        // uses field q, the same field the refresh icon below passes with 0.6F to
                        // l0.p_2.b.
                        if (state instanceof UpdateErrorState) {
                            composer.S(-674997355);
                            textColor = ((P.H_2) composer.k(P.J_2.a)).x;
                            composer.p(false);
                        } else {
                            composer.S(-674995817);
                            textColor = ((P.H_2) composer.k(P.J_2.a)).q;
                            composer.p(false);
                        }
                        t1.b(message, weight, textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131056);
                        // The trailing element depends on the state again. UpdatingState gets a
                        // refresh icon driven by rotation, and UpdatedState gets a check icon.
                        // BannerState and UpdateErrorState fall to the last branch, a P0_2.e
                        // control wired to onRetry.
                        if (state instanceof UpdatingState) {
                            composer.S(550157022);
                            Object effect = composer.H();
                            // The effect lambda is created only on the first pass, when
                            // composer.H() yields the empty marker, and is then passed to S.b_2.f
                            // together with state.
                            if (effect == empty) {
                                effect = new UpdateEffectLambda(2, null);
                                composer.d0(effect);
                            }
                            S.b_2.f(composer, (Function2) effect, state);
                            r0.f_2 refreshIcon = A2.z_2.n();
                            e0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 24);
                            boolean rotationChanged = composer.g(rotation);
                            Object layerBlock = composer.H();
                            // The layer block captures rotation, so it is rebuilt on first use and
                            // whenever composer.g(rotation) reports a change.
                            if (rotationChanged || layerBlock == empty) {
                                layerBlock = new NavigationStateLambda(rotation, 2);
                                composer.d0(layerBlock);
                            }
                            P.m0_2.b(refreshIcon,
                                    "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc",
                                    androidx.compose.ui.graphics.a_2.a(iconModifier, (Function1) layerBlock),
                                    l0.p_2.b(0.6F, ((P.H_2) composer.k(P.J_2.a)).q), composer, 48, 0);
                            composer.p(false);
                        } else if (state instanceof UpdatedState) {
                            composer.S(550753896);
                            r0.f_2 checkIcon = O6.d.a;
                            // O6.d.a is a static slot, so once built the vector is reused by every
                            // later pass and by every ScreenLambda instance.
                            if (checkIcon == null) {
                                // Builds the "Outlined.Check" vector once and caches it
                                r0.e_2 builder = new r0.e_2("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = r0.G_2.a;
                                long black = l0.p_2.b;
                                l0.J_2 fill = new l0.J_2(black);
                                ArrayList path = new ArrayList<>(32);
                                // The path in the 24 by 24 viewport starts at (9, 16.17) and goes
                                // to (4.83, 12). It steps by (-1.42, 1.41) to (3.41, 13.41), then
                                // goes to (9, 19) and (21, 7). It steps by (-1.41, -1.41) to
                                // (19.59, 5.59), then returns to the start before closing.
                                path.add(new PathNode.MoveTo(9.0F, 16.17F));
                                path.add(new PathNode.LineTo(4.83F, 12.0F));
                                path.add(new PathNode.RelativeLineTo(-1.42F, 1.41F));
                                path.add(new PathNode.LineTo(9.0F, 19.0F));
                                path.add(new PathNode.LineTo(21.0F, 7.0F));
                                path.add(new PathNode.RelativeLineTo(-1.41F, -1.41F));
                                path.add(new PathNode.LineTo(9.0F, 16.17F));
                                path.add(PathNode.Close.INSTANCE);
                                r0.e_2.a(builder, path, 0, fill);
                                checkIcon = builder.b();
                                O6.d.a = checkIcon;
                            }
                            P.m0_2.b(checkIcon,
                                    "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0645\u0648\u0641\u0642",
                                    androidx.compose.foundation.layout.c_2.g(modifier, 24),
                                    ((P.H_2) composer.k(P.J_2.a)).a, composer, 432, 0);
                            composer.p(false);
                        } else {
                            composer.S(551083116);
                            // Reached for BannerState and UpdateErrorState, with onRetry passed
                            // straight through as the first argument.
                            P0_2.e(onRetry, androidx.compose.foundation.layout.c_2.g(modifier, 24), false, null,
                                    AboutScreenKt.cardStyle, composer, 196656, 28);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 1:
                {
                    Function0 onClick = (Function0) callbackValue;
                    r0.f_2 icon = (r0.f_2) firstValue;
                    String label = (String) secondValue;
                    S.o_2 composer = (S.o_2) arg1;
                    int changed = (Integer) arg2;
                    // Same change-bit test as in case 0; on a skip only composer.N runs.
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        e0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
                        boolean clickChanged = composer.g(onClick);
                        Object clickAction = composer.H();
                        // The click wrapper is recreated when onClick differs from the last pass
                        // or nothing is stored yet, so a new handler from the caller takes effect.
                        if (clickChanged || clickAction == empty) {
                            clickAction = new actions.ActionLambda(onClick, 1);
                            composer.d0(clickAction);
                        }
                        e0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.a_2.d(fillModifier, false, null, (Function0) clickAction, 7), 0.0F,
                                16, 1);
                        e0.h horizontalAlignment = e0.c_2.D;
                        A.v_2 measurePolicy = A.t_2.a(A.i_2.c, horizontalAlignment, composer, 48);
                        int keyHash = composer.P;
                        S.i0_2 localMap = composer.m();
                        e0.r_2 materialized = e0.a_2.c(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        D0.A_2 constructor = D0.h.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        S.b_2.v(composer, D0.h.e, measurePolicy);
                        S.b_2.v(composer, D0.h.d, localMap);
                        D0.g_2 setKeyHash = D0.h.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            androidx.lifecycle.X_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.b_2.v(composer, D0.h.c, materialized);
                        e0.r_2 iconModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.g(modifier, 40), 0.0F, 0.0F, 0.0F, 8, 7);
                        T0_2 colorsKey = P.J_2.a;
                        // Icon and label read the same color scheme through colorsKey: the icon
                        // uses field a and the label uses field q.
                        P.m0_2.b(icon, null, iconModifier, ((P.H_2) composer.k(colorsKey)).a, composer, 432, 0);
                        S0.s_2 fontWeight = S0.s_2.y;
                        long fontSize = s4.b_2.F(13);
                        t1.b(label, null, ((P.H_2) composer.k(colorsKey)).q, fontSize, fontWeight, 0L, new Z0.k_2(3), 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 130514);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 2:
                {
                    P.H_2 colors = (P.H_2) firstValue;
                    B1_2 typography = (B1_2) secondValue;
                    Function2 content = (Function2) callbackValue;
                    S.o_2 composer = (S.o_2) arg1;
                    int changed = (Integer) arg2;
                    // Draws nothing itself. Unless skipped, it passes colors, typography and
                    // content to P.o0_2.a with a null second argument and flags 0.
                    if (composer.K(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        P.o0_2.a(colors, null, typography, content, composer, 0);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 3:
                {
                    a2.d entry = (a2.d) firstValue;
                    b0.c_2 stateHolder = (b0.c_2) secondValue;
                    a0.d content = (a0.d) callbackValue;
                    S.o_2 composer = (S.o_2) arg1;
                    ((Integer) arg2).getClass();
                    // arg2 only has its type checked. The flag value passed on is the fixed
                    // S.b_2.y(385), not the caller's change bits.
                    A2.z_2.b(entry, stateHolder, content, composer, S.b_2.y(385));
                    return unit;
                }
            case 4:
                {
                    j6.B_2 scope = (j6.B_2) firstValue;
                    u.f0_2 animatable = (u.f0_2) secondValue;
                    a2.d entry = (a2.d) callbackValue;
                    // Here both arguments are Floats: arg1 supplies progress, and arg2 is only
                    // checked for type, so an Integer second argument throws ClassCastException.
                    float progress = (Float) arg1;
                    ((Float) arg2).getClass();
                    // progress, animatable and entry are captured in a new b2.y_2 handed to
                    // j6.D_2.v with scope. The null second and third arguments and flag 3 are
                    // fixed.
                    j6.D_2.v(scope, null, null, new b2.y_2(progress, animatable, entry, null), 3);
                    return unit;
                }
            case 5:
                {
                    String title = (String) firstValue;
                    // items must hold kotlin.Pair values of two Strings. A non-Pair element or a
                    // non-String component throws ClassCastException in the loop below.
                    Iterable items = (List) secondValue;
                    Function2 content = (Function2) callbackValue;
                    S.o_2 composer = (S.o_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        v.C0_2 scrollState = v0.c_2.x(composer);
                        e0.o_2 baseModifier = e0.o_2.a;
                        e0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(v0.c_2.G(baseModifier, scrollState),
                                0.0F, 0.0F, 0.0F, 0, 7);
                        A.v_2 measurePolicy = A.t_2.a(A.i_2.c, e0.c_2.C, composer, 0);
                        int keyHash = composer.P;
                        S.i0_2 localMap = composer.m();
                        e0.r_2 materialized = e0.a_2.c(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        D0.A_2 constructor = D0.h.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        S.b_2.v(composer, D0.h.e, measurePolicy);
                        S.b_2.v(composer, D0.h.d, localMap);
                        D0.g_2 setKeyHash = D0.h.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            androidx.lifecycle.X_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.b_2.v(composer, D0.h.c, materialized);
                        // Each of the three optional parts (title, items, content) is skipped when
                        // null. Its null branch still calls composer.S with 1192340031, so every
                        // part is followed by one composer.p(false).
                        if (title != null) {
                            composer.S(1195227216);
                            O0.M style = ((B1_2) composer.k(C1_2.a)).k;
                            // The title gets a_2.k with 4 in its fourth slot and the style from
                            // field k of the B1_2 read through C1_2.a.
                            t1.b(title, androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, 0.0F, 0.0F, 4, 7), 0L,
                                    s4.b_2.F(14), null, 0L, null, 0L, 0, false, 0, 0, style, composer, 3120, 0, 65524);
                        } else {
                            composer.S(1192340031);
                        }
                        composer.p(false);
                        if (items != null) {
                            composer.S(1195576927);
                            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                            // One P0_2.b entry is emitted per pair, in iteration order. An empty
                            // list emits none but still makes its S and p calls.
                            for (kotlin.Pair pair : (Iterable<kotlin.Pair>) items) {
                                String linkLabel = (String) pair.getFirst();
                                String link = (String) pair.getSecond();
                                // The non-short-circuit | makes both composer.g and composer.i run
                                // on every pass, whatever the first returns.
                                boolean linkChanged = composer.g(link) | composer.i(context);
                                Object clickAction = composer.H();
                                if (linkChanged || clickAction == empty) {
                                    // The launcher captures context and link, so it is rebuilt
                                    // only when either of them changes or nothing is cached yet.
                                    clickAction = new IntentLauncher(0, context, link);
                                    composer.d0(clickAction);
                                }
                                P0_2.b((Function0) clickAction,
                                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                                        0.0F, 4, 1), false, null, null, null, null, null,
                                        a0.j_2.e(-1846171810, new LabelTextLambda(linkLabel, 0), composer), composer,
                                        805306416, 508);
                            }
                        } else {
                            composer.S(1192340031);
                        }
                        composer.p(false);
                        if (content != null) {
                            composer.S(1196404689);
                            // Before content runs, A.c_2.a is called with c_2.b(baseModifier, 4);
                            // content itself receives flags 0.
                            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 4));
                            content.invoke(composer, 0);
                        } else {
                            composer.S(1192340031);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 6:
                {
                    I2.m_2 scrollBehavior = (I2.m_2) firstValue;
                    String title = (String) secondValue;
                    a2.t_2 navController = (a2.t_2) callbackValue;
                    S.o_2 composer = (S.o_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.K(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        float heightToken = z1_2.a;
                        T0_2 colorsKey = P.J_2.a;
                        long containerColor = ((P.H_2) composer.k(colorsKey)).n;
                        long titleColor = ((P.H_2) composer.k(colorsKey)).a;
                        long unspecified = l0.p_2.i;
                        P.H_2 colors = (P.H_2) composer.k(colorsKey);
                        y1_2 defaults = colors.O;
                        // The defaults are computed once from the scheme and stored in colors.O,
                        // so later passes with the same P.H_2 reuse them.
                        if (defaults == null) {
                            int tokenKey = R.r_2.a;
                            long defaultContainer = P.J_2.d(colors, 35);
                            long defaultScrolledContainer = P.J_2.d(colors, R.r_2.c);
                            long defaultNavigationIcon = P.J_2.d(colors, R.r_2.b);
                            long defaultTitle = P.J_2.d(colors, R.r_2.a);
                            long defaultActionIcon = P.J_2.d(colors, R.r_2.d);
                            defaults = new y1_2(defaultContainer, defaultScrolledContainer, defaultNavigationIcon,
                                    defaultTitle, defaultActionIcon);
                            colors.O = defaults;
                        }
                        // 16L marks an unspecified color; such colors fall back to the defaults
                        long container = containerColor == 16L ? defaults.a : containerColor;
                        // scrolledContainer, navigationIcon and actionIcon all test the same
                        // value, unspecified. Either all three take l0.p_2.i, or all three take
                        // their defaults.
                        long scrolledContainer = unspecified != 16L ? unspecified : defaults.b;
                        long navigationIcon = unspecified != 16L ? unspecified : defaults.c;
                        // For example, if field a of the scheme is 16L, titleContent becomes
                        // defaults.d; any other value is used as is.
                        long titleContent = titleColor == 16L ? defaults.d : titleColor;
                        long actionIcon = unspecified == 16L ? defaults.e : unspecified;
                        y1_2 resolvedColors = new y1_2(container, scrolledContainer, navigationIcon, titleContent,
                                actionIcon);
                        // The title slot is built from ErrorStateLambda(title, 8) and the
                        // navigation slot from a DialogLambda over navController. Both are wrapped
                        // by a0.j_2.e with fixed keys.
                        P.v_2.a(a0.j_2.e(1611878363, new ErrorStateLambda(title, 8), composer), null,
                                a0.j_2.e(922046873, new DialogLambda((model.LocaleProvider) navController), composer), null, 0.0F, null,
                                resolvedColors, scrollBehavior, composer, 390);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            default:
                {
                    String label = (String) firstValue;
                    String value = (String) secondValue;
                    String detail = (String) callbackValue;
                    S.o_2 composer = (S.o_2) arg1;
                    ((Integer) arg2).getClass();
                    // Forwards the three strings in captured order. arg2 is only type-checked, and
                    // the flag value is the fixed S.b_2.y(1).
                    DialogsKt.InfoRow(label, value, detail, composer, S.b_2.y(1));
                    return unit;
                }
        }
    }

    /**
     * The parameter order is first, second, callback, and each slot must fit the chosen case's
     * casts. For example, case 6 needs an I2.m_2, a String and an a2.t_2.
     */
    public ScreenLambda(Object first, Object second, Object callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.callback = callback;
    }

    public ScreenLambda(Object first, Object second, Object callback, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.callback = callback;
    }
}
