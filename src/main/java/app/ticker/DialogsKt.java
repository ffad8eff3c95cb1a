/*
 * Builds the app's dialogs and its card, divider, logo and rotating-text widgets as composable
 * functions. Each function follows the same restart-group protocol: it opens a group under a fixed
 * key and merges the caller's changed mask with its own comparisons into a dirty mask. It then
 * either draws or skips, and finally gives the restart scope a block built from its arguments.
 * Most dialogs fill in a title, an icon, labels and a content slot, then delegate to AlertDialog
 * with a shifted slice of their dirty mask and a defaults mask. ThemedCard does the same job for
 * the card widgets, and three vector icons are built on first use and cached in static fields.
 */
package app.ticker;

import shared.ActivityFinisher;
import shared.AppResources;

import app.intro.AppButtonsLambda;
import app.intro.PreviewLambda;
import app.intro.ScaffoldContentLambda;

import app.ui.ActionLambda;
import app.ui.ComposableDelegate;
import app.ui.EnableSmsContent;
import app.ui.ListEffectLambda;
import app.ui.ScreenContentComposable;
import app.ui.ScreenLambda;
import app.ui.SupportScreenComposable;
import app.ui.TitleSlot;

import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;

import guide.IconHolder;

import text.TextStyle;

import material.ColorSet;
import material.DefaultColors;
import material.DimensionTokens;
import material.ElevationSpec;
import material.LocalColors;
import material.LocalTypography;
import material.MaterialComponents;
import material.Scaffold;
import material.SpacingTokens;
import material.TextComponents;
import material.ThemeColors;
import material.ThemeIcons;
import material.ThemeTypography;

import runtime.AnimatedState;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerSentinel;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RecomposeScope;

import font.FontWeight;

import locale.LocaleProvider;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.KeyHashUpdater;

import com.google.android.gms.internal.measurement.HelpIconCache;
import com.google.android.gms.internal.measurement.RenameIcons;

import dialog.SwitchConfig;

import ui.Alignments;
import ui.Materializer;
import ui.Modifier;
import ui.Modifiers;

import java.util.ArrayList;
import java.util.List;

import graphics.ColorMath;
import graphics.ColorValues;
import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathDefaults;

import decay.DecayAnimations;

import animation.AnimateAsState;
import animation.AnimationSpecs;
import animation.DecaySpec;
import animation.SpringSpec;

import foundation.CardBorder;

import app.work.AlertIcon;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.Unit;

import reminder.ReminderIcons;

import shape.RoundedShape;
import shape.Shapes;

import tokens.CardTokens;

import widgets.ConfirmIcons;
import widgets.EnterAlwaysBehavior;
import widgets.StateSaver;

import actions.NoOpAction;

import helpers.MaterialDialogs;

import res.Painters;

import scale.ContentScales;

import style.TextAlign;

import modifiers.Clips;

import layouts.Arrangements;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.StringBuilders;

import activity.LocalActivity;

import border.Borders;

import app.model.SmsSummary;

import app.alert.screen.StartDestinationResolver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import nu.milad.motmaenbash.R;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Holds only static members; being abstract, the class itself cannot be instantiated.
 */
public abstract class DialogsKt {

    /**
     * Shared composable lambdas, each created once at class load so every composition receives the
     * same instance; lambdaFive is the content SectionHeader hands to ThemedCard.
     */
    public static final ComposableLambda lambdaOne;
    public static final ComposableLambda lambdaTwo;
    public static final ComposableLambda lambdaFour;
    public static final ComposableLambda lambdaFive;

    static {
        // Each lambda pairs a fixed key with a content object and passes false as the last flag;
        // the three whose result is not stored in a field are still constructed here, in this
        // order.
        lambdaOne = new ComposableLambda(394157276, new ContentLambda(1, (byte) 0), false);
        lambdaTwo = new ComposableLambda(1984229171, new AppButtonsLambda(18), false);
        new ComposableLambda(1403559280, new ContentLambda(2, (byte) 0), false);
        lambdaFour = new ComposableLambda(-1450691014, new AppButtonsLambda(21), false);
        lambdaFive = new ComposableLambda(-619992329, new ContentLambda(20, (byte) 0), false);
        new ComposableLambda(-393719047, new ContentLambda(21, (byte) 0), false);
        new ComposableLambda(-1267711715, new ContentLambda(22, (byte) 0), false);
    }

