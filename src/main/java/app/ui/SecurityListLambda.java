/*
 * Either renders a list of labelled rows into a layout node or finds the earliest delimiter in a
 * text, depending on kind. The row path opens a box node and emits one InfoRow per Pair, with an
 * icon and highlight picked by position. It separates rows with dividers and then closes its
 * groups in reverse order. The search path scans positions from a start index and returns the hit
 * position with the matched delimiter's length, or null when nothing matches. Icons built for the
 * rows are kept in static fields and reused by later calls.
 */
package app.ui;

import com.google.android.gms.internal.measurement.e2_2;
import com.google.android.gms.internal.measurement.z1_2;

import color.ColorValues;
import color.SolidColor;
import app.ticker.DialogsKt;
import icons.DrawableLoader;
import kotlin.Pair;
import kotlin.Unit;
import layouts.Alignment;
import layouts.BoxMeasure;
import layouts.MeasurePolicy;
import modifier.AlignmentOptions;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.RecomposeScope;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathDefaults;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Two behaviours share one Function2, chosen by kind. Kind 0 draws items as rows of (title,
 * subtitle) String pairs. Any other kind treats items as String delimiters and searches a
 * CharSequence. The same list is read differently by each, so it must match the kind it was built
 * with.
 */
public final class SecurityListLambda implements Function2 {

    /**
     * Fixed at construction; it selects the branch of invoke and so decides how items is read.
     */
    public final int kind;
    /**
     * For kind 0 this is a list of Pair(String, String). For the search path it is a list of
     * String delimiters whose order breaks ties at one position.
     */
    public final List items;

    public SecurityListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Shared by both branches: it holds the current row in kind 0 and the search result in the
        // delimiter path.
        Pair pair;

