/*
 * Composes an alert dialog and its parts. ShowAlertDialog passes onDismiss and a composable lambda
 * built from AlertSectionLambda (the alert, both callbacks and context) to
 * BasicDialogs.AlertDialog. The other functions draw the param1 line with an optional param2
 * block, a type label under a divider, a card for a package and a dismiss button. Every function
 * opens a restart group, folds its argument change checks into a bit mask, then runs its body or
 * skips to the group end. A non-null returned scope gets a callback holding the same arguments,
 * and every start inside a body needs a matching end in reverse order, even in branches that draw
 * nothing.
 */
package app.alert.screen;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageItemInfo;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.X_2;

import com.google.android.gms.internal.measurement.z1_2;

import app.intro.ErrorStateLambda;
import app.intro.ScaffoldContentLambda;

import app.ticker.DialogsKt;

import app.ui.ActionLambda;
import app.ui.EnableSmsContent;
import app.ui.IntentLauncher;


import compose.ComposableLambdas;

import container.Containers;

import corner.CornerShapes;

import dialog.BasicDialogs;

import extensions.ModifierExtensions;

import font.FontWeights;

import graphics.AppShapes;


import layout.ArrangementValue;
import layout.Arrangements;
import layout.BoxMeasure;
import layout.BoxPolicy;
import layout.RowLayout;
import layout.RowMeasure;
import layout.Spacers;

import material.LocalColors;
import material.MaterialComponents;
import material.TextComponents;
import material.ThemeColors;

import node.ComposeNodeKeys;
import node.NodeConstructor;
import node.NodeSetter;

import nu.milad.motmaenbash.models.Alert;

import properties.SwitchConfig;


import runtime.Composer;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.RestartScope;

import scale.ContentScales;

import shape.RoundedShape;


import style.TextAlignValue;

import text.AnnotatedBuilder;
import text.AnnotatedString;
import text.SpanStyle;

import theme.AppColors;

import ui.AlignmentOptions;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.RowAlignment;

import units.MaterialDialogs;
import kotlin.jvm.functions.Function0;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Holds only static composables, and each takes a Composer and the caller's changed mask i as its
 * last two parameters.
 */
public abstract class AlertComposables {

    /**
     * Only onDismiss is null-checked. Context, alert and onConfirm are captured unchecked by the
     * dialog content lambda.
     */
    public static final void ShowAlertDialog(final Context context, final Alert alert, final Function0 onDismiss, final Function0 onConfirm, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1820925718);
        // Each argument owns three bits of i2, from bit 1 upward. A changed argument adds 4, 32,
        // 256 or 2048 and an unchanged one adds 2, 16, 128 or 1024, ORed onto the caller's i.
        int i2 = (composer.changedInstance(context) ? 4 : 2) | i | (composer.changed(alert) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        // With every argument unchanged and bit 0 clear, i2 & 1171 equals 2 + 16 + 128 + 1024 =
        // 1170, so the second argument is false and a skip is allowed. A changed argument leaves
        // its low bit out and forces the body to run.
        if (composer.shouldExecute(i2 & 1, (1171 & i2) != 1170)) {
            // (i2 >> 6) & 14 moves onDismiss's 128 or 256 down to 2 or 4, the bits for the
            // dialog's own first argument, which is the same onDismiss. The 432 is a fixed
            // addition.
            BasicDialogs.AlertDialog(onDismiss, new SwitchConfig(4), ComposableLambdas.composableLambda(354150367, new AlertSectionLambda(alert, onConfirm, onDismiss, context), composer), composer, ((i2 >> 6) & 14) | 432);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, and only a returned scope gets the update callback. The
        // callback carries the caller's i rather than i2, so a rerun starts from the original
        // mask.
        RestartScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new AlertSectionLambda(context, alert, onDismiss, onConfirm, i, 1);
        }
    }