    /**
     * Shows the activation guide through AlertDialog with a cached help icon, two fixed labels,
     * onConfirm on the confirm button and onDismiss on the dismiss button. Only onConfirm is
     * compared against the previous composition. The onDismiss slot keeps whatever the caller
     * reported, so the body is skipped only when the caller already marks onDismiss unchanged.
     */
    public static final void ActivationGuideDialog(Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1724343474);
        int dirty;
        // Zero in slot 0 means the caller gave no verdict for onConfirm, so the composer compares
        // it: 4 (0b010 shifted by one) records different, 2 (0b001) records same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x13 keeps the force bit plus the low bit of slots 0 and 1; 18 means both slots
        // report same or static and nothing forces a run, which is the only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The vector is built on the first call only and stored in a static field, so later
            // calls reuse it instead of replaying the path commands.
            ImageVector icon = HelpIconCache.helpOutline;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = PathDefaults.fillType;
                SolidColor fill = new SolidColor(ColorValues.black);
                PathBuilder pathBuilder = new PathBuilder();
                // Four closed subpaths, all added as one path: a 2 by 2 square at (11,16), an
                // outer circle of radius 10 around (12,12), an inner circle of radius 8, and the
                // hook shape.
                pathBuilder.moveTo(11.0F, 18.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(12.0F, 2.0F);
                pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(12.0F, 20.0F);
                pathBuilder.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                pathBuilder.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                pathBuilder.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                pathBuilder.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                pathBuilder.close();
                pathBuilder.moveTo(12.0F, 6.0F);
                pathBuilder.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                pathBuilder.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                pathBuilder.curveToRelative(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.curveToRelative(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                pathBuilder.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.getNodes(), 0, fill);
                icon = builder.build();
                HelpIconCache.helpOutline = icon;
            }
            // In the changed mask, dirty << 9 & 0x1c00 moves onConfirm's verdict from slot 0 (bits
            // 1 to 3) to slot 3 (bits 10 to 12), where AlertDialog keeps onConfirm. 0x6036186
            // marks title, confirm label, onDismiss, dismiss label and content as static, so
            // AlertDialog does not compare them. Defaults 704 = 0x200 + 0x80 + 0x40, so items and
            // message become null and dismissible becomes true.
            AlertDialog("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc", icon,
                    "\u0628\u0631\u0648 \u0628\u0647 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a", onConfirm, onDismiss,
                    "\u0644\u063a\u0648", false, null, DialogCallbacks.activationGuideContent, null, composer,
                    dirty << 9 & 0x1c00 | 0x6036186, 704);
        } else {
            // On skip the composer jumps past the stored group, leaving the previously emitted
            // dialog in place.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the same two callbacks and the original changed mask, not the
            // computed dirty mask.
            scope.block = new ComposeContentLambda(onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * Shared dialog shell: resolves defaulted parameters, remembers a dismiss-request handler and
     * passes a title row, confirm button, optional dismiss button and body to
     * MaterialComponents.alertDialog. Each parameter has a 3-bit slot in changed and dirty
     * starting at bit 1, so title is 0xE, icon 0x70 and confirmText 0x380. The defaults mask has
     * one bit per parameter index: 0x4 confirmText, 0x8 onConfirm, 0x40 dismissible, 0x80 message,
     * 0x100 content, 0x200 items.
     */
    public static final void AlertDialog(String title, ImageVector icon, String confirmText, Function0 onConfirm,
            Function0 onDismiss, String dismissText, boolean dismissible, String message, Function2 content, List items,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(1712273248);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // icon is compared by equality, while the callbacks, content and items below use
        // changedInstance, which compares identity.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        // A set defaults bit forces the slot to 0b011 (static) so no comparison is made; the
        // actual fallback value is substituted later, only inside the executing branch.
        int confirmTextDefault = defaults & 4;
        String confirmLabel;
        if (confirmTextDefault != 0) {
            dirty |= 0x180;
            confirmLabel = confirmText;
        } else if ((changed & 0x180) == 0) {
            confirmLabel = confirmText;
            dirty |= composer.changed(confirmText) ? 256 : 128;
        } else {
            confirmLabel = confirmText;
        }
        int onConfirmDefault = defaults & 8;
        Function0 confirmAction;
        if (onConfirmDefault != 0) {
            dirty |= 0xc00;
            confirmAction = onConfirm;
        } else if ((changed & 0xc00) == 0) {
            confirmAction = onConfirm;
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        } else {
            confirmAction = onConfirm;
        }
        // onDismiss and dismissText have no defaults bit, so they are always compared unless the
        // caller supplied a verdict.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(dismissText) ? 131072 : 65536;
        }
        int dismissibleDefault = defaults & 0x40;
        if (dismissibleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(dismissible) ? 1048576 : 524288;
        }
        int messageDefault = defaults & 0x80;
        String messageText;
        if (messageDefault != 0) {
            dirty |= 0xc00000;
            messageText = message;
        } else {
            messageText = message;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.changed(message) ? 8388608 : 4194304;
            }
        }
        int contentDefault = defaults & 0x100;
        if (contentDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        int itemsDefault = defaults & 0x200;
        if (itemsDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(items) ? 536870912 : 268435456;
        }
        Function2 contentSlot;
        List itemList;
        // 0x12492493 keeps the force bit and the low bit of all ten slots; 306783378 (0x12492492)
        // is that pattern without the force bit, so the body is skipped only when every slot
        // reports same or static.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            if (confirmTextDefault != 0) {
                confirmLabel = null;
            }
            // rememberedValue returns this sentinel for a slot that was never written, so each
            // remember block below creates its value only on first composition or after the slot
            // is invalidated.
            ComposerSentinel empty = ComposerDefaults.empty;
            // A defaulted onConfirm becomes a remembered NoOpAction(8), kept across recompositions
            // so the confirm button receives the same instance each time.
            if (onConfirmDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpAction(8);
                    composer.updateRememberedValue(remembered);
                }
                confirmAction = (Function0) remembered;
            }
            // Defaulted dismissible is true; defaulted confirmText, message, content and items are
            // null.
            if (dismissibleDefault != 0) {
                dismissible = true;
            }
            if (messageDefault != 0) {
                messageText = null;
            }
            if (contentDefault != 0) {
                contentSlot = null;
            } else {
                contentSlot = content;
            }
            if (itemsDefault != 0) {
                itemList = null;
            } else {
                itemList = items;
            }
            // The single dismissible flag fills both of the first two fields and the third is
            // false, so callers cannot set them separately.
            SwitchConfig properties = new SwitchConfig(dismissible, dismissible, false);
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(Modifiers.empty, 24, 0.0F, 2);
            // The container color is always the theme's surface, read from LocalColors at
            // composition time.
            long containerColor = ((ThemeColors) composer.consume(LocalColors.current)).surface;
            ComposableLambda dismissButton;
            // A dismiss button is built only when dismissText is non-null. Each branch opens and
            // closes its own replace group with a distinct key, so switching between the two cases
            // replaces the group rather than reusing the other branch's slots.
            if (dismissText != null) {
                composer.startReplaceGroup(-990881162);
                dismissButton = ComposableLambdas.rememberComposableLambda(1562198792, new ButtonSlot(onDismiss, dismissText), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-990556035);
                composer.end(false);
                dismissButton = null;
            }
            // The handler is rebuilt when dismissible's slot (0x380000) or onDismiss's slot
            // (0xe000) reads 0b010, meaning different. For example, dirty & 0x380000 == 0x100000
            // means dismissible changed since the last composition; otherwise the stored
            // ToggleLambda is reused.
            int invalid = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object onDismissRequest = composer.rememberedValue();
            if (invalid != 0 || onDismissRequest == empty) {
                onDismissRequest = new ToggleLambda(onDismiss, dismissible);
                composer.updateRememberedValue(onDismissRequest);
            }
            // The confirm button pairs confirmLabel with confirmAction, the title row pairs icon
            // with title, and the body receives message, items and content together; the remaining
            // styling arguments stay at null or zero, apart from the container color and
            // properties.
            MaterialComponents.alertDialog((Function0) onDismissRequest,
                    ComposableLambdas.rememberComposableLambda(1533624744, new ButtonSlot(confirmLabel, confirmAction), composer),
                    modifier, dismissButton,
                    ComposableLambdas.rememberComposableLambda(-1916059732, new TitleSlot(icon, title), composer),
                    ComposableLambdas.rememberComposableLambda(-630997203, new ScreenLambda(messageText, itemList, contentSlot, 5), composer),
                    null, containerColor, 0L, 0L, 0L, 0.0F, properties, composer, 1769904);
        } else {
            // On skip, the resolved locals still hold the incoming arguments, so the restart block
            // receives exactly what the caller passed.
            composer.skipToGroupEnd();
            contentSlot = content;
            itemList = items;
        }
        // The block receives the resolved label, action, flag and message together with the
        // original changed and defaults masks.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChangelogLambda(title, icon, confirmLabel, confirmAction, onDismiss, dismissText, dismissible,
                    messageText, contentSlot, itemList, changed, defaults);
        }
    }

    /**
     * Wraps content in a Scaffold whose top bar shows title and is driven by an enter-always
     * scroll behavior. The bar state comes from MaterialDialogs.rememberSaveable with
     * DefaultColors.saver and a remembered initializer. The body slot wraps content in
     * SlotContent.
     */
    public static final void TitledContent(String title, ComposableLambda content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(1638178084);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only title is compared; content's slot is used as the caller reported it, so skipping
        // also needs the caller to mark content unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float topBarHeight = SpacingTokens.topBarHeight;
            float topBarInset = DimensionTokens.topBarInset;
            Object[] inputs = new Object[0];
            StateSaver saver = DefaultColors.saver;
            // The three arguments to changed are constants, so they differ from the stored values
            // only on first composition; after that the initializer is reused.
            boolean invalid = composer.changed(-3.4028235E38F) | composer.changed(0.0F) | composer.changed(0.0F);
            Object init = composer.rememberedValue();
            if (invalid || init == ComposerDefaults.empty) {
                init = new ThemeIcons(0, 13);
                composer.updateRememberedValue(init);
            }
            // The empty inputs array means the saved state is not reset by any key.
            DefaultColors barState = (DefaultColors) MaterialDialogs.rememberSaveable(inputs, saver, (Function0) init, composer, 0, 4);
            ThemeIcons canScroll = ThemeIcons.canScroll;
            SpringSpec snapSpec = AnimationSpecs.spring(5, null);
            DecaySpec flingSpec = DecayAnimations.rememberDecay(composer);
            // Snapping uses a spring from AnimationSpecs.spring(5, null), flinging uses the
            // remembered decay spec, and canScroll is the shared ThemeIcons.canScroll value.
            EnterAlwaysBehavior scrollBehavior = new EnterAlwaysBehavior(barState, snapSpec, flingSpec, canScroll);
            // The locale provider is read from the composition here and passed into the top bar
            // lambda together with the scroll behavior and title.
            LocaleProvider localeProvider = (LocaleProvider) composer.consume(StartDestinationResolver.localProvider);
            ComposableLambda topBar = ComposableLambdas.rememberComposableLambda(-149647392,
                    new ScreenLambda(scrollBehavior, title, localeProvider, 6), composer);
            ComposableLambda body = ComposableLambdas.rememberComposableLambda(-2019967051, new SlotContent(content, 0), composer);
            // Only the modifier, top bar and body are supplied; the other scaffold slots are null
            // and its colors zero.
            Scaffold.scaffold(Modifiers.empty, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 805306422);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ComposableCallWrapper(title, content, changed, 2);
        }
    }

    /**
     * Draws a Material card with rounded corners, outer padding, an optional border and colors
     * taken from the theme. The defaults mask bits 0x1 to 0x40 follow parameter order. Modifier
     * falls back to empty, border to none, corner radius to 16, padding to 8, elevation to 0 and
     * container color to the theme surface. When the defaults are computed, contentColor is taken
     * from the theme's onSurface.
     */
    public static final void ThemedCard(Modifier modifier, CardBorder border, float cornerRadius, float outerPadding,
            float elevation, long containerColor, long contentColor, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1310612127);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int borderDefault = defaults & 2;
        if (borderDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(border) ? 32 : 16;
        }
        int cornerDefault = defaults & 4;
        if (cornerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(cornerRadius) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(outerPadding) ? 2048 : 1024;
        }
        int elevationDefault = defaults & 0x10;
        if (elevationDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(elevation) ? 16384 : 8192;
        }
        // containerColor is compared only when it is not defaulted; a defaulted one is recorded as
        // 0b001 (same).
        if ((changed & 0x30000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.changed(containerColor) ? 131072 : 65536;
        }
        // contentColor's slot is set to 0b001 (same) without any comparison.
        if ((changed & 0x180000) == 0) {
            dirty |= 0x80000;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        CardBorder cardBorder;
        Modifier cardModifier;
        // 0x492493 keeps the force bit and slots 0 to 7; 4793490 (0x492492) is the same pattern
        // without the force bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // The default computation sits between startDefaults and endDefaults. If the caller
            // sets bit 0 of changed and the defaults are still valid, the stored group is skipped
            // and the arguments are used as given.
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                cardBorder = border;
                // flags always clears contentColor's slot, and also clears containerColor's slot
                // when that color was defaulted, so neither verdict is forwarded.
                flags = ((defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty) & ~0x380000;
                cardModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    cardModifier = Modifiers.empty;
                } else {
                    cardModifier = modifier;
                }
                if (borderDefault != 0) {
                    cardBorder = null;
                } else {
                    cardBorder = border;
                }
                if (cornerDefault != 0) {
                    cornerRadius = 16;
                }
                if (paddingDefault != 0) {
                    outerPadding = 8;
                }
                if (elevationDefault != 0) {
                    elevation = 0;
                }
                if ((defaults & 0x20) != 0) {
                    containerColor = ((ThemeColors) composer.consume(LocalColors.current)).surface;
                    dirty &= ~0x70000;
                }
                contentColor = ((ThemeColors) composer.consume(LocalColors.current)).onSurface;
                flags = dirty & ~0x380000;
            }
            composer.endDefaults();
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(cardModifier.then(androidx.compose.foundation.layout.c_2.a), outerPadding);
            RoundedShape shape = Shapes.rounded(cornerRadius);
            // (0x3e & 1) is 0, so the resting elevation is the elevation argument; the pressed,
            // focused, hovered, dragged and disabled states take the CardTokens values.
            float defaultElevation = (0x3e & 1) != 0 ? CardTokens.containerElevation : elevation;
            float pressedElevation = CardTokens.pressedElevation;
            float focusedElevation = CardTokens.focusElevation;
            float hoveredElevation = CardTokens.hoverElevation;
            float draggedElevation = CardTokens.draggedElevation;
            float disabledElevation = CardTokens.disabledElevation;
            ElevationSpec cardElevation = new ElevationSpec(defaultElevation, pressedElevation, focusedElevation,
                    hoveredElevation, draggedElevation, disabledElevation);
            long disabledContainerColor = ColorValues.unspecified;
            // Disabled content is contentColor at 38% alpha; disabled container is unspecified, so
            // it falls back to the cached theme value below.
            long disabledContentColor = ColorValues.withAlpha(0.38F, contentColor);
            ThemeColors colors = (ThemeColors) composer.consume(LocalColors.current);
            // Card colors are derived once per ThemeColors instance and cached in
            // defaultCardColors. The disabled container composites the token color at the token
            // opacity over the fromToken(colors, 39) color, which also gives the enabled
            // container.
            ColorSet defaultColors = colors.defaultCardColors;
            if (defaultColors == null) {
                float containerElevation = CardTokens.containerElevation;
                long surfaceColor = LocalColors.fromToken(colors, 39);
                long onSurfaceColor = LocalColors.contentColorFor(colors, LocalColors.fromToken(colors, 39));
                long disabledBase = LocalColors.fromToken(colors, CardTokens.disabledContainerColor);
                long disabledContainer = ColorMath.compositeOver(
                        ColorValues.withAlpha(CardTokens.disabledContainerOpacity, disabledBase), LocalColors.fromToken(colors, 39));
                long disabledContent = ColorValues.withAlpha(0.38F,
                        LocalColors.contentColorFor(colors, LocalColors.fromToken(colors, 39)));
                defaultColors = new ColorSet(surfaceColor, onSurfaceColor, disabledContainer, disabledContent);
                colors.defaultCardColors = defaultColors;
            }
            // 16L is the unspecified color; it falls back to the theme's card colors
            long resolvedContainer = containerColor != 16L ? containerColor : defaultColors.containerColor;
            // Each resolved color keeps the argument unless it is the unspecified value, and only
            // then uses the cached theme color.
            long resolvedContent = contentColor != 16L ? contentColor : defaultColors.contentColor;
            long resolvedDisabledContainer = disabledContainerColor != 16L ? disabledContainerColor : defaultColors.disabledContainerColor;
            long resolvedDisabledContent = disabledContentColor != 16L ? disabledContentColor : defaultColors.disabledContentColor;
            // flags << 9 & 0xe000 moves border's verdict from slot 1 (bits 4 to 6) to bits 13 to
            // 15 of the card's mask; 0x30000 marks the next slot as static.
            MaterialComponents.card(paddedModifier, shape,
                    new ColorSet(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent),
                    cardElevation, cardBorder,
                    ComposableLambdas.rememberComposableLambda(-1210976147, new SlotContent(content, 1), composer), composer,
                    flags << 9 & 0xe000 | 0x30000);
        } else {
            // On skip, modifier and border are kept as passed so the restart block receives the
            // caller's values.
            composer.skipToGroupEnd();
            cardModifier = modifier;
            cardBorder = border;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block receives the possibly defaulted radius, padding, elevation and colors,
            // together with the original changed and defaults masks.
            scope.block = new ThemeLambda(cardModifier, cardBorder, cornerRadius, outerPadding, elevation, containerColor,
                    contentColor, content, changed, defaults);
        }
    }

    /**
     * Shows the logo drawable with ContentScales.fit and a fixed content description, using size
     * for the image modifier. size is never compared, so the body is skipped only when the caller
     * marks size unchanged.
     */
    public static final void Logo(float size, Composer composer, int changed) {
        composer.startRestartGroup(1279795625);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MaterialDialogs.image(Painters.painterResource(R.drawable.logo, composer), "MotmaenBash Logo",
                    androidx.compose.foundation.layout.c_2.g(Modifiers.empty, size), null, ContentScales.fit, 0.0F, composer, 24624, 104);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FontSizeLambda(changed, size);
        }
    }

    /**
     * Shows the changelog through AlertDialog, with an update icon, a fixed title and a dismiss
     * label bound to onDismiss. The first changelog entry is the body text.
     */
    public static final void ChangelogDialog(Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(864655815);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Only index 0 of the string array is read, so the array must have at least one entry.
            String changes = AppResources.stringArrayResource(R.array.changelog_changes, composer)[0];
            // Defaults 716 = 0x200 + 0x80 + 0x40 + 0x8 + 0x4, so confirmText is null, onConfirm is
            // a remembered NoOpAction, dismissible is true, and message and items are null. dirty
            // << 12 & 0xe000 moves onDismiss's verdict from slot 0 to slot 4.
            AlertDialog("\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f",
                    AppResources.updateIcon(), null, null, onDismiss, "\u0628\u0632\u0646 \u0628\u0631\u06cc\u0645", false,
                    null, ComposableLambdas.rememberComposableLambda(751365455, new app.intro.ErrorStateLambda(changes, 9), composer),
                    null, composer, dirty << 12 & 0xe000 | 0x6030006, 716);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDelegate(onDismiss, changed);
        }
    }

    /**
     * The caller's onDismiss runs from the confirm button, while the dialog's own dismiss-request
     * callback is a remembered NoOpAction(8); dismissText is null, so no dismiss button is built.
     */
    public static final void PermissionsDialog(Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(189644616);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ImageVector icon = AppResources.permissionsIcon();
            Object onDismissRequest = composer.rememberedValue();
            // The no-op is remembered once so AlertDialog receives the same instance in every
            // recomposition.
            if (onDismissRequest == ComposerDefaults.empty) {
                onDismissRequest = new NoOpAction(8);
                composer.updateRememberedValue(onDismissRequest);
            }
            AlertDialog("\u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627\u06cc \u0644\u0627\u0632\u0645", icon,
                    "\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645", onDismiss, (Function0) onDismissRequest, null, false,
                    null, DialogCallbacks.permissionsContent, null, composer, 100887942, 704);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaffoldContentLambda(changed, 6, onDismiss);
        }
    }

    /**
     * Draws a horizontal divider inset by the paddings; horizontal padding defaults to 20 and
     * vertical padding to 6. When the body runs, thickness is set to 1 and color to gray at 20%
     * alpha, and the modifier argument is replaced by Modifiers.empty before the restart block
     * captures it.
     */
    public static final void Divider(Modifier modifier, float horizontalPadding, float verticalPadding, float thickness,
            long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1358643297);
        // Slot 0 (modifier) is forced to 0b011 (static) with changed | 6, so it is never compared.
        int dirty = changed | 6;
        int horizontalDefault = defaults & 2;
        if (horizontalDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(horizontalPadding) ? 32 : 16;
        }
        int verticalDefault = defaults & 4;
        if (verticalDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(verticalPadding) ? 256 : 128;
        }
        // 0x6c00 marks thickness and color as static, so the skip test over mask 0x2493 depends
        // only on the two padding slots.
        int flags = dirty | 0x6c00;
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            horizontalPadding = horizontalDefault != 0 ? 20 : horizontalPadding;
            verticalPadding = verticalDefault != 0 ? 6 : verticalPadding;
            thickness = 1;
            color = ColorValues.withAlpha(0.2F, ColorValues.gray);
            MaterialComponents.divider(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, horizontalPadding, verticalPadding), thickness,
                    color, composer, 432);
            modifier = Modifiers.empty;
        } else {
            composer.skipToGroupEnd();
        }
        Modifier dividerModifier = modifier;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierLambda(dividerModifier, horizontalPadding, verticalPadding, thickness, color, changed, defaults);
        }
    }

    /**
     * Renders a fully defaulted ThemedCard whose content lambda receives the local Android
     * context. Defaults 127 sets bits 0 to 6, so every card parameter except content takes its
     * default; changed 12582912 (0xC00000) marks content static.
     */
    public static final void PreviewWithContext(int changed, Composer composer) {
        composer.startRestartGroup(-75434764);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ThemedCard(null, null, 0.0F, 0.0F, 0.0F, 0L, 0L,
                    ComposableLambdas.rememberComposableLambda(-1999616141, new SupportScreenComposable(context, 1, (byte) 0), composer),
                    composer, 12582912, 127);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewLambda(changed, 29);
        }
    }

    /**
     * Information dialog with a three-part vector icon built once and cached, a fixed title and
     * message, and a single dismiss label bound to onDismiss.
     */
    public static final void FontsDialog(Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(208720770);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ImageVector icon = RenameIcons.renameOutline;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DriveFileRenameOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                long black;
                SolidColor fill = new SolidColor(black = ColorValues.black);
                // The first subpath is added from a node list built directly, with room for 32
                // entries; the other two go through PathBuilder. All three share the black solid
                // fill and become one image vector.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new PathNode.MoveTo(15.0F, 16.0F));
                nodes.add(new PathNode.RelativeLineTo(-4.0F, 4.0F));
                nodes.add(new PathNode.RelativeLineTo(10.0F, 0.0F));
                nodes.add(new PathNode.RelativeLineTo(0.0F, -4.0F));
                nodes.add(PathNode.Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                SolidColor penFill = new SolidColor(black);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(12.06F, 7.19F);
                pathBuilder.lineTo(3.0F, 16.25F);
                pathBuilder.verticalLineTo(20.0F);
                pathBuilder.horizontalLineToRelative(3.75F);
                pathBuilder.lineToRelative(9.06F, -9.06F);
                pathBuilder.lineTo(12.06F, 7.19F);
                pathBuilder.close();
                pathBuilder.moveTo(5.92F, 18.0F);
                pathBuilder.horizontalLineTo(5.0F);
                pathBuilder.verticalLineToRelative(-0.92F);
                pathBuilder.lineToRelative(7.06F, -7.06F);
                pathBuilder.lineToRelative(0.92F, 0.92F);
                pathBuilder.lineTo(5.92F, 18.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.getNodes(), 0, penFill);
                SolidColor tipFill = new SolidColor(black);
                PathBuilder pathBuilder2 = new PathBuilder();
                pathBuilder2.moveTo(18.71F, 8.04F);
                pathBuilder2.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder2.lineToRelative(-2.34F, -2.34F);
                pathBuilder2.curveTo(16.17F, 4.09F, 15.92F, 4.0F, 15.66F, 4.0F);
                pathBuilder2.curveToRelative(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                pathBuilder2.lineToRelative(-1.83F, 1.83F);
                pathBuilder2.lineToRelative(3.75F, 3.75F);
                pathBuilder2.lineTo(18.71F, 8.04F);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(builder, pathBuilder2.getNodes(), 0, tipFill);
                icon = builder.build();
                RenameIcons.renameOutline = icon;
            }
            // Defaults 844 = 0x200 + 0x100 + 0x40 + 0x8 + 0x4, so items and content are null,
            // dismissible is true, onConfirm is a NoOpAction and confirmText is null, leaving the
            // dismiss label as the only button text.
            AlertDialog("\u062f\u0631\u0628\u0627\u0631\u0647 \u0641\u0648\u0646\u062a\u200c\u0647\u0627", icon, null, null,
                    onDismiss, "\u0628\u0633\u062a\u0646", false,
                    "\u0641\u0648\u0646\u062a\u200c\u0647\u0627\u06cc \u0648\u0632\u06cc\u0631 \u0645\u062a\u0646 \u0648 \u0633\u0627\u062d\u0644 \u062a\u0648\u0633\u0637 \u0645\u0631\u062d\u0648\u0645 \u0635\u0627\u0628\u0631 \u0631\u0627\u0633\u062a\u06cc\u200c\u06a9\u0631\u062f\u0627\u0631 \u0637\u0631\u0627\u062d\u06cc \u0634\u062f\u0647\u200c\u0627\u0646\u062f.\n\u0631\u0648\u062d\u0634 \u0634\u0627\u062f \u0648 \u06cc\u0627\u062f\u0634 \u06af\u0631\u0627\u0645\u06cc \ud83d\udda4 ",
                    null, null, composer, 12804102, 844);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaffoldContentLambda(changed, 8, onDismiss);
        }
    }

    /**
     * Lays out a bold primary-colored label made of title plus a colon, then a rounded, clipped
     * column holding description on a surfaceVariant background padded by 8, then a prefixed line
     * with permissionTitle. All three strings are compared on every call, and the results are
     * merged into whatever the caller reported.
     */
    public static final void InfoRow(String title, String permissionTitle, String description, Composer composer, int changed) {
        composer.startRestartGroup(1646153540);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(permissionTitle) ? 32 : 16)
                | (composer.changed(description) ? 256 : 128);
        // 0x93 keeps the force bit and the low bits of the three slots; 146 (0x92) means all three
        // report same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String label = title + ":";
            LocalKey typographyKey = LocalTypography.current;
            TextStyle labelStyle = ((ThemeTypography) composer.consume(typographyKey)).bodyStyle;
            FontWeight weight = FontWeight.bold;
            LocalKey colorsKey = LocalColors.current;
            TextComponents.text(label, null, ((ThemeColors) composer.consume(colorsKey)).primary, 0L, weight, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 196608, 0, 65498);
            Modifier boxModifier = Clips.clip(androidx.compose.foundation.layout.a_2.j(Modifiers.empty, 0.0F, 2, 1), Shapes.rounded(16));
            ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // The compound key hash and the local map are captured before the node opens, because
            // the setters below write them into the new or reused node.
            int compoundKey = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(composer, boxModifier);
            // the column node is emitted inline
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.nodeFactory;
            // The node has to be started before its setters run. createNode runs while inserting
            // for the first time and useNode runs when recomposing the existing node; end(true)
            // later closes it once the description text is added as its child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeUtils.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node is not rewritten on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                KeyHashUpdater.apply(compoundKey, composer, compoundKey, setKeyHash);
            }
            ComposeUtils.set(composer, ComposeNodeKeys.setModifier, materialized);
            long textColor = ((ThemeColors) composer.consume(colorsKey)).onSurface;
            TextStyle descriptionStyle = ((ThemeTypography) composer.consume(typographyKey)).bodyStyle;
            // dirty >> 6 & 0xe moves description's verdict from slot 2 (bits 7 to 9) to slot 0 of
            // the text call.
            TextComponents.text(description, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    ((ThemeColors) composer.consume(colorsKey)).surfaceVariant, ColorMath.rectangleShape), 8), textColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, dirty >> 6 & 0xe, 0, 65528);
            composer.end(true);
            // This text comes after the column closes, so it is a sibling of the column in the
            // caller's layout, not part of the clipped box.
            TextComponents.text("\u2022 \u062f\u0633\u062a\u0631\u0633\u06cc: " + permissionTitle, null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(typographyKey)).bodyStyle, composer, 0, 0,
                    65534);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(title, permissionTitle, description, changed, 7);
        }
    }

    /**
     * Reminder dialog: the title comes from the reminder string resource, the confirm label runs
     * onDismiss, and the dialog's own dismiss-request callback is a remembered NoOpAction; with no
     * dismiss label, no dismiss button is built.
     */
    public static final void DismissDialog(Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-867943805);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String title = AppResources.stringResource(R.string.reminder_title, composer);
            ImageVector icon = ReminderIcons.reminderIcon();
            Object onDismissRequest = composer.rememberedValue();
            if (onDismissRequest == ComposerDefaults.empty) {
                onDismissRequest = new NoOpAction(8);
                composer.updateRememberedValue(onDismissRequest);
            }
            // Defaults 704 leaves dismissible true and message and items null; the content is the
            // shared dismissContent slot.
            AlertDialog(title, icon, "\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645", onDismiss,
                    (Function0) onDismissRequest, null, false, null, DialogCallbacks.dismissContent, null, composer, 100887936,
                    704);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaffoldContentLambda(changed, 7, onDismiss);
        }
    }

    /**
     * Renders a ThemedCard with the preview content. Defaults 103 = 0x40 + 0x20 + 0x4 + 0x2 + 0x1,
     * so modifier, border, corner radius, container color and content color default, while outer
     * padding 0 and elevation 4 are used as given.
     */
    public static final void PreviewDefault(int changed, Composer composer) {
        composer.startRestartGroup(674044966);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ThemedCard(null, null, 0.0F, 0, 4, 0L, 0L, DialogCallbacks.previewCardContent, composer, 12610560, 103);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewLambda(changed, 27);
        }
    }

    /**
     * SMS-permission dialog: the title is read from a string resource and the icon from
     * ConfirmIcons. It uses the same labels, callbacks and defaults 704 as ActivationGuideDialog.
     */
    public static final void ConfirmDialog(Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-2069273383);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The mask 0x6036180 differs from ActivationGuideDialog's only in slot 0. This title
            // is read from a resource instead of being a literal, so it is left for AlertDialog to
            // compare rather than marked static.
            AlertDialog(AppResources.stringResource(R.string.permission_sms, composer), ConfirmIcons.icon(),
                    "\u0628\u0631\u0648 \u0628\u0647 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a", onConfirm, onDismiss,
                    "\u0644\u063a\u0648", false, null, DialogCallbacks.confirmContent, null, composer,
                    dirty << 9 & 0x1c00 | 0x6036180, 704);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda(onConfirm, onDismiss, changed, 2);
        }
    }

    /**
     * Shows the activation guide with an animated body. A remembered int counter is handed to
     * CounterLoop, which runs in a launched effect, and a derived state built over the counter
     * feeds the ActionLambda content. The confirm label runs an ActivityFinisher bound to the
     * current activity.
     */
    public static final void GuideDialogWithActivity(int changed, Composer composer) {
        composer.startRestartGroup(-1539871626);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Activity activity = (Activity) composer.consume(LocalActivity.current);
            Object counterValue = composer.rememberedValue();
            ComposerSentinel empty = ComposerDefaults.empty;
            if (counterValue == empty) {
                counterValue = new MutableIntState(0);
                composer.updateRememberedValue(counterValue);
            }
            MutableIntState counter = (MutableIntState) counterValue;
            Object derivedValue = composer.rememberedValue();
            if (derivedValue == empty) {
                // The derived state is created once; it follows counter through ListEffectLambda
                // rather than being rebuilt on recomposition.
                derivedValue = ComposeUtils.derivedStateOf(new ListEffectLambda(counter, 7));
                composer.updateRememberedValue(derivedValue);
            }
            AnimatedState stepState = (AnimatedState) derivedValue;
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                effectValue = new CounterLoop(counter, null);
                composer.updateRememberedValue(effectValue);
            }
            // The key is Unit, which never changes, so recomposition does not restart the effect;
            // it runs from the first composition until the call leaves the composition.
            ComposeUtils.launchedEffect(composer, (Function2) effectValue, Unit.INSTANCE);
            ImageVector icon = IconHolder.guideIcon();
            boolean activityChanged = composer.changedInstance(activity);
            Object finishValue = composer.rememberedValue();
            // The confirm action is rebuilt when the Activity instance changes, so it refers to
            // the activity currently in the composition.
            if (activityChanged || finishValue == empty) {
                finishValue = new ActivityFinisher(activity, 11);
                composer.updateRememberedValue(finishValue);
            }
            Function0 onConfirm = (Function0) finishValue;
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new NoOpAction(8);
                composer.updateRememberedValue(dismissValue);
            }
            // The dismiss-request callback is a remembered NoOpAction and there is no dismiss
            // label; defaults 704 leaves dismissible true and message and items null.
            AlertDialog("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc", icon,
                    "\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645", onConfirm, (Function0) dismissValue, null, false, null,
                    ComposableLambdas.rememberComposableLambda(-1820620818, new ActionLambda(stepState, 11), composer), null,
                    composer, 100884870, 704);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewLambda(changed, 28);
        }
    }

    /**
     * Renders a ThemedCard with a 1-unit border in the theme outline color at 20% alpha, outer
     * padding 12 and lambdaFive as content. Defaults 117 = 0x40 + 0x20 + 0x10 + 0x4 + 0x1, so
     * modifier, corner radius, elevation and both colors take their defaults.
     */
    public static final void SectionHeader(int changed, Composer composer) {
        composer.startRestartGroup(2033877462);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ThemedCard(null, Borders.stroke(1, ColorValues.withAlpha(0.2F, ((ThemeColors) composer.consume(LocalColors.current)).outline)),
                    0.0F, 12, 0.0F, 0L, 0L, lambdaFive, composer, 12585984, 117);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(changed);
        }
    }

    /**
     * Notification-permission dialog: the title is read from a string resource and the icon from
     * MaterialDialogs.settingsIcon. It uses the same labels, callbacks and masks as ConfirmDialog
     * and differs only in its content slot.
     */
    public static final void SettingsConfirmDialog(Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-416739769);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AlertDialog(AppResources.stringResource(R.string.permission_notification_needed, composer), MaterialDialogs.settingsIcon(),
                    "\u0628\u0631\u0648 \u0628\u0647 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a", onConfirm, onDismiss,
                    "\u0644\u063a\u0648", false, null, DialogCallbacks.settingsConfirmContent, null, composer,
                    dirty << 9 & 0x1c00 | 0x6036180, 704);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda(onConfirm, onDismiss, changed, 0);
        }
    }

    /**
     * Asks whether ordinary messages should also be shown. It passes onDisableNormalSms and
     * onEnableNormalSms to the EnableSmsContent body and uses onDismiss as the dismiss request.
     * Both labels are null, so neither button gets text.
     */
    public static final void SmsPermissionDialog(Function0 onEnableNormalSms, Function0 onDisableNormalSms, Function0 onDismiss,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onEnableNormalSms, "onEnableNormalSms");
        Intrinsics.checkNotNullParameter(onDisableNormalSms, "onDisableNormalSms");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(185404455);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onEnableNormalSms) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDisableNormalSms) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // All three callbacks are compared, so 0x93 covers slots 0 to 2, and 146 means all of them
        // report same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The message icon is built once and cached in a static field, like the help icon
            // above.
            ImageVector icon = AlertIcon.messageIcon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.Message", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = PathDefaults.fillType;
                SolidColor fill = new SolidColor(ColorValues.black);
                PathBuilder pathBuilder = new PathBuilder();
                List nodes = pathBuilder.getNodes();
                pathBuilder.moveTo(4.0F, 4.0F);
                pathBuilder.horizontalLineToRelative(16.0F);
                pathBuilder.verticalLineToRelative(12.0F);
                pathBuilder.lineTo(5.17F, 16.0F);
                pathBuilder.lineTo(4.0F, 17.17F);
                pathBuilder.lineTo(4.0F, 4.0F);
                nodes.add(new PathNode.RelativeMoveTo(0.0F, -2.0F));
                pathBuilder.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                pathBuilder.lineTo(2.0F, 22.0F);
                pathBuilder.lineToRelative(4.0F, -4.0F);
                pathBuilder.horizontalLineToRelative(14.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.lineTo(22.0F, 4.0F);
                pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.lineTo(4.0F, 2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(6.0F, 12.0F);
                pathBuilder.horizontalLineToRelative(12.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.lineTo(6.0F, 14.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(6.0F, 9.0F);
                pathBuilder.horizontalLineToRelative(12.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.lineTo(6.0F, 11.0F);
                pathBuilder.lineTo(6.0F, 9.0F);
                pathBuilder.close();
                pathBuilder.moveTo(6.0F, 6.0F);
                pathBuilder.horizontalLineToRelative(12.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.lineTo(6.0F, 8.0F);
                pathBuilder.lineTo(6.0F, 6.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                icon = builder.build();
                AlertIcon.messageIcon = icon;
            }
            // Defaults 520 = 0x200 + 0x8 leaves the 0x40 bit clear, so the false passed for
            // dismissible is kept. This is the only dialog here built with dismissible false.
            // dirty << 6 & 0xe000 moves onDismiss's verdict from slot 2 to slot 4.
            AlertDialog("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u067e\u0646\u062c\u0631\u0647 \u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u06cc\u0627\u0645\u06a9",
                    icon, null, null, onDismiss, null, false,
                    "\u0622\u06cc\u0627 \u0645\u0627\u06cc\u0644\u06cc\u062f \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627\u06cc \u0645\u0639\u0645\u0648\u0644\u06cc (\u063a\u06cc\u0631\u0645\u0634\u06a9\u0648\u06a9) \u0646\u06cc\u0632 \u062f\u0631 \u067e\u0646\u062c\u0631\u0647 \u067e\u0627\u067e\u200c\u0622\u067e \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0634\u0648\u0646\u062f\u061f",
                    ComposableLambdas.rememberComposableLambda(2048231855, new EnableSmsContent(onDisableNormalSms, onEnableNormalSms), composer),
                    null, composer, dirty << 6 & 0xe000 | 0x6db0186, 520);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentComposable(onEnableNormalSms, onDisableNormalSms, onDismiss, changed, 1);
        }
    }

    /**
     * Shows one entry of items at a time at the given color, size and weight, with its alpha
     * animated between 1 and 0. BlinkLoop, started by a launched effect, receives the interval,
     * fade length, visibility state, counter and items. intervalMillis defaults to 3000 and
     * fadeMillis to 500.
     */
    public static final void RotatingText(List items, long color, long fontSize, FontWeight fontWeight, int intervalMillis,
            int fadeMillis, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
        composer.startRestartGroup(216597284);
        // fontSize and fontWeight are never compared, so the skip test (mask 0x12493 over slots 0
        // to 5) passes only if the caller marks them unchanged.
        int dirty = (composer.changedInstance(items) ? 4 : 2) | changed | (composer.changed(color) ? 32 : 16);
        int intervalDefault = defaults & 0x10;
        if (intervalDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(intervalMillis) ? 16384 : 8192;
        }
        int fadeDefault = defaults & 0x20;
        if (fadeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(fadeMillis) ? 131072 : 65536;
        }
        RecomposeScope scope;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (intervalDefault != 0) {
                intervalMillis = 3000;
            }
            if (fadeDefault != 0) {
                fadeMillis = 500;
            }
            // An empty list draws nothing. The restart group opened above still has to be ended
            // and its block set before returning; otherwise the composer's group stack would be
            // left unbalanced.
            if (items.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposeContentLambda(items, color, fontSize, fontWeight, intervalMillis, fadeMillis,
                            changed, defaults, 0);
                }
                return;
            }
            Object counterValue = composer.rememberedValue();
            ComposerSentinel empty = ComposerDefaults.empty;
            if (counterValue == empty) {
                counterValue = new MutableIntState(0);
                composer.updateRememberedValue(counterValue);
            }
            // The counter and the visibility flag are remembered once, so they keep their values
            // across recompositions.
            MutableIntState counter = (MutableIntState) counterValue;
            Object visibleValue = composer.rememberedValue();
            if (visibleValue == empty) {
                visibleValue = ComposeUtils.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(visibleValue);
            }
            MutableState visible = (MutableState) visibleValue;
            Boolean effectKey = Boolean.TRUE;
            // The loop object is rebuilt when interval's or fade's slot reads 0b010 (different) or
            // when items is a different instance; the effect key itself stays Boolean.TRUE.
            boolean keysChanged = (0xe000 & dirty) == 16384 | (dirty & 0x70000) == 131072 | composer.changedInstance(items);
            Object loopValue = composer.rememberedValue();
            if (keysChanged || loopValue == empty) {
                loopValue = new BlinkLoop(intervalMillis, visible, fadeMillis, counter, items, null);
                composer.updateRememberedValue(loopValue);
            }
            ComposeUtils.launchedEffect(composer, (Function2) loopValue, effectKey);
            // alpha targets 1 while visible is true and 0 otherwise, using a tween of fadeMillis;
            // the animated value becomes the alpha of the text color.
            AnimatedState alpha = AnimateAsState.animateFloat(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    AnimationSpecs.tween(fadeMillis, 0, null, 6), "alpha", null, composer, 3072, 20);
            // The counter indexes items directly, so it must stay below items.size.
            String current = (String) items.get(counter.getIntValue());
            long textColor = ColorValues.withAlpha(((Number) alpha.getValue()).floatValue(), color);
            TextComponents.text(current, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2), textColor, fontSize,
                    fontWeight, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 199728, 0, 130512);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ComposeContentLambda(items, color, fontSize, fontWeight, intervalMillis, fadeMillis, changed, defaults, 1);
    }

    /**
     * Announces an available update. The title includes versionName, the message and labels depend
     * on mandatory, and the summary's links become the dialog's items. A mandatory update gets a
     * confirm label and no dismiss label; an optional one gets the reverse. Confirm runs an
     * ActionHandler built from the context and the summary.
     */
    public static final void UpdateDialog(SmsSummary updateSummary, Function0 onDismiss, Composer composer, int changed) {
        // updateSummary must be non-null, because its mandatory field is read before any other
        // step.
        boolean mandatory = updateSummary.mandatory;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(399737176);
        int dirty = (composer.changedInstance(updateSummary) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The title is the fixed prefix ending in an opening parenthesis, followed by
            // versionName and a closing parenthesis.
            String title = StringBuilders.appendWithSuffix(
                    new StringBuilder("\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0628\u0631\u0646\u0627\u0645\u0647 ("),
                    updateSummary.versionName, ')');
            ImageVector icon = AppResources.updateIcon();
            String message;
            // Each branch reads its string inside its own replace group, so a change of mandatory
            // between compositions swaps the group rather than reusing the other branch's slots.
            if (mandatory) {
                composer.startReplaceGroup(1895347561);
                message = AppResources.stringResource(R.string.update_mandatory, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1895349955);
                message = AppResources.stringResource(R.string.update_optional, composer);
                composer.end(false);
            }
            List items = updateSummary.links;
            String dismissText = null;
            String confirmText = mandatory ? "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc" : null;
            if (!mandatory) {
                dismissText = "\u0628\u0639\u062f\u0627";
            }
            // The confirm action is rebuilt when the context or the summary instance changes, so
            // it always captures the current pair.
            boolean changedInputs = composer.changedInstance(context) | composer.changedInstance(updateSummary);
            Object onConfirm = composer.rememberedValue();
            if (changedInputs || onConfirm == ComposerDefaults.empty) {
                onConfirm = new app.ui.ActionHandler(7, context, updateSummary);
                composer.updateRememberedValue(onConfirm);
            }
            // Defaults 320 = 0x100 + 0x40, so content is null and dismissible becomes true,
            // overriding the false passed here. dirty << 9 & 0xe000 moves onDismiss's verdict from
            // slot 1 to slot 4.
            AlertDialog(title, icon, confirmText, (Function0) onConfirm, onDismiss, dismissText, false, message, null, items,
                    composer, dirty << 9 & 0xe000, 320);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the summary and onDismiss with the original changed mask.
            scope.block = new app.ui.ComposableCallWrapper(updateSummary, onDismiss, changed, 3);
        }
    }
}