        switch (kind) {
            case 0:
                Composer composer0 = (Composer) first;
                int flags = (Integer) second;
                // The row block is built only when shouldExecute approves, from bit 0 of the flags
                // and whether the low two bits differ from 2. Otherwise the whole group is
                // skipped.
                if (composer0.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    final Modifier modifier = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 16);
                    MeasurePolicy policy0 = BoxMeasure.measurePolicy(Alignment.top, AlignmentOptions.start, composer0, 0);
                    int keyHash = composer0.compoundKeyHash;
                    RecomposeScope scope0 = composer0.currentLocals();
                    Modifier materialized = ModifierFactory.materialize(composer0, modifier);
                    ComposeUiNode.Companion.getClass();
                    final ComposeNode singleton = ComposeNodeKeys.constructor;
                    composer0.startReusableNode();

                    // A new node is created on first insertion. On recomposition the existing node
                    // is reused and only the setters below update it.
                    if (composer0.inserting) {
                        composer0.createNode(singleton);
                    } else {
                        composer0.useNode();
                    }
                    ComposeUtils.set(composer0, ComposeNodeKeys.setMeasurePolicy, policy0);
                    ComposeUtils.set(composer0, ComposeNodeKeys.setLocals, scope0);
                    final ComposeNodeFactory factory2 = ComposeNodeKeys.setKeyHash;
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current compoundKeyHash, so an unchanged hash causes no write.
                    if (composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), keyHash)) {
                        androidx.lifecycle.X_2.y(keyHash, composer0, keyHash, factory2);
                    }
                    ComposeUtils.set(composer0, ComposeNodeKeys.setModifier, materialized);
                    composer0.startReplaceGroup(1851590562);

                    // index counts rows from 0 and idx holds its successor, which is assigned back
                    // at the end of each pass. The position checks below compare index against
                    // items.size() for every row.
                    final Iterator iterator2 = items.iterator();
                    int index = 0;
                    while (iterator2.hasNext()) {
                        Object label = iterator2.next();
                        final int idx = index + 1;
                        // index turns negative only if the counter wraps past Integer.MAX_VALUE
                        // elements, and throwIndexOverflow reports that case.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // A non-Pair element, or a Pair with non-String parts, fails these casts
                        // with ClassCastException.
                        pair = (Pair) label;
                        final String title = (String) pair.getFirst();
                        final String subtitle = (String) pair.getSecond();
                        // The last two rows are highlighted. With three items, index 0 is plain
                        // and indices 1 and 2 are highlighted. With a single item only index 0 is
                        // highlighted, since size minus 2 is -1.
                        final boolean isHighlighted = (index == items.size() - 1) || (index == items.size() - 2);

                        final ImageVector icon;
                        // The icon depends on position: the last row takes z1_2.m(), the
                        // second-last takes the GppGood outline and every earlier row takes the
                        // Shield outline.
                        boolean last = (index == items.size() - 1);
                        if (last) {
                            icon = z1_2.m();
                        } else {
                            boolean second_last = (index == items.size() - 2);
                            if (second_last) {
                                ImageVector cachedIcon = DrawableLoader.gppGood;
                                // The vector is built on first need and stored in
                                // DrawableLoader.gppGood, so later rows and later compositions
                                // reuse the same ImageVector.
                                if (cachedIcon == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.GppGood", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int defaultFillType = PathDefaults.DEFAULT_FILL_TYPE;
                                    SolidColor defaultStroke = new SolidColor(ColorValues.BLACK);
                                    PathBuilder path = new PathBuilder();
                                    path.moveTo(12.0F, 2.0F);
                                    path.lineTo(4.0F, 5.0F);
                                    path.verticalLineToRelative(6.09F);
                                    path.curveToRelative(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                                    path.curveToRelative(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                                    path.verticalLineTo(5.0F);
                                    path.lineTo(12.0F, 2.0F);
                                    path.close();
                                    path.moveTo(18.0F, 11.09F);
                                    path.curveToRelative(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
                                    path.curveToRelative(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
                                    path.verticalLineTo(6.31F);
                                    path.lineToRelative(6.0F, -2.12F);
                                    path.lineToRelative(6.0F, 2.12F);
                                    path.verticalLineTo(11.09F);
                                    path.close();
                                    path.moveTo(8.82F, 10.59F);
                                    path.lineTo(7.4F, 12.0F);
                                    path.lineToRelative(3.54F, 3.54F);
                                    path.lineToRelative(5.66F, -5.66F);
                                    path.lineToRelative(-1.41F, -1.41F);
                                    path.lineToRelative(-4.24F, 4.24F);
                                    path.lineTo(8.82F, 10.59F);
                                    path.close();
                                    // Adds every subpath recorded above as one path, painted with
                                    // a SolidColor of ColorValues.BLACK.
                                    ImageVectorBuilder.addPath(builder, path.getNodes(), 0, defaultStroke);
                                    cachedIcon = builder.build();
                                    DrawableLoader.gppGood = cachedIcon;
                                }
                                icon = cachedIcon;
                            } else {
                                ImageVector cachedIcon2 = e2_2.d_2;
                                // Uses the same lazy caching as the GppGood icon, with the built
                                // vector kept in the static e2_2.d_2 field.
                                if (cachedIcon2 == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int defaultFillType = PathDefaults.DEFAULT_FILL_TYPE;
                                    SolidColor defaultStroke2 = new SolidColor(ColorValues.BLACK);
                                    PathBuilder path = new PathBuilder();
                                    path.moveTo(12.0F, 2.0F);
                                    path.lineTo(4.0F, 5.0F);
                                    path.verticalLineToRelative(6.09F);
                                    path.curveToRelative(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                                    path.curveToRelative(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                                    path.verticalLineTo(5.0F);
                                    path.lineTo(12.0F, 2.0F);
                                    path.close();
                                    path.moveTo(18.0F, 11.09F);
                                    path.curveToRelative(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
                                    path.curveToRelative(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
                                    path.verticalLineToRelative(-4.7F);
                                    path.lineToRelative(6.0F, -2.25F);
                                    path.lineToRelative(6.0F, 2.25F);
                                    path.verticalLineTo(11.09F);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, path.getNodes(), 0, defaultStroke2);
                                    cachedIcon2 = builder.build();
                                    e2_2.d_2 = cachedIcon2;
                                }
                                icon = cachedIcon2;
                            }
                        }
                        AboutScreenKt.InfoRow(title, icon, subtitle, isHighlighted, composer0, 0);

                        // Every row but the last is followed by a divider
                        if (index != items.size() - 1) {
                            composer0.startReplaceGroup(685889382);
                            DialogsKt.Divider(null, 0.0f, 0.0f, 0.0f, 0L, composer0, 0, 31);
                        } else {
                            composer0.startReplaceGroup(648616191);
                        }
                        // Both branches open a replace group with a distinct key, and this shared
                        // end(false) closes it. The group structure therefore stays balanced
                        // whether or not a divider was drawn.
                        composer0.end(false);
                        index = idx;
                    }
                    // Closes the replace group opened before the loop, then the node started with
                    // startReusableNode. With an empty list no rows are emitted, but both are
                    // still closed.
                    composer0.end(false);
                    composer0.end(true);
                } else {
                    composer0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
            default:

                // On this path first is the text and second is the start index; an argument of the
                // wrong type fails on these casts.
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                // Fails immediately when the sequence is null, before any search work.
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");

                // Finds the first delimiter occurring at or after startIndex
                Pair single = null;
                // With exactly one delimiter the search is a plain indexOf. Any other count,
                // including zero, takes the position scan, which with no delimiters never matches
                // and yields null.
                if (items.size() != 1) {
                    // A negative start index is clamped to 0. The range runs to sequence.length()
                    // inclusive, so that last position is tried too, and a start past the length
                    // gives an empty range that skips the scan.
                    int start = startIndex >= 0 ? startIndex : 0;
                    IntProgression range = new IntRange(start, sequence.length());
                    int end = range.getLast();
                    int step = range.getStep();
                    // String input uses String.regionMatches and any other CharSequence uses
                    // CharSequence.regionMatchesImpl. Both visit the same positions in the
                    // same order.
                    if (sequence instanceof String) {
                        // True only for a non-empty range; with IntRange's step of 1 this means
                        // start <= length.
                        if (step > 0 && start <= end || step < 0 && end <= start) {
                            int index2 = start;
                            while (true) {
                                Object item = null;
                                // At each position the delimiters are tried in list order and the
                                // first match wins. With items ["ab", "a"] at a position reading
                                // "abc" the result is "ab", while ["a", "ab"] gives "a". Positions
                                // are visited in ascending order, so an earlier position beats
                                // list order.
                                for (Object candidate : items) {
                                    String dlm = (String) candidate;
                                    String other = (String) sequence;
                                    // A case-sensitive comparison of the whole delimiter against
                                    // the text starting at index2. A delimiter that would run past
                                    // the end of the text does not match.
                                    if (StringsKt.regionMatches(dlm, 0, other, index2, dlm.length(), false)) {
                                        item = candidate;
                                        break;
                                    }
                                }
                                String delimiter = (String) item;
                                if (delimiter != null) {
                                    Integer idx3 = Integer.valueOf(index2);
                                    single = new Pair(idx3, delimiter);
                                    break;
                                }

                                if (index2 == end) break;
                                index2 += step;
                            }
                        }
                    } else {
                        if (step > 0 && start <= end || step < 0 && end <= start) {
                            int pos = start;
                            while (true) {
                                Object delim = null;
                                for (Object candidate : items) {
                                    String d = (String) candidate;
                                    // The same case-sensitive test, applied through
                                    // regionMatchesImpl so that non-String sequences are handled.
                                    if (StringsKt.regionMatchesImpl(d, 0, sequence, pos, d.length(), false)) {
                                        delim = candidate;
                                        break;
                                    }
                                }
                                String delimiter = (String) delim;
                                if (delimiter != null) {
                                    Integer idx4 = Integer.valueOf(pos);
                                    single = new Pair(idx4, delimiter);
                                    break;
                                }

                                if (pos == end) break;
                                pos += step;
                            }
                        }
                    }
                } else {
                    // single throws unless the list holds exactly one element, which the size
                    // check above already ensures.
                    String only = (String) CollectionsKt.single(items);
                    // A case-sensitive search from startIndex; a negative result means no
                    // occurrence.
                    int idx5 = StringsKt.indexOf(sequence, only, startIndex, false);
                    if (idx5 >= 0) {
                        single = new Pair(Integer.valueOf(idx5), only);
                    }
                }

                // Turns (position, delimiter) into (position, delimiter length). For text "a,b;c",
                // items [";", ","] and start 0, position 0 matches nothing and position 1 matches
                // ",", so the result is (1, 1).
                if (single != null) {
                    pair = single;
                    Object firstPair = pair.getFirst();
                    Integer len = ((String) pair.getSecond()).length();
                    return new Pair(firstPair, len);
                }

                // Reached when neither the scan nor indexOf found a delimiter.
                return null;
        }
    }
}