    /**
     * Only context is null-checked. A null alert fails at getParam1 as soon as the body runs.
     */
    public static final void AlertDetails(final Context context, final Alert alert, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(context, "context");
        composer.startRestartGroup(1133126844);
        // Context uses bits 1 to 3 and alert bits 4 to 6. So i2 & 19 equals 18 (2 + 16) only when
        // both report unchanged and bit 0 is clear, which lets the body be skipped.
        int i2 = i | (composer.changedInstance(context) ? 4 : 2) | (composer.changed(alert) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            String textValue = alert.getParam1();
            String param2 = alert.getParam2();
            composer.startReplaceableGroup(-1986789849);
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            annotatedBuilder.append("فرستنده: ");
            Alert.AlertType type = alert.getType();
            Alert.AlertType neutralType = Alert.AlertType.SMS_NEUTRAL;
            long j;
            // SMS_NEUTRAL takes the theme's Primary colour and later gets a click launcher, while
            // every other type uses the Text colour. Both branches open one group under different
            // keys, closed by the shared end just below.
            if (type == neutralType) {
                composer.startReplaceableGroup(1387845910);
                j = ((ThemeColors) composer.consume(LocalColors.Local)).Primary;
            } else {
                composer.startReplaceableGroup(1387846712);
                j = ((ThemeColors) composer.consume(LocalColors.Local)).Text;
            }
            composer.end(false);
            // Only the first argument, the colour j, is set. The style covers the text appended
            // until the matching pop.
            int iPushStyle = annotatedBuilder.pushStyle(new SpanStyle(j, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                // U+200E, the left-to-right mark, keeps a sender made of digits or Latin letters
                // in left-to-right order after the right-to-left prefix. The finally block pops
                // the style even if append throws, so push and pop stay paired.
                annotatedBuilder.append("\u200e" + textValue);
            } finally {
                annotatedBuilder.pop(iPushStyle);
            }
            AnnotatedString annotatedStringToAnnotatedString = annotatedBuilder.toAnnotatedString();
            composer.end(false);
            long fontSize = MaterialDialogs.sp(13);
            FontWeights fontWeightMedium = FontWeights.Medium;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier modifierWidth = androidx.compose.foundation.layout.c_2.n(modifier, 3);
            Modifier modifierClick;
            // Only SMS_NEUTRAL alerts pass the remembered launcher into a_2.d. Other types reuse
            // the bare companion, so the same then() call below serves both.
            if (alert.getType() == neutralType) {
                composer.startReplaceableGroup(-1460405726);
                // The launcher is rebuilt only when textValue or context changed, or when the slot
                // still holds EmptyMarker.Empty on first composition. Otherwise recompositions
                // reuse the stored IntentLauncher.
                boolean changed = composer.changed(textValue) | composer.changedInstance(context);
                Object rememberedLauncher = composer.rememberedValue();
                if (changed || rememberedLauncher == EmptyMarker.Empty) {
                    rememberedLauncher = new IntentLauncher(1, context, textValue);
                    composer.updateRememberedValue(rememberedLauncher);
                }
                modifierClick = androidx.compose.foundation.a_2.d(modifier, false, null, (Function0) rememberedLauncher, 7);
                composer.end(false);
            } else {
                // This branch opens and closes an empty group so the group count matches the
                // neutral branch.
                composer.startReplaceableGroup(-1460117674);
                composer.end(false);
                modifierClick = modifier;
            }
            TextComponents.AnnotatedText(annotatedStringToAnnotatedString, modifierWidth.then(modifierClick), 0L, fontSize, fontWeightMedium, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 199680, 262100);
            // A null param2 still opens a group, closed together with the non-null case by the
            // end(false) after the else. The two keys differ by one, so the two cases never share
            // slots.
            if (param2 == null) {
                composer.startReplaceableGroup(-1460004091);
            } else {
                composer.startReplaceableGroup(-1460004090);
                // The label colour is read again instead of reusing j, which holds Primary for
                // neutral alerts.
                long j2 = ((ThemeColors) composer.consume(LocalColors.Local)).Text;
                long fontSize2 = MaterialDialogs.sp(13);
                TextComponents.Text("متن پیامک:", androidx.compose.foundation.layout.c_2.a, j2, fontSize2, fontWeightMedium, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
                // param2 sits in a box node emitted by hand. The measure policy, locals, key hash
                // and modifier are written in that order before its content.
                Modifier inset = ModifierExtensions.inset(androidx.compose.foundation.layout.a_2.h(modifier, 2), CornerShapes.rounded(16));
                BoxAlignment boxAlignment = AlignmentOptions.CenterHorizontally;
                BoxPolicy measurePolicy = BoxMeasure.boxMeasurePolicy(Arrangements.Center, boxAlignment, composer, 48);
                int compositeKeyHash = composer.compositeKeyHash;
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize = ModifierFactory.materialize(composer, inset);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeNodeKeys.Constructor;
                composer.startReusableNode();
                // inserting is true on first composition, when a node is created from the
                // constructor. Later passes reuse the existing node and update only what changed.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
                NodeUpdater.set(composer, ComposeNodeKeys.SetResolvedCompositionLocals, localMap);
                NodeSetter setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                // X_2.y runs only when inserting or when the remembered hash differs from
                // compositeKeyHash, so an unchanged hash costs a single comparison.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    X_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, ComposeNodeKeys.SetModifier, modifierMaterialize);
                // param2 is handed to ErrorStateLambda, which is wrapped as a keyed composable
                // lambda and becomes the container's content.
                Containers.Container(null, ComposableLambdas.composableLambda(-1030100653, new ErrorStateLambda(param2, 3), composer), composer, 48);
                // end(true) closes the box node opened by startReusableNode. The end(false) after
                // the else then closes the param2 group.
                composer.end(true);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new EnableSmsContent(context, i, 4, alert);
        }
    }

    public static final void AlertTypeLabel(final Alert.AlertType alertType, Composer composer, final int i) {
        composer.startRestartGroup(-1023489628);
        int i2 = i | (composer.changed(alertType.ordinal()) ? 4 : 2);
        // (i2 & 3) != 2 is false, allowing a skip, only when alertType's ordinal reports unchanged
        // (value 2) and bit 0 is clear. A null alertType already throws at ordinal() one line
        // earlier.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // SMS_ALERT_TYPES is checked first, so a type in that set gets the SMS label even if
            // it is an app type. APP_FLAGGED and APP_RISKY_INSTALL get the app label. Any other
            // type, for example URL_FLAGGED when absent from the set, falls to the general label.
            String label = Alert.Companion.getSMS_ALERT_TYPES().contains(alertType) ? "سپر پیامک" : (alertType == Alert.AlertType.APP_FLAGGED || alertType == Alert.AlertType.APP_RISKY_INSTALL) ? "سپر برنامه" : "سپر امنیتی";
            DialogsKt.Divider(null, 0.0f, 4, 0.0f, 0L, composer, 384, 27);
            composer.startReplaceableGroup(-26010655);
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            annotatedBuilder.append("شناسایی شده توسط ");
            FontWeights fontWeightBold = FontWeights.Bold;
            // The label span is bold in the fixed AppColors.Brand, so it does not follow
            // LocalColors.
            int iPushStyle = annotatedBuilder.pushStyle(new SpanStyle(AppColors.Brand, 0L, fontWeightBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                annotatedBuilder.append(label);
            } finally {
                annotatedBuilder.pop(iPushStyle);
            }
            // The closing name is bold in the theme's Primary. Popping each style in finally makes
            // every span start from the unstyled base.
            int iPushStyle2 = annotatedBuilder.pushStyle(new SpanStyle(((ThemeColors) composer.consume(LocalColors.Local)).Primary, 0L, fontWeightBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                annotatedBuilder.append(" «مطمئن باش»");
            } finally {
                annotatedBuilder.pop(iPushStyle2);
            }
            AnnotatedString annotatedStringToAnnotatedString = annotatedBuilder.toAnnotatedString();
            composer.end(false);
            long fontSize = MaterialDialogs.sp(12);
            long color = AppColors.Muted;
            // The plain prefix takes the Muted colour at 12sp, while both spans override it with
            // their own colours.
            TextComponents.AnnotatedText(annotatedStringToAnnotatedString, androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7).then(androidx.compose.foundation.layout.c_2.a), color, fontSize, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, null, composer, 3120, 261616);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ActionLambda(alertType, i, 10);
        }
    }

    /**
     * packageName, appName and description are compared with changed(), and context with
     * changedInstance(). A null appName or description draws nothing for that part.
     */
    public static final void AppInfoCard(final Context context, final String packageName, final String appName, final String description, Composer composer, final int i) {
        BoxAlignment contentAlignment = AlignmentOptions.Center;
        composer.startRestartGroup(987333429);
        int i2 = i | (composer.changedInstance(context) ? 4 : 2) | (composer.changed(packageName) ? 32 : 16) | (composer.changed(appName) ? 256 : 128) | (composer.changed(description) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (1171 & i2) != 1170)) {
            // A package that is not installed leaves the app info null.
            Object infoResult;
            // Any Throwable from getApplicationInfo, not only a missing package, is captured as a
            // Result.Failure, which the cast below maps to null.
            try {
                infoResult = context.getPackageManager().getApplicationInfo(packageName, 0);
            } catch (Throwable th) {
                infoResult = ResultKt.createFailure(th);
            }
            PackageItemInfo applicationInfo = (ApplicationInfo) (infoResult instanceof Result.Failure ? null : infoResult);
            RoundedShape roundedShape = AppShapes.Card;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // A non-null description gets its own rounded box with the theme Background and card
            // shape, placed before the package box. A null one opens a group under a different
            // key, so the end(false) after the if always has a partner.
            if (description != null) {
                composer.startReplaceableGroup(1714484712);
                Modifier modifierInset5 = ModifierExtensions.inset(androidx.compose.foundation.layout.a_2.h(modifier, 4), CornerShapes.rounded(16));
                LocalKey localKey = LocalColors.Local;
                Modifier modifierBackground = androidx.compose.foundation.a_2.a(modifierInset5, ((ThemeColors) composer.consume(localKey)).Background, roundedShape);
                BoxPolicy measurePolicy = BoxMeasure.boxMeasurePolicy(Arrangements.Center, contentAlignment, composer, 48);
                int compositeKeyHash = composer.compositeKeyHash;
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize = ModifierFactory.materialize(composer, modifierBackground);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeNodeKeys.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
                NodeUpdater.set(composer, ComposeNodeKeys.SetResolvedCompositionLocals, localMap);
                NodeSetter setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    X_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, ComposeNodeKeys.SetModifier, modifierMaterialize);
                long textColor = ((ThemeColors) composer.consume(localKey)).Text;
                long fontSize = MaterialDialogs.sp(13);
                long lineHeight = MaterialDialogs.sp(21);
                // (i2 >> 9) & 14 moves description's 1024 or 2048 down to 2 or 4, the slot of
                // Text's first argument, which is description itself.
                TextComponents.Text(description, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 8), textColor, fontSize, null, 0L, new TextAlignValue(5), lineHeight, 0, false, 0, 0, null, composer, ((i2 >> 9) & 14) | 3120, 6, 129520);
                // Closes the description box node. The end(false) that follows closes the group
                // from either branch.
                composer.end(true);
            } else {
                composer.startReplaceableGroup(1698124493);
            }
            composer.end(false);
            // This outer box is emitted even when the lookup failed, so a missing package leaves
            // an empty box rather than no node at all.
            Modifier modifierInset52 = ModifierExtensions.inset(androidx.compose.foundation.layout.a_2.h(modifier, 4), CornerShapes.rounded(16));
            ArrangementValue arrangement = Arrangements.Center;
            BoxPolicy measurePolicy2 = BoxMeasure.boxMeasurePolicy(arrangement, contentAlignment, composer, 48);
            int compositeKeyHash2 = composer.compositeKeyHash;
            LocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ModifierFactory.materialize(composer, modifierInset52);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor2 = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, measurePolicy2);
            NodeSetter setLocals = ComposeNodeKeys.SetResolvedCompositionLocals;
            NodeUpdater.set(composer, setLocals, localMap2);
            NodeSetter setCompositeKeyHash2 = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                X_2.y(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
            }
            NodeSetter setModifier = ComposeNodeKeys.SetModifier;
            NodeUpdater.set(composer, setModifier, modifierMaterialize2);
            // A null applicationInfo opens and closes an empty group, so the box gets no row and
            // no icon is loaded.
            if (applicationInfo == null) {
                composer.startReplaceableGroup(-93409430);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-93409429);
                e0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                LocalKey localKey = LocalColors.Local;
                Modifier modifierBackground2 = androidx.compose.foundation.a_2.a(fillMaxWidth, ((ThemeColors) composer.consume(localKey)).Background, roundedShape);
                // f = 8 is shared by the row's a_2.h modifier, the spacer and the icon's corner
                // radius.
                float f = 8;
                Modifier modifierPadding = androidx.compose.foundation.layout.a_2.h(modifierBackground2, f);
                RowAlignment verticalAlignment = AlignmentOptions.CenterVertically;
                RowMeasure rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
                int compositeKeyHash3 = composer.compositeKeyHash;
                LocalMap localMap3 = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize3 = ModifierFactory.materialize(composer, modifierPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy);
                NodeUpdater.set(composer, setLocals, localMap3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                    X_2.y(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash2);
                }
                NodeUpdater.set(composer, setModifier, modifierMaterialize3);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true lets the text box take the row space that the spacer and
                // icon leave free.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                BoxPolicy measurePolicy3 = BoxMeasure.boxMeasurePolicy(arrangement, contentAlignment, composer, 48);
                int compositeKeyHash4 = composer.compositeKeyHash;
                LocalMap localMap4 = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize4 = ModifierFactory.materialize(composer, weightElement);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, measurePolicy3);
                NodeUpdater.set(composer, setLocals, localMap4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                    X_2.y(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash2);
                }
                NodeUpdater.set(composer, setModifier, modifierMaterialize4);
                // A null appName omits the title, while the package line below is drawn in every
                // case.
                if (appName == null) {
                    composer.startReplaceableGroup(-228721527);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-228721526);
                    TextComponents.Text(appName, fillMaxWidth, ((ThemeColors) composer.consume(localKey)).Text, MaterialDialogs.sp(15), FontWeights.Medium, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 199728, 0, 130512);
                    composer.end(false);
                }
                String packageLabel = X_2.A("نام بسته: ", packageName);
                long accentColor = ((ThemeColors) composer.consume(localKey)).Accent;
                long fontSize = MaterialDialogs.sp(13);
                // The package line uses the theme Accent at 13sp, distinct from the 15sp
                // Text-coloured app name above it.
                TextComponents.Text(packageLabel, androidx.compose.foundation.a_2.b(fillMaxWidth), accentColor, fontSize, null, 0L, new TextAlignValue(5), 0L, 0, false, 1, 0, null, composer, 3120, 3072, 122352);
                composer.end(true);
                Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.k(f));
                // Runs only with a non-null applicationInfo and loads the icon through the
                // PackageManager each time this branch composes.
                MaterialDialogs.Image(z1_2.w(applicationInfo.loadIcon(context.getPackageManager()), composer), "App Icon", ModifierExtensions.inset(androidx.compose.foundation.layout.c_2.g(modifier, 48), CornerShapes.rounded(f)), null, ContentScales.Fit, 0.0f, composer, 24624, 104);
                // end(true) closes the row, end(false) closes the non-null group, and the
                // end(true) after the if closes the outer box. Changing this order would misalign
                // the composer's groups.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Uses the same callback type as ShowAlertDialog but with 2 as its last argument,
            // carrying the four arguments and the original i.
            recomposeScopeEndRestartGroup.updateScope = new AlertSectionLambda(context, packageName, appName, description, i, 2);
        }
    }

    public static final void DismissButton(final Function0 onDismiss, Composer composer, final int i) {
        composer.startRestartGroup(1462220848);
        // onDismiss alone uses bits 1 to 3, so (i2 & 3) != 2 permits a skip only when it reports
        // unchanged and bit 0 is clear.
        int i2 = (composer.changedInstance(onDismiss) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // i2 & 14 passes onDismiss's own change bits on, since it is also the button's first
            // argument. The content is the shared RouteLambdas.slot2 block.
            MaterialComponents.Button(onDismiss, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 4, 0.0f, 2), 48), false, CornerShapes.rounded(16), null, null, null, null, RouteLambdas.slot2, composer, (i2 & 14) | 805306416, 500);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ScaffoldContentLambda(i, 5, onDismiss);
        }
    }
}
