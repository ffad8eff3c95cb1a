/*
 * Renders one of three settings composables from values fixed by a constructor: a tip header with
 * an icon button, a permissions panel, or a single info row. The two drawing branches check
 * shouldExecute, then build each layout node through the same create-or-reuse sequence. They set
 * the measure policy, locals, key hash and modifier before emitting children, and close each node
 * with end(true). Replace groups with distinct keys wrap the optional warning card and the
 * permission loop. Remembered values keep the icon layer block and the reset action across
 * recompositions, and icon vectors are built once into static fields.
 */
package app.ui;

import material.LocalColors;
import material.MaterialComponents;
import material.TextComponents;
import material.ThemeColors;

import runtime.AnimatedState;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerSentinel;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;

import androidx.compose.foundation.layout.LayoutWeightElement;

import color.ColorValues;
import color.SolidColor;
import app.ticker.DialogsKt;
import extensions.ModifierExtensions;
import font.FontWeight;
import lambdas.ComposableLambdas;
import kotlin.Triple;
import kotlin.Unit;
import layouts.Alignment;
import layouts.BoxMeasure;
import layouts.MeasurePolicy;
import layouts.RowMeasure;
import layouts.RowMeasurePolicy;
import layouts.Spacers;
import modifier.AlignmentOptions;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import units.MaterialDialogs;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathDefaults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * One Function2 for three composables, picked by kind, which only the constructors set. Kind 0
 * is the tip header (String/Function0/AnimatedState constructor). Kind 1 is the permissions panel
 * (MutableState/ArrayList/List). Kind 2 is a single InfoRow (String/ImageVector/String). state,
 * action and text are cast differently per kind, so each branch relies on the matching
 * constructor; a mismatch fails with ClassCastException.
 */
public final class SettingsPanelLambda implements Function2 {

    /**
     * In kind 0 this is the AnimatedState handed to AlphaLayerBlock, in kind 1 the MutableState
     * given to the reset action, and in kind 2 the subtitle String.
     */
    public final Object state;
    /**
     * In kind 0 a true value disables the icon button and keys its layer block and tint. In kind 1
     * it hides the warning card, and in kind 2 it is passed as the highlight.
     */
    public final boolean flag;
    /**
     * In kind 0 this is the click handler, in kind 1 the list of permission Triples, and in kind 2
     * the ImageVector icon.
     */
    public final Object action;
    /**
     * In kind 0 this is the body text, with null while loading. In kind 1 it is the ArrayList
     * passed to the warning card, and in kind 2 the title.
     */
    public final Serializable text;
    public final int kind;

