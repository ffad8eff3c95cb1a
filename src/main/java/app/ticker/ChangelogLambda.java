/*
 * Holds every argument of one DialogsKt.AlertDialog call so that exact call can be made again.
 * invoke only unboxes the changed value it receives, which throws if it is null, and otherwise
 * ignores it; the stored changed with bit 0 set and the stored defaults are what the replayed call
 * gets.
 */
package app.ticker;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart of AlertDialog: replays the call with its arguments, changed and defaults.
 */
public final class ChangelogLambda implements Function2 {
    public final String title;
    public final vector.ImageVector icon;
    public final String confirmText;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final String dismissText;
    public final boolean dismissible;
    public final String message;
    public final Function2 content;
    public final List items;
    /**
     * The changed and defaults masks of the call being replayed; defaults is passed back
     * unchanged.
     */
    public final int changed;
    public final int defaults;

    public ChangelogLambda(String title, vector.ImageVector icon, String confirmText, Function0 onConfirm,
            Function0 onDismiss, String dismissText, boolean dismissible, String message, Function2 content,
            List items, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.dismissText = dismissText;
        this.dismissible = dismissible;
        this.message = message;
        this.content = content;
        this.items = items;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        // The stored changed, not the invoke argument, is used, with 1 OR-ed in before S.b_2.y
        // takes it.
        DialogsKt.AlertDialog(title, icon, confirmText, onConfirm, onDismiss, dismissText, dismissible, message, content, items,
                (runtime.Composer) composer, S.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
