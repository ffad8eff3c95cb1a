/*
 * Captures the arguments of one composable call so the runtime can re-run it later through invoke
 * with a fresh Composer. The constructor used decides the path: a non-null onConfirm selects one
 * of three dialogs by mode, otherwise RotatingText is called with the stored fields. All fields
 * are final, so every replay passes identical values.
 */
package app.ticker;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import font.FontWeight;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Holds the arguments of one RotatingText call so that call can be replayed later with a new
 * Composer; every captured value is passed back unchanged. Built with two callbacks it replays a
 * two-button dialog instead: mode 0 SettingsConfirmDialog, 1 ActivationGuideDialog, 2 ConfirmDialog.
 */
public final class ComposeContentLambda implements Function2 {

    /**
     * Picks the dialog when callbacks are present; in the RotatingText path both switch arms do
     * the same thing, so any value behaves alike.
     */
    public final int mode;
    public final List items;
    public final long rangeStart;
    public final long rangeEnd;
    public final FontWeight content;
    public final int index;
    public final int count;
    /**
     * Sent through updateChangedFlags with its low bit set on every replay, while defaultFlags
     * reaches RotatingText unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    public ComposeContentLambda(List items, long rangeStart, long rangeEnd, FontWeight content, int index,
                                int count, int changedFlags, int defaultFlags, int mode) {
        this.mode = mode;
        this.items = items;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.content = content;
        this.index = index;
        this.count = count;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.onConfirm = null;
        this.onDismiss = null;
    }

    /**
     * Nulls or zeroes every RotatingText field; invoke reads those fields only when onConfirm is
     * null.
     */
    public ComposeContentLambda(Function0 onConfirm, Function0 onDismiss, int changedFlags, int mode) {
        this.mode = mode;
        this.items = null;
        this.rangeStart = 0L;
        this.rangeEnd = 0L;
        this.content = null;
        this.index = 0;
        this.count = 0;
        this.changedFlags = changedFlags;
        this.defaultFlags = 0;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A null onConfirm, even one given to this second constructor, falls through to the
        // RotatingText path with whatever fields were stored.
        if (onConfirm != null) {
            final Composer composer = (Composer) composerArg;
            // The low bit is forced on before the runtime adjusts the flags, so changedFlags 6
            // becomes 7 here.
            final int $dirty = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            if (mode == 0) {
                DialogsKt.SettingsConfirmDialog(onConfirm, onDismiss, composer, $dirty);
            } else if (mode == 1) {
                DialogsKt.ActivationGuideDialog(onConfirm, onDismiss, composer, $dirty);
            } else {
                // Any mode besides 0 and 1, negative values included, shows ConfirmDialog.
                DialogsKt.ConfirmDialog(onConfirm, onDismiss, composer, $dirty);
            }
            return Unit.INSTANCE;
        }
        // Both branches recompose the same content
        switch (mode) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                final int $dirty = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                DialogsKt.RotatingText(items, rangeStart, rangeEnd, content, index, count, composer, $dirty, defaultFlags);
                break;
            }
            default: {
                final Composer composer = (Composer) composerArg;
                final int $dirty = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                DialogsKt.RotatingText(items, rangeStart, rangeEnd, content, index, count, composer, $dirty, defaultFlags);
                break;
            }
        }
        // The changedArg parameter is never read; only the stored flags matter.
        return Unit.INSTANCE;
    }
}
