package app.intro;

import androidx.lifecycle.X_2;


import kotlin.Unit;

import donate.ColorHolder;

import graphics.ColorValues;
import graphics.SolidColor;

import icons.IconsHolder;

import java.util.ArrayList;

import layout.Arrangements;
import layout.DisposableHandle;
import layout.MeasureRule;
import layout.Spacers;

import material.IconComponents;
import material.TextComponents;

import nav.NavGraphQueries;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;


import res.AppResources;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.RecomposeScope;

import style.TextAlignment;

import text.FontWeight;

import theme.AppColors;

import ui.AlignmentOptions;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import units.MaterialDialogs;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathDefaults;

import voice.VoiceIcons;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import nu.milad.motmaenbash.R;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

/** Composable content for buttons and list items; {@code variant} selects which one is drawn. */
public final class AppButtonsLambda implements Function3 {
    /**
     * The variant is fixed at construction, and invoke switches on it on every call.
     */
    public final int variant;

    public AppButtonsLambda(int variant) {
        this.variant = variant;
    }

    private final Object declineButtonContent(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Unboxing throws if changedObj is null or not an Integer. The second argument to
        // shouldRun is false only when bit 0x10 is set and bit 0x01 is clear. For example, changed
        // 16 gives 16 & 0x11 = 16, which is false, while 17 gives 17 and 0 gives 0, both true.
        // Every branch below tests the flags this same way.
        int intValue = (Integer) changedObj;
        // Draws the content unless the composer can skip it
        if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
            TextComponents.text("\u062e\u06cc\u0631", null, 0L, MaterialDialogs.sp(14), null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 3078, 0, 131062);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object confirmButtonContent(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) changedObj;
        if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
            long size = MaterialDialogs.sp(14);
            // The confirm label is white at 14 sp, while the decline label in declineButtonContent
            // keeps the default color.
            TextComponents.text("\u0628\u0644\u0647\u060c \u0641\u0639\u0627\u0644 \u06a9\u0646", null,
                    ColorValues.white, size, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Values 0 to 20 each have their own branch. Any other value, including a negative one,
        // falls to the default branch.
        int variant = this.variant;
        BaseModifier modifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponents.text("\u0648\u0631\u0648\u062f \u0628\u0647 \u0628\u0631\u0646\u0627\u0645\u0647",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponents.text(
                            "\u062e\u0648\u0646\u062f\u0645\u060c \u0628\u0632\u0646 \u0628\u0631\u06cc\u0645", null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    // Row holding the arrow icon and the label
                    VerticalAlignment alignment = AlignmentOptions.centerVertically;
                    MeasureRule rowPolicy = DisposableHandle.rowMeasurePolicy(Arrangements.start, alignment, composer,
                            48);
                    int keyHash = composer.compoundKeyHash;
                    RecomposeScope locals = composer.currentLocals();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeNode nodeConstructor = ComposeNodeKeys.nodeConstructor;
                    // startReusableNode is matched by endNode(true) at the end of this branch. The
                    // icon, spacer and text must be emitted between the two calls, or they would
                    // not belong to the row.
                    composer.startReusableNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused, and only the setters below change it.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals and key hash are applied before the modifier and
                    // before any child is emitted.
                    ComposeUtils.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                    ComposeUtils.set(composer, ComposeNodeKeys.setLocals, locals);
                    ComposeNodeFactory setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written when inserting. On reuse it is written only when the
                    // remembered value differs from keyHash, so an unchanged hash causes no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        X_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, ComposeNodeKeys.setModifier, materialized);
                    ImageVector arrowIcon = NavGraphQueries.doubleArrowRight;
                    // The vector is built once and kept in a static field. Later runs, and any
                    // other code reading NavGraphQueries.doubleArrowRight, get the same instance.
                    // If the field is already set, the path below is never built.
                    if (arrowIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.KeyboardDoubleArrowRight", 24.0F,
                                24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        long black;
                        SolidColor fill = new SolidColor(black = ColorValues.black);
                        // The first chevron sits in the 24 by 24 viewport. Starting at (6.41, 6),
                        // the relative steps pass (5, 7.41), (9.58, 12), (5, 16.59), (6.41, 18)
                        // and (12.41, 12), then close.
                        ArrayList path = new ArrayList<>(32);
                        path.add(new PathNode.MoveTo(6.41F, 6.0F));
                        path.add(new PathNode.RelativeLineTo(-1.41F, 1.41F));
                        path.add(new PathNode.RelativeLineTo(4.58F, 4.59F));
                        path.add(new PathNode.RelativeLineTo(-4.58F, 4.59F));
                        path.add(new PathNode.RelativeLineTo(1.41F, 1.41F));
                        path.add(new PathNode.RelativeLineTo(6.0F, -6.0F));
                        PathNode.Close close = PathNode.Close.INSTANCE;
                        path.add(close);
                        ImageVectorBuilder.addPath(builder, path, 0, fill);
                        SolidColor secondFill = new SolidColor(black);
                        // The second chevron uses the same relative steps from (13, 6), which is
                        // the first chevron shifted right by 6.59. Its tip lands at (19, 12).
                        ArrayList secondPath = new ArrayList<>(32);
                        secondPath.add(new PathNode.MoveTo(13.0F, 6.0F));
                        secondPath.add(new PathNode.RelativeLineTo(-1.41F, 1.41F));
                        secondPath.add(new PathNode.RelativeLineTo(4.58F, 4.59F));
                        secondPath.add(new PathNode.RelativeLineTo(-4.58F, 4.59F));
                        secondPath.add(new PathNode.RelativeLineTo(1.41F, 1.41F));
                        secondPath.add(new PathNode.RelativeLineTo(6.0F, -6.0F));
                        secondPath.add(close);
                        ImageVectorBuilder.addPath(builder, secondPath, 0, secondFill);
                        arrowIcon = builder.build();
                        NavGraphQueries.doubleArrowRight = arrowIcon;
                    }
                    // The icon, spacer and text are emitted in this order, and that is their order
                    // along the row.
                    IconComponents.icon(arrowIcon, "Next", androidx.compose.foundation.layout.c_2.g(modifier, 16), 0L,
                            composer, 432, 8);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(4));
                    // The label is the only bold text in the row. The icon is passed the content
                    // description "Next".
                    TextComponents.text("\u06af\u0627\u0645 \u0628\u0639\u062f\u06cc", null, 0L, 0L, FontWeight.bold,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    // This closes the node opened above. It is reached only on the drawing path,
                    // and the skip path never opens a node.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponents.text(
                            "\u06a9\u0627\u0645\u0644 \u062e\u0648\u0646\u062f\u0645\u060c \u0628\u0632\u0646 \u0628\u0631\u06cc\u0645",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    ImageVector vector = IconsHolder.bugReport;
                    // This uses the same build-once caching, keyed on IconsHolder.bugReport being
                    // null.
                    if (vector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BugReport", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorValues.black);
                        // All subpaths go into one PathBuilder and are added as a single path with
                        // one black fill.
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(20.0F, 8.0F);
                        pathBuilder.horizontalLineToRelative(-2.81F);
                        pathBuilder.curveToRelative(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                        pathBuilder.lineTo(17.0F, 4.41F);
                        pathBuilder.lineTo(15.59F, 3.0F);
                        pathBuilder.lineToRelative(-2.17F, 2.17F);
                        pathBuilder.curveTo(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                        pathBuilder.reflectiveCurveToRelative(-0.96F, 0.06F, -1.41F, 0.17F);
                        pathBuilder.lineTo(8.41F, 3.0F);
                        pathBuilder.lineTo(7.0F, 4.41F);
                        pathBuilder.lineToRelative(1.62F, 1.63F);
                        pathBuilder.curveTo(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                        pathBuilder.lineTo(4.0F, 8.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(2.09F);
                        pathBuilder.curveToRelative(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                        pathBuilder.verticalLineToRelative(1.0F);
                        pathBuilder.lineTo(4.0F, 12.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(1.0F);
                        pathBuilder.curveToRelative(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                        pathBuilder.lineTo(4.0F, 16.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(2.81F);
                        pathBuilder.curveToRelative(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                        pathBuilder.reflectiveCurveToRelative(4.15F, -1.21F, 5.19F, -3.0F);
                        pathBuilder.lineTo(20.0F, 18.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(-2.09F);
                        pathBuilder.curveToRelative(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                        pathBuilder.verticalLineToRelative(-1.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(-1.0F);
                        pathBuilder.curveToRelative(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                        pathBuilder.lineTo(20.0F, 10.0F);
                        pathBuilder.lineTo(20.0F, 8.0F);
                        pathBuilder.close();
                        // The second subpath starts inside the outline at (16, 12) and traces the
                        // body, from x 8 to 16.
                        pathBuilder.moveTo(16.0F, 12.0F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.curveToRelative(0.0F, 0.22F, -0.03F, 0.47F, -0.07F, 0.7F);
                        pathBuilder.lineToRelative(-0.1F, 0.65F);
                        pathBuilder.lineToRelative(-0.37F, 0.65F);
                        pathBuilder.curveToRelative(-0.72F, 1.24F, -2.04F, 2.0F, -3.46F, 2.0F);
                        pathBuilder.reflectiveCurveToRelative(-2.74F, -0.77F, -3.46F, -2.0F);
                        pathBuilder.lineToRelative(-0.37F, -0.64F);
                        pathBuilder.lineToRelative(-0.1F, -0.65F);
                        pathBuilder.curveTo(8.03F, 15.48F, 8.0F, 15.23F, 8.0F, 15.0F);
                        pathBuilder.verticalLineToRelative(-4.0F);
                        pathBuilder.curveToRelative(0.0F, -0.23F, 0.03F, -0.48F, 0.07F, -0.7F);
                        pathBuilder.lineToRelative(0.1F, -0.65F);
                        pathBuilder.lineToRelative(0.37F, -0.65F);
                        pathBuilder.curveToRelative(0.3F, -0.52F, 0.72F, -0.97F, 1.21F, -1.31F);
                        pathBuilder.lineToRelative(0.57F, -0.39F);
                        pathBuilder.lineToRelative(0.74F, -0.18F);
                        pathBuilder.curveToRelative(0.31F, -0.08F, 0.63F, -0.12F, 0.94F, -0.12F);
                        pathBuilder.curveToRelative(0.32F, 0.0F, 0.63F, 0.04F, 0.95F, 0.12F);
                        pathBuilder.lineToRelative(0.68F, 0.16F);
                        pathBuilder.lineToRelative(0.61F, 0.42F);
                        pathBuilder.curveToRelative(0.5F, 0.34F, 0.91F, 0.78F, 1.21F, 1.31F);
                        pathBuilder.lineToRelative(0.38F, 0.65F);
                        pathBuilder.lineToRelative(0.1F, 0.65F);
                        pathBuilder.curveToRelative(0.04F, 0.22F, 0.07F, 0.47F, 0.07F, 0.69F);
                        pathBuilder.verticalLineToRelative(1.0F);
                        pathBuilder.close();
                        // These are two 4 by 2 rectangles, one from (10, 14) to (14, 16) and one
                        // from (10, 10) to (14, 12).
                        pathBuilder.moveTo(10.0F, 14.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(-4.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0F, 10.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(-4.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.getNodes(), 0, solidColor);
                        vector = builder.build();
                        IconsHolder.bugReport = vector;
                    }
                    // The path is filled black when it is built. The color passed here is
                    // ColorValues.white.
                    IconComponents.icon(vector, "Bug Report", null, ColorValues.white, composer, 3120, 4);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(4));
                    TextComponents.text("\u06af\u0632\u0627\u0631\u0634 \u0627\u0634\u06a9\u0627\u0644", null, 0L,
                            MaterialDialogs.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                            131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    ImageVector vector2 = VoiceIcons.recordVoiceOver;
                    // This uses the same build-once caching, keyed on VoiceIcons.recordVoiceOver
                    // being null.
                    if (vector2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.RecordVoiceOver", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidColor solidColor2 = new SolidColor(ColorValues.black);
                        PathBuilder pathBuilder2 = new PathBuilder();
                        // The head is a circle of radius 4 centred on (9, 9), drawn as four curves
                        // that start and end at (9, 13).
                        pathBuilder2.moveTo(9.0F, 13.0F);
                        pathBuilder2.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        pathBuilder2.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                        pathBuilder2.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                        pathBuilder2.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                        pathBuilder2.close();
                        // The inner circle has radius 2 around the same centre and passes (9, 7),
                        // (11, 9), (9, 11) and (7, 9).
                        pathBuilder2.moveTo(9.0F, 7.0F);
                        pathBuilder2.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        pathBuilder2.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                        pathBuilder2.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                        pathBuilder2.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        pathBuilder2.close();
                        // The body subpath spans x 1 to 17 and y 15 to 21. The next subpath traces
                        // the inner edge along y 19.
                        pathBuilder2.moveTo(9.0F, 15.0F);
                        pathBuilder2.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        pathBuilder2.verticalLineToRelative(2.0F);
                        pathBuilder2.horizontalLineToRelative(16.0F);
                        pathBuilder2.verticalLineToRelative(-2.0F);
                        pathBuilder2.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(3.0F, 19.0F);
                        pathBuilder2.curveToRelative(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                        pathBuilder2.curveToRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                        pathBuilder2.lineTo(3.0F, 19.0F);
                        pathBuilder2.close();
                        // The last two subpaths start at (15.08, 7.05) and (20.07, 2) and lie to
                        // the right of the head, at x above 15.
                        pathBuilder2.moveTo(15.08F, 7.05F);
                        pathBuilder2.curveToRelative(0.84F, 1.18F, 0.84F, 2.71F, 0.0F, 3.89F);
                        pathBuilder2.lineToRelative(1.68F, 1.69F);
                        pathBuilder2.curveToRelative(2.02F, -2.02F, 2.02F, -5.07F, 0.0F, -7.27F);
                        pathBuilder2.lineToRelative(-1.68F, 1.69F);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(20.07F, 2.0F);
                        pathBuilder2.lineToRelative(-1.63F, 1.63F);
                        pathBuilder2.curveToRelative(2.77F, 3.02F, 2.77F, 7.56F, 0.0F, 10.74F);
                        pathBuilder2.lineTo(20.07F, 16.0F);
                        pathBuilder2.curveToRelative(3.9F, -3.89F, 3.91F, -9.95F, 0.0F, -14.0F);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(builder2, pathBuilder2.getNodes(), 0, solidColor2);
                        vector2 = builder2.build();
                        VoiceIcons.recordVoiceOver = vector2;
                    }
                    // Unlike the other icons in this class, this one is given no content
                    // description.
                    IconComponents.icon(vector2, null, null, ColorValues.white, composer, 3120, 4);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(4));
                    TextComponents.text("\u0645\u0639\u0631\u0641\u06cc \u0628\u0647 \u062f\u0648\u0633\u062a\u0627\u0646",
                            null, 0L, MaterialDialogs.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    long size = MaterialDialogs.sp(16);
                    TextComponents.text(
                            "\u0647\u06cc\u0686 \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u0634\u06a9\u0648\u06a9\u06cc \u0634\u0646\u0627\u0633\u0627\u06cc\u06cc \u0646\u0634\u062f",
                            null, AppColors.statusText, size, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 200070, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    // The footer (heartPage) receives the composer directly and is called only on the
                    // drawing path.
                    IntroScreensKt.heartPage(0, (S.o_2) composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponents.text("\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc", null, 0L,
                            MaterialDialogs.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                            131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponents.text("\u062f\u0631\u0628\u0627\u0631\u0647 \u0628\u0631\u0646\u0627\u0645\u0647",
                            null, 0L, MaterialDialogs.sp(12), null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                            null, composer, 3078, 0, 130550);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponents.text("\u0633\u0648\u0627\u0644\u0627\u062a \u0645\u062a\u062f\u0627\u0648\u0644",
                            null, 0L, MaterialDialogs.sp(12), null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                            null, composer, 3078, 0, 130550);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponents.text("\u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627", null, 0L,
                            MaterialDialogs.sp(12), null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                            composer, 3078, 0, 130550);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    // Only a spacer is emitted, and it has no text or icon.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 32));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponents.text("\u0628\u0631\u0631\u0633\u06cc",
                            androidx.compose.foundation.layout.a_2.i(modifier, 12, 4), 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 54, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    // This label is looked up by resource id through the composer rather than
                    // given as a literal.
                    TextComponents.text(AppResources.stringResource(R.string.continue_label, composer), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    // This branch keeps no static cache of its own and asks AppResources for the
                    // vector on every drawing run.
                    ImageVector infoIcon = AppResources.infoIcon();
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 16);
                    // The icon and the text use one color value, so they always match.
                    long linkColor = AppColors.linkText;
                    IconComponents.icon(infoIcon, null, iconModifier, linkColor, composer, 432, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(4));
                    TextComponents.text("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u06cc\u0634\u062a\u0631",
                            null, linkColor, MaterialDialogs.sp(12), FontWeight.semiBold, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 199680, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponents.text(
                            "\u062d\u0630\u0641 \u0633\u0631\u06cc\u0639 \u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647",
                            null, ColorValues.white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                            131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponents.text("\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645", null, ColorValues.white,
                            MaterialDialogs.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                            131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                // Empty content
                if (!composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19:
                // Variants 19 and 20 delegate to private methods that keep the same run-or-skip
                // pattern and also return Unit.
                return declineButtonContent(scope, composerObj, changedObj);
            case 20:
                return confirmButtonContent(scope, composerObj, changedObj);
            default: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    ImageVector bitcoinIcon = ColorHolder.currencyBitcoin;
                    // This uses the same build-once caching, keyed on ColorHolder.currencyBitcoin
                    // being null.
                    if (bitcoinIcon == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Outlined.CurrencyBitcoin", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidColor solidColor3 = new SolidColor(ColorValues.black);
                        PathBuilder pathBuilder3 = new PathBuilder();
                        // The outline runs down the left side from (6, 5) to (6, 19). It has stubs
                        // reaching y 3 and y 21 at x 9 to 11 and x 13 to 15.
                        pathBuilder3.moveTo(17.06F, 11.57F);
                        pathBuilder3.curveTo(17.65F, 10.88F, 18.0F, 9.98F, 18.0F, 9.0F);
                        pathBuilder3.curveToRelative(0.0F, -1.86F, -1.27F, -3.43F, -3.0F, -3.87F);
                        pathBuilder3.lineTo(15.0F, 3.0F);
                        pathBuilder3.horizontalLineToRelative(-2.0F);
                        pathBuilder3.verticalLineToRelative(2.0F);
                        pathBuilder3.horizontalLineToRelative(-2.0F);
                        pathBuilder3.verticalLineTo(3.0F);
                        pathBuilder3.horizontalLineTo(9.0F);
                        pathBuilder3.verticalLineToRelative(2.0F);
                        pathBuilder3.horizontalLineTo(6.0F);
                        pathBuilder3.verticalLineToRelative(2.0F);
                        pathBuilder3.horizontalLineToRelative(2.0F);
                        pathBuilder3.verticalLineToRelative(10.0F);
                        pathBuilder3.horizontalLineTo(6.0F);
                        pathBuilder3.verticalLineToRelative(2.0F);
                        pathBuilder3.horizontalLineToRelative(3.0F);
                        pathBuilder3.verticalLineToRelative(2.0F);
                        pathBuilder3.horizontalLineToRelative(2.0F);
                        pathBuilder3.verticalLineToRelative(-2.0F);
                        pathBuilder3.horizontalLineToRelative(2.0F);
                        pathBuilder3.verticalLineToRelative(2.0F);
                        pathBuilder3.horizontalLineToRelative(2.0F);
                        pathBuilder3.verticalLineToRelative(-2.0F);
                        pathBuilder3.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        pathBuilder3.curveTo(19.0F, 13.55F, 18.22F, 12.27F, 17.06F, 11.57F);
                        pathBuilder3.close();
                        // The upper inner shape spans (10, 7) to (16, 11) and has a rounded right
                        // end of radius 2.
                        pathBuilder3.moveTo(10.0F, 7.0F);
                        pathBuilder3.horizontalLineToRelative(4.0F);
                        pathBuilder3.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        pathBuilder3.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                        pathBuilder3.horizontalLineToRelative(-4.0F);
                        pathBuilder3.verticalLineTo(7.0F);
                        pathBuilder3.close();
                        // The lower inner shape spans (10, 13) to (17, 17) and has a rounded right
                        // end around (15, 15).
                        pathBuilder3.moveTo(15.0F, 17.0F);
                        pathBuilder3.horizontalLineToRelative(-5.0F);
                        pathBuilder3.verticalLineToRelative(-4.0F);
                        pathBuilder3.horizontalLineToRelative(5.0F);
                        pathBuilder3.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        pathBuilder3.reflectiveCurveTo(16.1F, 17.0F, 15.0F, 17.0F);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(builder3, pathBuilder3.getNodes(), 0, solidColor3);
                        bitcoinIcon = builder3.build();
                        ColorHolder.currencyBitcoin = bitcoinIcon;
                    }
                    // As with the other cached icons, the black-filled vector is passed
                    // ColorValues.white as its color.
                    IconComponents.icon(bitcoinIcon, "Donate", null, ColorValues.white, composer, 3120, 4);
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(modifier, 16, 0.0F, 2);
                    // This label is also resolved by resource id, and it is drawn bold at 14 sp
                    // after the padded gap.
                    TextComponents.text(AppResources.stringResource(R.string.donate_button, composer), padded, 0L,
                            MaterialDialogs.sp(14), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            199728, 0, 131028);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
