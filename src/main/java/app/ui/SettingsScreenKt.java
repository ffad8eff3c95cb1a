/*
 * Builds the settings UI with Compose. SettingsScreen reads stored preference values from the flow
 * held by a PreferenceKeys instance and pairs each value with label and value arrays from
 * resources. It groups the results as ListPreferenceItem entries inside four SettingsSection
 * objects and hands them to DialogsKt.TitledContent, adding DialogsKt.FontsDialog while a local
 * flag is true. SettingsOptionItem draws one choice row: a title, an optional info action, a
 * dropdown labelled by matching the current value, and an optional subtitle. IconTitleRow draws an
 * icon beside a title, both in the accent color. Each function folds its arguments into a bit set
 * before drawing, and at the end stores an object holding its arguments in the d field of whatever
 * composer.r() returns.
 */
package app.ui;

import P.B1_2;
import P.C1_2;
import P.P0_2;
import P.t1;

import S.S0_2;
import S.T0_2;

import app.ticker.DialogsKt;
import app.setup.PreferenceKeys;
import app.theme.AccentColors;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import android.content.Context;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import nu.milad.motmaenbash.R;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Holds only static functions, each taking a composer and an int changed as its last two
 * arguments.
 */
public abstract class SettingsScreenKt {
    /**
     * list holds display labels and list2 the matching stored values, index for index; the shown
     * label is the list entry at the index where currentValue sits in list2. str is an optional
     * subtitle and onInfoClick is wired in only when showInfoIcon is true. Passing null for title,
     * currentValue or onValueSelected throws a NullPointerException from the checks below before
     * anything is drawn.
     */
    public static final void SettingsOptionItem(
            String title,
            String str, // could be null
            List list,
            List list2,
            String currentValue,
            Function1 onValueSelected,
            boolean showInfoIcon,
            Function0 onInfoClick,
            S.o_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(currentValue, "currentValue");
        Intrinsics.checkNotNullParameter(onValueSelected, "onValueSelected");
        composer.U(-738803018);
        // Each argument adds one of two bits, three places apart per argument: title 4 or 2, str
        // 32 or 16, list 256 or 128, and so on up to onInfoClick with 8388608 or 4194304. The
        // higher bit of each pair is added when the check returns true; g is used for the strings,
        // i for lists and functions, h for the boolean.
        int i2 = changed | (composer.g(title) ? 4 : 2) | (composer.g(str) ? 32 : 16) | (composer.i(list) ? 256 : 128)
                | (composer.i(list2) ? 2048 : 1024) | (composer.g(currentValue) ? 16384 : 8192)
                | (composer.i(onValueSelected) ? 131072 : 65536) | (composer.h(showInfoIcon) ? 1048576 : 524288)
                | (composer.i(onInfoClick) ? 8388608 : 4194304);
        // 4793491 is bits 0, 1, 4, 7, 10, 13, 16, 19 and 22, and 4793490 is the same without bit
        // 0. The comparison is false only when bit 0 is clear and every one of the eight lower
        // bits that the false side of each check adds is set. That case takes the else branch and
        // draws nothing here.
        if (composer.K(i2 & 1, (i2 & 4793491) != 4793490)) {
            Object obj = composer.H();
            S.S_2 composerSentinel = S.k_2.a;
            // A new value is created only when composer.H() returns the S.k_2.a sentinel; any
            // other returned object is used as is.
            if (obj == composerSentinel) {
                obj = S.b_2.r(Boolean.FALSE);
                composer.d0(obj);
            }
            // Starts as FALSE and is the same object read at the dropdown call and captured by
            // both MutableStateLambda and DropdownMenuContent.
            S.X_2 mutableState = (S.X_2) obj;
            // indexOf uses equals, so a value listed twice in list2 always resolves to its first
            // position.
            int iIndexOf = list2.indexOf(currentValue);
            // Example: list2 ["true","false"], list ["On","Off"], currentValue "false" gives index
            // 1 and label "Off". An unknown value gives -1 and an empty label. If list is shorter
            // than list2, a matching index past its end throws IndexOutOfBoundsException.
            String str2 = iIndexOf != -1 ? (String) list.get(iIndexOf) : "";
            e0.r_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            A.W_2 measurePolicyRemember = A.U_2.a(A.i_2.a, e0.c_2.A, composer, 54);
            // Captured before the node calls below and compared again at the composer.O check
            // further down.
            int i4 = composer.P;
            S.i0_2 compositionLocalMap = composer.m();
            e0.r_2 modifierMaterialize = e0.a_2.c(composer, modifierFillMaxWidth);
            ComposeUiNode.Companion.getClass();
            D0.A_2 composeNodeFactory = D0.h.b;
            composer.W();
            // composer.O chooses between composer.l with D0.h.b and composer.g0(). The S.b_2.v
            // calls after it pass the measure policy, the local map and the modifier with D0.h.e,
            // D0.h.d and D0.h.c.
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.g0();
            }
            S.b_2.v(composer, D0.h.e, measurePolicyRemember);
            S.b_2.v(composer, D0.h.d, compositionLocalMap);
            D0.g_2 composeNodeFactory2 = D0.h.f;
            // Runs when composer.O is true or composer.H() no longer equals i4, the value read
            // from composer.P above.
            if (composer.O || !Intrinsics.areEqual(composer.H(), i4)) {
                androidx.lifecycle.X_2.y(i4, composer, i4, composeNodeFactory2);
            }
            S.b_2.v(composer, D0.h.c, modifierMaterialize);
            e0.o_2 companion = e0.o_2.a;
            // Shared by the title, dropdown and subtitle padding calls, so changing it shifts all
            // three together.
            float padding = 24;
            e0.r_2 modifierPaddingFromValues = androidx.compose.foundation.layout.a_2.k(companion, 48, padding, 0.0F, 0.0F, 12);
            T0_2 localTypography = C1_2.a;
            O0.M textStyle = ((B1_2) composer.k(localTypography)).i;
            S0.s_2 fontWeight = S0.s_2.x;
            T0_2 localColors = P.J_2.a;
            // i2 & 0xe keeps only title's bits. Example: a true title check leaves 4, and 4 |
            // 0x30030 is 0x30034.
            t1.b(title, modifierPaddingFromValues, ((P.H_2) composer.k(localColors)).o, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, i2 & 0xe | 0x30030, 0, 65496);
            // Each branch calls composer.S with its own integer, and both are followed by the
            // single composer.p(false) after the if.
            if (showInfoIcon) {
                composer.S(1745276327);
                // 0x1c00000 keeps bits 22 to 24, where onInfoClick's bits sit. z is true only when
                // that field is exactly 8388608, the bit added when composer.i(onInfoClick)
                // returns true. In that case the ActionLambda is rebuilt even if an older one is
                // returned.
                boolean z = (i2 & 0x1c00000) == 8388608;
                Object obj2 = composer.H();
                if (z || obj2 == composerSentinel) {
                    obj2 = new actions.ActionLambda(onInfoClick, 2);
                    composer.d0(obj2);
                }
                P0_2.e((Function0) obj2, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 18, 0.0F, 0.0F, 13), false, null, AboutScreenKt.BodyTextStyle, composer, 196656, 28);
            } else {
                composer.S(1732367400);
            }
            composer.p(false);
            composer.p(true);
            e0.r_2 modifierPaddingFromValues2 = androidx.compose.foundation.layout.a_2.k(companion, 60, 0.0F, padding, 0.0F, 10);
            // The stored Boolean is unboxed here, so the state must never hold null.
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            Object obj3 = composer.H();
            // Built only when the sentinel comes back, with no key check; it captures only
            // mutableState, which is itself created under the same sentinel rule.
            if (obj3 == composerSentinel) {
                obj3 = new MutableStateLambda(mutableState, 1);
                composer.d0(obj3);
            }
            // The dropdown content gets the resolved label str2, both lists, the callback and the
            // shared state. So a selection can map the chosen label back to its stored value
            // without the caller doing so.
            P.h0_2.a(zBooleanValue, (Function1) obj3, modifierPaddingFromValues2, a0.j_2.e(1130780364, new DropdownMenuContent(str2, mutableState, list, onValueSelected, list2), composer), composer, 3504);
            // The two keys passed to composer.S differ by one, one for each branch. Only the
            // non-null branch draws the subtitle, in color s of the P.H_2 read from P.J_2.a, with
            // 13 passed through s4.b_2.F.
            if (str == null) {
                composer.S(2029703372);
            } else {
                composer.S(2029703373);
                e0.r_2 modifierPaddingFromValues3 = androidx.compose.foundation.layout.a_2.k(modifierFillMaxWidth, padding, 4, padding, 0.0F, 8);
                O0.M textStyle2 = ((B1_2) composer.k(localTypography)).l;
                long fontSizeSp = s4.b_2.F(13);
                // Passes the constant 3072 rather than any bits of i2, unlike the title call
                // above.
                t1.b(str, modifierPaddingFromValues3, ((P.H_2) composer.k(localColors)).s, fontSizeSp, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 3072, 0, 65520);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        // When composer.r() returns non-null, its d field receives an updater holding every
        // argument plus the caller's original changed, not i2.
        S.o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsOptionItemUpdater(title, str, list, list2, currentValue, onValueSelected, showInfoIcon, onInfoClick, changed);
        }
    }

    /**
     * Lays out the icon first and then the title. The icon is drawn at size 24 with no content
     * description (null), tinted AccentColors.Primary, and the title uses the same color with
     * typography style h.
     */
    public static final void IconTitleRow(String title, r0.f_2 icon, S.o_2 composer, int changed) {
        composer.U(1312350822);
        // title adds 4 or 2 and icon 32 or 16, the same pairing scheme as in SettingsOptionItem.
        int i2 = changed | (composer.g(title) ? 4 : 2) | (composer.g(icon) ? 32 : 16);
        // 19 is bits 0, 1 and 4 and 18 is bits 1 and 4. The result is false only when bit 0 is
        // clear and both false-side bits are set.
        if (composer.K(i2 & 1, (i2 & 19) != 18)) {
            e0.r_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The same 24 is passed to a_2.j for the row modifier and to c_2.g for the icon, so
            // changing it affects both.
            float size = 24;
            e0.r_2 modifierPaddingOf = androidx.compose.foundation.layout.a_2.j(modifierFillMaxWidth, size, 0.0F, 2);
            e0.i_2 alignment = e0.c_2.A;
            A.b_2 arrangement = A.i_2.a;
            // Unlike SettingsOptionItem, which passes A.i_2.a here, the row passes new A.f_2(8);
            // the arrangement value fetched on the line above is never used.
            A.W_2 measurePolicyRemember = A.U_2.a(new A.f_2(8), alignment, composer, 54);
            int i4 = composer.P;
            S.i0_2 compositionLocalMap = composer.m();
            e0.r_2 modifierMaterialize = e0.a_2.c(composer, modifierPaddingOf);
            ComposeUiNode.Companion.getClass();
            D0.A_2 composeNodeFactory = D0.h.b;
            composer.W();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.g0();
            }
            S.b_2.v(composer, D0.h.e, measurePolicyRemember);
            S.b_2.v(composer, D0.h.d, compositionLocalMap);
            D0.g_2 composeNodeFactory2 = D0.h.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), i4)) {
                androidx.lifecycle.X_2.y(i4, composer, i4, composeNodeFactory2);
            }
            S.b_2.v(composer, D0.h.c, modifierMaterialize);
            long primary = AccentColors.Primary;
            // i2 >> 3 & 0xe moves icon's bits down to the positions title uses. Example: 32 >> 3
            // is 4, 4 & 0xe is 4, and OR 0xdb0 gives 0xdb4.
            P.m0_2.b(icon, null, androidx.compose.foundation.layout.c_2.g(e0.o_2.a, size), primary, composer, i2 >> 3 & 0xe | 0xdb0, 0);
            O0.M textStyle = ((B1_2) composer.k(C1_2.a)).h;
            t1.b(title, null, primary, 0L, S0.s_2.x, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, i2 & 0xe | 0x30180, 0, 65498);
            composer.p(true);
        } else {
            composer.N();
        }
        // Stores an IconTitleRowUpdater with both arguments and the original changed.
        S.o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconTitleRowUpdater(title, icon, changed);
        }
    }

    /**
     * The preferenceKeys argument is used only when bit 0 of changed is set and composer.w()
     * returns false. Otherwise it is replaced by an instance resolved from the current
     * ViewModelStoreOwner.
     */
    public static final void SettingsScreen(PreferenceKeys preferenceKeys, S.o_2 composer, int changed) {
        composer.U(1300586917);
        int i2 = changed | 2;
        // Because bit 1 is always forced on, the test depends only on bit 0. Example: changed 0
        // gives i2 2, and 2 & 3 is 2, so the result is false; changed 1 gives 3 and true.
        if (composer.K(i2 & 1, (i2 & 3) != 2)) {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                // With no owner in scope the screen cannot resolve its PreferenceKeys and throws
                // IllegalStateException.
                ViewModelStoreOwner viewModelStoreOwnerCurrent = Y1.a_2.a(composer);
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Uses the owner's default creation extras when it implements
                // HasDefaultViewModelProviderFactory, and CreationExtras.Empty otherwise.
                androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                preferenceKeys = (PreferenceKeys) A2.z_2.z(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PreferenceKeys.class), viewModelStoreOwnerCurrent, null, extras, composer);
            }
            composer.q();
            // The context supplies the string arrays used for every item's labels and values, and
            // the defaults for string keys.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object obj = composer.H();
            S.S_2 composerSentinel = S.k_2.a;
            // Starts FALSE. FontsDialog is added below only while it holds true, and the two
            // PermissionStateResetAction objects receive this same state.
            if (obj == composerSentinel) {
                obj = S.b_2.r(Boolean.FALSE);
                composer.d0(obj);
            }
            S.X_2 mutableState = (S.X_2) obj;
            // Each item below reads collectAsState.getValue() on its own, so every item reflects
            // the latest emitted Preferences.
            S0_2 collectAsState = S.b_2.l(preferenceKeys.preferencesFlow, composer);
            r0.f_2 icon = I2.f_2.o();
            String stringResource = A2.z_2.x(R.string.setting_alert_vibration, composer);
            String[] stringArray = context.getResources().getStringArray(R.array.switch_labels);
            Intrinsics.checkNotNullExpressionValue(stringArray, "getStringArray(...)");
            List stringList = ArraysKt.toList(stringArray);
            String[] stringArray2 = context.getResources().getStringArray(R.array.switch_values);
            Intrinsics.checkNotNullExpressionValue(stringArray2, "getStringArray(...)");
            List stringList2 = ArraysKt.toList(stringArray2);
            Preferences preferences = (Preferences) collectAsState.getValue();
            Preferences.Key booleanKeyOne = PreferenceKeys.booleanKeyOne;
            Boolean bool = (Boolean) preferences.get(booleanKeyOne);
            // A stored Boolean, or defaultBoolean when the key is absent, becomes the text "true"
            // or "false". Example: no stored value and a false default give "false".
            String booleanValue = String.valueOf(bool != null ? bool.booleanValue() : PreferenceKeys.defaultBoolean(booleanKeyOne));
            boolean changedViewModel = composer.i(preferenceKeys);
            Object obj2 = composer.H();
            // The change callback is rebuilt whenever composer.i(preferenceKeys) reports true, so
            // it never keeps capturing a replaced instance.
            if (changedViewModel || obj2 == composerSentinel) {
                // The items get the tags 2, 3, 4, 5, 0 and 1 in screen order; each tag appears
                // exactly once.
                obj2 = new PreferenceChangeLambda(preferenceKeys, 2);
                composer.d0(obj2);
            }
            // The label list and value list come from separate resource arrays, and they must stay
            // the same length and order for an index to mean the same option in both.
            ListPreferenceItem listPreferenceItem = new ListPreferenceItem(stringResource, stringList, stringList2, booleanValue, (Function1) obj2, null, 194);
            String stringResource2 = A2.z_2.x(R.string.setting_alert_style, composer);
            String[] stringArray3 = context.getResources().getStringArray(R.array.alert_style_labels);
            Intrinsics.checkNotNullExpressionValue(stringArray3, "getStringArray(...)");
            List stringList3 = ArraysKt.toList(stringArray3);
            String[] stringArray4 = context.getResources().getStringArray(R.array.alert_style_values);
            Intrinsics.checkNotNullExpressionValue(stringArray4, "getStringArray(...)");
            List stringList4 = ArraysKt.toList(stringArray4);
            Preferences preferences2 = (Preferences) collectAsState.getValue();
            Preferences.Key stringKeyOne = PreferenceKeys.stringKeyOne;
            String str = (String) preferences2.get(stringKeyOne);
            // A string key with no stored value falls back to defaultString, which needs the
            // context.
            if (str == null) {
                str = PreferenceKeys.defaultString(context, stringKeyOne);
            }
            boolean changedViewModel2 = composer.i(preferenceKeys);
            Object obj3 = composer.H();
            if (changedViewModel2 || obj3 == composerSentinel) {
                obj3 = new PreferenceChangeLambda(preferenceKeys, 3);
                composer.d0(obj3);
            }
            // The first section holds the vibration and alert-style items, in that order.
            List listWrapSingle = J4.u0_2.z(new ListPreferenceItem[]{listPreferenceItem, new ListPreferenceItem(stringResource2, stringList3, stringList4, str, (Function1) obj3, null, 194)});
            SettingsSection settingsSection = new SettingsSection("\u0647\u0634\u062f\u0627\u0631\u0647\u0627", icon, listWrapSingle);
            r0.f_2 icon2 = a.a_2.y();
            String stringResource3 = A2.z_2.x(R.string.setting_update_period, composer);
            String[] stringArray5 = context.getResources().getStringArray(R.array.update_period_labels);
            Intrinsics.checkNotNullExpressionValue(stringArray5, "getStringArray(...)");
            List stringList5 = ArraysKt.toList(stringArray5);
            String[] stringArray6 = context.getResources().getStringArray(R.array.update_period_values);
            Intrinsics.checkNotNullExpressionValue(stringArray6, "getStringArray(...)");
            List stringList6 = ArraysKt.toList(stringArray6);
            Preferences preferences3 = (Preferences) collectAsState.getValue();
            Preferences.Key stringKeyTwo = PreferenceKeys.stringKeyTwo;
            String str2 = (String) preferences3.get(stringKeyTwo);
            if (str2 == null) {
                str2 = PreferenceKeys.defaultString(context, stringKeyTwo);
            }
            boolean changedViewModel3 = composer.i(preferenceKeys);
            Object obj4 = composer.H();
            if (changedViewModel3 || obj4 == composerSentinel) {
                obj4 = new PreferenceChangeLambda(preferenceKeys, 4);
                composer.d0(obj4);
            }
            // The update-period section holds a single item.
            List listWrapSingle2 = J4.u0_2.y(new ListPreferenceItem(stringResource3, stringList5, stringList6, str2, (Function1) obj4, null, 194));
            SettingsSection settingsSection2 = new SettingsSection("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u067e\u0627\u06cc\u06af\u0627\u0647 \u062f\u0627\u062f\u0647 \u0628\u0631\u0646\u0627\u0645\u0647",
                    icon2, listWrapSingle2);
            // Build the outlined menu icon once and cache it
            r0.f_2 icon3 = E3.h.d;
            // E3.h.d is a static field, so the vector is built on the first call that finds it
            // null and reused by every later call.
            if (icon3 == null) {
                r0.e_2 imageVectorBuilder = new r0.e_2("Outlined.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = r0.G_2.a;
                l0.J_2 solidColor = new l0.J_2(l0.p_2.b);
                PathBuilder pathBuilder = new PathBuilder();
                // Draws three bars 18 wide and 2 tall from x 3 to 21: one spans y 16 to 18, the
                // next y 11 to 13 and the last y 6 to 8. Example: the first bar goes (3,18),
                // (21,18), (21,16), (3,16) and back to (3,18).
                pathBuilder.moveTo(3.0F, 18.0F);
                pathBuilder.horizontalLineToRelative(18.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.lineTo(3.0F, 16.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(3.0F, 13.0F);
                pathBuilder.horizontalLineToRelative(18.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.lineTo(3.0F, 11.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(3.0F, 6.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineToRelative(18.0F);
                pathBuilder.lineTo(21.0F, 6.0F);
                pathBuilder.lineTo(3.0F, 6.0F);
                pathBuilder.close();
                // The path nodes are added with the solid brush from l0.p_2.b before b() builds
                // the vector stored in the cache.
                r0.e_2.a(imageVectorBuilder, pathBuilder.getNodes(), 0, solidColor);
                icon3 = imageVectorBuilder.b();
                E3.h.d = icon3;
            }
            String stringResource4 = A2.z_2.x(R.string.setting_theme, composer);
            String[] stringArray7 = context.getResources().getStringArray(R.array.theme_labels);
            Intrinsics.checkNotNullExpressionValue(stringArray7, "getStringArray(...)");
            List stringList7 = ArraysKt.toList(stringArray7);
            String[] stringArray8 = context.getResources().getStringArray(R.array.theme_values);
            Intrinsics.checkNotNullExpressionValue(stringArray8, "getStringArray(...)");
            List stringList8 = ArraysKt.toList(stringArray8);
            Preferences preferences4 = (Preferences) collectAsState.getValue();
            Preferences.Key stringKeyThree = PreferenceKeys.stringKeyThree;
            String str3 = (String) preferences4.get(stringKeyThree);
            if (str3 == null) {
                str3 = PreferenceKeys.defaultString(context, stringKeyThree);
            }
            boolean changedViewModel4 = composer.i(preferenceKeys);
            Object obj5 = composer.H();
            if (changedViewModel4 || obj5 == composerSentinel) {
                obj5 = new PreferenceChangeLambda(preferenceKeys, 5);
                composer.d0(obj5);
            }
            ListPreferenceItem listPreferenceItem2 = new ListPreferenceItem(stringResource4, stringList7, stringList8, str3, (Function1) obj5, null, 194);
            String stringResource5 = A2.z_2.x(R.string.setting_font, composer);
            String[] stringArray9 = context.getResources().getStringArray(R.array.font_labels);
            Intrinsics.checkNotNullExpressionValue(stringArray9, "getStringArray(...)");
            List stringList9 = ArraysKt.toList(stringArray9);
            String[] stringArray10 = context.getResources().getStringArray(R.array.font_values);
            Intrinsics.checkNotNullExpressionValue(stringArray10, "getStringArray(...)");
            List stringList10 = ArraysKt.toList(stringArray10);
            Preferences preferences5 = (Preferences) collectAsState.getValue();
            Preferences.Key stringKeyFour = PreferenceKeys.stringKeyFour;
            String str4 = (String) preferences5.get(stringKeyFour);
            if (str4 == null) {
                str4 = PreferenceKeys.defaultString(context, stringKeyFour);
            }
            boolean changedViewModel5 = composer.i(preferenceKeys);
            Object obj6 = composer.H();
            if (changedViewModel5 || obj6 == composerSentinel) {
                obj6 = new PreferenceChangeLambda(preferenceKeys, 0);
                composer.d0(obj6);
            }
            // Built only on the sentinel, like mutableState itself. It is the only Function0
            // handed to a ListPreferenceItem, and it belongs to the font item.
            Object obj7 = composer.H();
            if (obj7 == composerSentinel) {
                obj7 = new PermissionStateResetAction(mutableState, 11);
                composer.d0(obj7);
            }
            // The font item is the only one passing a Function0 and the trailing integer 2, where
            // the other items pass null with 194 or 192.
            List listWrapSingle3 = J4.u0_2.z(new ListPreferenceItem[]{listPreferenceItem2, new ListPreferenceItem(stringResource5, stringList9, stringList10, str4, (Function1) obj6, (Function0) obj7, 2)});
            SettingsSection settingsSection3 = new SettingsSection("\u0638\u0627\u0647\u0631", icon3, listWrapSingle3);
            r0.f_2 icon4 = v0.c_2.q();
            String stringResource6 = A2.z_2.x(R.string.setting_neutral_sms, composer);
            String[] stringArray11 = context.getResources().getStringArray(R.array.switch_labels);
            Intrinsics.checkNotNullExpressionValue(stringArray11, "getStringArray(...)");
            List stringList11 = ArraysKt.toList(stringArray11);
            String[] stringArray12 = context.getResources().getStringArray(R.array.switch_values);
            Intrinsics.checkNotNullExpressionValue(stringArray12, "getStringArray(...)");
            List stringList12 = ArraysKt.toList(stringArray12);
            Preferences preferences6 = (Preferences) collectAsState.getValue();
            Preferences.Key booleanKeyTwo = PreferenceKeys.booleanKeyTwo;
            Boolean bool2 = (Boolean) preferences6.get(booleanKeyTwo);
            // Uses the same switch label and value arrays as the vibration item but reads
            // booleanKeyTwo, with the same true/false text conversion.
            String booleanValue2 = String.valueOf(bool2 != null ? bool2.booleanValue() : PreferenceKeys.defaultBoolean(booleanKeyTwo));
            boolean changedViewModel6 = composer.i(preferenceKeys);
            Object obj8 = composer.H();
            if (changedViewModel6 || obj8 == composerSentinel) {
                obj8 = new PreferenceChangeLambda(preferenceKeys, 1);
                composer.d0(obj8);
            }
            List listWrapSingle4 = J4.u0_2.y(new ListPreferenceItem(stringResource6, stringList11, stringList12, booleanValue2, (Function1) obj8, null, 192));
            // The section order here is the order handed to the content below: alerts, update
            // period, appearance, then the fourth section.
            List list = J4.u0_2.z(new SettingsSection[]{settingsSection, settingsSection2, settingsSection3,
                    new SettingsSection("\u067e\u0646\u062c\u0631\u0647 \u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u06cc\u0627\u0645\u06a9",
                    icon4, listWrapSingle4)});
            // The section list reaches the content only through the ComposableLambdaFactory
            // captured here.
            DialogsKt.TitledContent(A2.z_2.x(R.string.settings_title, composer), a0.j_2.e(1888977922, new ComposableLambdaFactory(list, 2), composer), composer, 48);
            // Both branches call composer.S with different integers and share the
            // composer.p(false) after the if. Only the true branch builds the dismiss action and
            // adds FontsDialog.
            if ((Boolean) mutableState.getValue()) {
                composer.S(892643731);
                Object obj9 = composer.H();
                if (obj9 == composerSentinel) {
                    obj9 = new PermissionStateResetAction(mutableState, 12);
                    composer.d0(obj9);
                }
                DialogsKt.FontsDialog((Function0) obj9, composer, 6);
            } else {
                composer.S(881470525);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        S.o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Captures preferenceKeys after any reassignment above, together with the caller's
            // original changed value.
            endRestartGroup.d = new ActionLambda(preferenceKeys, changed, 4);
        }
    }
}