    /**
     * The kind 1 constructor stores the missing list in text and the permission Triples in action.
     */
    public SettingsPanelLambda(MutableState state, ArrayList missing, List action, boolean flag) {
        kind = 1;
        this.text = missing;
        this.flag = flag;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Remembered values are compared against this marker to tell whether anything has been
        // stored yet.
        EmptyMarker sentinel = ComposerSentinel.EMPTY;

        switch (kind) {
            case 0:

                final String displayText = (String) text;
                final Function0 onOpen = (Function0) action;
                final AnimatedState rotationAnimation = (AnimatedState) state;
                Composer composer0 = (Composer) first;
                int flags0 = (Integer) second;

                // Draws only when shouldExecute approves, from bit 0 and the low two flag bits.
                // Otherwise the group is skipped.
                if (composer0.shouldExecute(flags0 & 1, (flags0 & 3) != 2)) {
                    // Header row
                    final e0.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    final float sidePadding = 12;
                    float endPadding;
                    final float topPadding = endPadding = 8;
                    final Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(fillElement, sidePadding, topPadding, endPadding, 0.0F, 8);
                    final VerticalAlignment rowAlignment = AlignmentOptions.centerVertically;
                    final RowMeasurePolicy rowPolicy = RowMeasure.measurePolicy(Alignment.start, rowAlignment, composer0, 48);
                    final int keyHash0 = composer0.compoundKeyHash;
                    final RecomposeScope rs0 = composer0.currentLocals();
                    final Modifier resolvedRowModifier = ModifierFactory.materialize(composer0, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    final ComposeNode nodeConstructor0 = ComposeNodeKeys.constructor;
                    composer0.startReusableNode();

                    // A new row node is created on insertion; an existing one is reused on
                    // recomposition.
                    if (composer0.inserting) {
                        composer0.createNode(nodeConstructor0);
                    } else {
                        composer0.useNode();
                    }
                    ComposeUtils.set(composer0, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                    ComposeUtils.set(composer0, ComposeNodeKeys.setLocals, rs0);

                    final ComposeNodeFactory keyHashSetter0 = ComposeNodeKeys.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value no
                    // longer equals keyHash0.
                    if (composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), keyHash0)) {
                        androidx.lifecycle.X_2.y(keyHash0, composer0, keyHash0, keyHashSetter0);
                    }
                    ComposeUtils.set(composer0, ComposeNodeKeys.setModifier, resolvedRowModifier);

                    // Text "نکته روز"
                    final long txtColor = ((ThemeColors) composer0.consume(LocalColors.LOCAL)).primary;
                    final long txtSizeSp = MaterialDialogs.sp(16);
                    final FontWeight bold = FontWeight.bold;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The weight element gives the title the row's spare width, so the icon button
                    // keeps its own size at the end.
                    TextComponents.Text("\u0646\u06a9\u062a\u0647 \u0631\u0648\u0632", new LayoutWeightElement(1.0F, true), txtColor, txtSizeSp,
                            bold, 0L, null, 0L, 0, false, 0, 0, null, composer0, 199686, 0, 131024);

                    // Icon button with rotation animation
                    final ModifierCompanion mf0 = ModifierCompanion.INSTANCE;
                    final Modifier sizeModifier = androidx.compose.foundation.layout.c_2.g(mf0, 24);
                    // The non-short-circuit | makes both compare calls on every pass. The layer
                    // block is rebuilt when either flag or rotationAnimation changed, or when
                    // nothing was stored yet.
                    boolean changed = composer0.changedFlag(flag) | composer0.changedValue(rotationAnimation);
                    Object layerBlock = composer0.rememberedValue();
                    if (changed || layerBlock == sentinel) {
                        layerBlock = new AlphaLayerBlock(flag, rotationAnimation);
                        composer0.updateRememberedValue(layerBlock);
                    }
                    // The button is enabled only when flag is false. Its content lambda is
                    // remembered under a fixed key and wraps IconColorLambda(flag).
                    MaterialComponents.IconButton(onOpen, androidx.compose.ui.graphics.a_2.a(sizeModifier, (Function1) layerBlock), !flag, null,
                            ComposableLambdas.rememberLambda(1169079151, new IconColorLambda(flag), composer0), composer0, 196608, 24);
                    // Closes the header row node, so the divider and body text that follow sit
                    // below the row, not inside it.
                    composer0.end(true);
                    DialogsKt.Divider(null, 0.0F, 0.0F, 0.0F, 0L, composer0, 0, 31);

                    // Body text, or "در حال دریافت..." while it loads
                    TextComponents.Text(displayText == null ? "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a..." : displayText,
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(mf0,
                            sidePadding, 0.0F, sidePadding, topPadding, 2).then(fillElement), 48, 0.0F, 2), 0L, MaterialDialogs.sp(13), null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer0, 3120, 0, 131060);
                } else {
                    composer0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:

                // These casts rely on the kind 1 constructor having filled the fields.
                final ArrayList infoList = (ArrayList) text;
                final Iterable permList = (List) action;
                final MutableState hasPermState = (MutableState) state;
                Composer composer1 = (Composer) first;
                int flags1 = (Integer) second;

                final HorizontalAlignment el = AlignmentOptions.start;

                if (composer1.shouldExecute(flags1 & 1, (flags1 & 3) != 2)) {
                    // The card is shown only when infoList has entries and flag is false. Two
                    // missing entries with flag false show it; an empty list or flag true opens
                    // the empty replace group instead.
                    final boolean empty = infoList.isEmpty();
                    final ModifierCompanion mf1 = ModifierCompanion.INSTANCE;
                    if (!empty && !flag) {
                        composer1.startReplaceGroup(-1017030152);
                        final Modifier box2 = androidx.compose.foundation.layout.a_2.h(mf1, 8);
                        final MeasurePolicy bp2 = BoxMeasure.measurePolicy(Alignment.top, el, composer1, 0);
                        final int keyHash2 = composer1.compoundKeyHash;
                        final RecomposeScope rs1 = composer1.currentLocals();
                        final Modifier resolved2 = ModifierFactory.materialize(composer1, box2);
                        ComposeUiNode.Companion.getClass();
                        final ComposeNode nodeConstructor2 = ComposeNodeKeys.constructor;
                        composer1.startReusableNode();

                        if (composer1.inserting) {
                            composer1.createNode(nodeConstructor2);
                        } else {
                            composer1.useNode();
                        }
                        ComposeUtils.set(composer1, ComposeNodeKeys.setMeasurePolicy, bp2);
                        ComposeUtils.set(composer1, ComposeNodeKeys.setLocals, rs1);

                        final ComposeNodeFactory keyHashSetter2 = ComposeNodeKeys.setKeyHash;
                        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash2)) {
                            androidx.lifecycle.X_2.y(keyHash2, composer1, keyHash2, keyHashSetter2);
                        }
                        ComposeUtils.set(composer1, ComposeNodeKeys.setModifier, resolved2);

                        ImageVector iconVal = ModifierExtensions.privacyTip;
                        // The vector is built on first need and kept in
                        // ModifierExtensions.privacyTip, so later compositions reuse it.
                        if (iconVal == null) {
                            ImageVectorBuilder b4 = new ImageVectorBuilder("Outlined.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final int defaultFillType = PathDefaults.DEFAULT_FILL_TYPE;
                            SolidColor sc = new SolidColor(ColorValues.BLACK);

                            final PathBuilder pb = new PathBuilder();
                            pb.moveTo(12.0F, 3.19F);
                            pb.lineToRelative(7.0F, 3.11F);
                            pb.verticalLineTo(11.0F);
                            pb.curveToRelative(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                            pb.curveTo(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
                            pb.verticalLineTo(6.3F);
                            pb.lineTo(12.0F, 3.19F);
                            pb.moveTo(12.0F, 1.0F);
                            pb.lineTo(3.0F, 5.0F);
                            pb.verticalLineToRelative(6.0F);
                            pb.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            pb.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            pb.verticalLineTo(5.0F);
                            pb.lineTo(12.0F, 1.0F);
                            pb.lineTo(12.0F, 1.0F);
                            pb.close();
                            pb.moveTo(11.0F, 7.0F);
                            pb.horizontalLineToRelative(2.0F);
                            pb.verticalLineToRelative(2.0F);
                            pb.horizontalLineToRelative(-2.0F);
                            pb.verticalLineTo(7.0F);
                            pb.close();
                            pb.moveTo(11.0F, 11.0F);
                            pb.horizontalLineToRelative(2.0F);
                            pb.verticalLineToRelative(6.0F);
                            pb.horizontalLineToRelative(-2.0F);
                            pb.verticalLineTo(11.0F);
                            pb.close();
                            // Adds every subpath recorded above as one path, painted with a black
                            // SolidColor.
                            ImageVectorBuilder.addPath(b4, pb.getNodes(), 0, sc);
                            iconVal = b4.build();
                            ModifierExtensions.privacyTip = iconVal;
                        }

                        AboutScreenKt.PermissionWarningCard(infoList,
                                "\u0628\u0631\u0627\u06cc \u062d\u0641\u0627\u0638\u062a \u06a9\u0627\u0645\u0644\u060c \u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627\u06cc \u0632\u06cc\u0631 \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f:",
                                iconVal, composer1, 48);

                        composer1.end(true);
                    } else {
                        composer1.startReplaceGroup(-1046664261);
                    }
                    // end(true) above closed the card's box node. This end(false) closes whichever
                    // replace group was opened, so both branches leave the same structure.
                    composer1.end(false);

                    final float spacing = 8;
                    // An 8-unit spacer comes before the permissions block whether or not the card
                    // was drawn.
                    Spacers.spacer(composer1, androidx.compose.foundation.layout.c_2.b(mf1, spacing));
                    float sidePadding1;
                    final Modifier extend = androidx.compose.foundation.layout.a_2.k(mf1, sidePadding1 = 16, 0.0F, sidePadding1, spacing, 2);

                    // Permissions column
                    final MeasurePolicy bp3 = BoxMeasure.measurePolicy(Alignment.top, el, composer1, 0);
                    final int keyHash3 = composer1.compoundKeyHash;
                    final RecomposeScope rs2 = composer1.currentLocals();
                    final Modifier resolved3 = ModifierFactory.materialize(composer1, extend);
                    ComposeUiNode.Companion.getClass();
                    final ComposeNode nodeConstructor3 = ComposeNodeKeys.constructor;
                    composer1.startReusableNode();

                    if (composer1.inserting) {
                        composer1.createNode(nodeConstructor3);
                    } else {
                        composer1.useNode();
                    }
                    ComposeUtils.set(composer1, ComposeNodeKeys.setMeasurePolicy, bp3);
                    ComposeUtils.set(composer1, ComposeNodeKeys.setLocals, rs2);
                    final ComposeNodeFactory keyHashSetter3 = ComposeNodeKeys.setKeyHash;
                    if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash3)) {
                        androidx.lifecycle.X_2.y(keyHash3, composer1, keyHash3, keyHashSetter3);
                    }
                    ComposeUtils.set(composer1, ComposeNodeKeys.setModifier, resolved3);

                    // Loop through permissions
                    composer1.startReplaceGroup(-987255420);
                    // Every permission row, the last one included, is followed by a divider.
                    for (Triple entry : (Iterable<Triple>) permList) {
                        // Each Triple is (String title, Boolean, Function0 action). Other element
                        // types fail these casts.
                        AboutScreenKt.PermissionTitleRow((String) entry.getFirst(), null, null, (Boolean) entry.getSecond(), (Function0) entry.getThird(), composer1, 0, 6);
                        DialogsKt.Divider(null, 0.0F, 0.0F, 0.0F, 0L, composer1, 0, 31);
                    }
                    // Closes the replace group around the loop, so a change in the number of
                    // entries stays inside one group.
                    composer1.end(false);

                    // Footer row
                    final e0.r_2 fillEl3 = androidx.compose.foundation.layout.c_2.a;
                    final VerticalAlignment centerV2 = AlignmentOptions.centerVertically;
                    // spaceBetween pushes the footer children to opposite ends of the row.
                    final RowMeasurePolicy rowPolicy2 = RowMeasure.measurePolicy(Alignment.spaceBetween, centerV2, composer1, 54);
                    final int keyHash4 = composer1.compoundKeyHash;
                    final RecomposeScope rs3 = composer1.currentLocals();
                    final Modifier resolved4 = ModifierFactory.materialize(composer1, fillEl3);
                    ComposeUiNode.Companion.getClass();
                    final ComposeNode nodeConstructor4 = ComposeNodeKeys.constructor;
                    composer1.startReusableNode();

                    if (composer1.inserting) {
                        composer1.createNode(nodeConstructor4);
                    } else {
                        composer1.useNode();
                    }
                    ComposeUtils.set(composer1, ComposeNodeKeys.setMeasurePolicy, rowPolicy2);
                    ComposeUtils.set(composer1, ComposeNodeKeys.setLocals, rs3);
                    final ComposeNodeFactory keyHashSetter4 = ComposeNodeKeys.setKeyHash;
                    if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash4)) {
                        androidx.lifecycle.X_2.y(keyHash4, composer1, keyHash4, keyHashSetter4);
                    }
                    ComposeUtils.set(composer1, ComposeNodeKeys.setModifier, resolved4);

                    // Remembered with only the empty-marker check and no key. The action created
                    // on first composition, holding that hasPermState, is reused on every later
                    // pass.
                    Object resetAction = composer1.rememberedValue();
                    if (resetAction == sentinel) {
                        resetAction = new PermissionStateResetAction(hasPermState, 10);
                        composer1.updateRememberedValue(resetAction);
                    }
                    AboutScreenKt.InfoSection(null, (Function0) resetAction, composer1, 48);
                    // The first end(true) closes the footer row and the second closes the
                    // permissions node, in reverse order of how they were started.
                    composer1.end(true);
                    composer1.end(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:

                // Kind 2 forwards the constructor values to InfoRow. The second argument must be
                // an Integer, but its value is replaced by updateChangedFlags(1).
                String titleParam = (String) text;
                ImageVector iconParam = (ImageVector) action;
                String subtitleParam = (String) state;
                Composer composer2 = (Composer) first;
                ((Integer) second).getClass();
                int updatedFlags = ComposeUtils.updateChangedFlags(1);
                final boolean bHighlight = flag;

                AboutScreenKt.InfoRow(titleParam, iconParam, subtitleParam, bHighlight, composer2, updatedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * The kind 0 constructor takes the body text, click handler, disable flag and AnimatedState.
     */
    public SettingsPanelLambda(String text, Function0 action, boolean flag, AnimatedState state) {
        kind = 0;
        this.text = text;
        this.action = action;
        this.flag = flag;
        this.state = state;
    }

    /**
     * The kind 2 constructor takes the title, icon, subtitle and highlight flag used by InfoRow.
     */
    public SettingsPanelLambda(String text, ImageVector action, String state, boolean flag, int extra) {
        kind = 2;
        this.text = text;
        this.action = action;
        this.state = state;
        this.flag = flag;
    }
}
