package app.ticker;

import java.util.List;

/**
 * The restart of AlertDialog: replays the call with its arguments, changed and defaults.
 */
public final class ChangelogLambda implements X5.e_2 {
    public final String title;
    public final vector.ImageVector icon;
    public final String confirmText;
    public final functions.Function0 onConfirm;
    public final functions.Function0 onDismiss;
    public final String dismissText;
    public final boolean dismissible;
    public final String message;
    public final functions.Function2 content;
    public final List items;
    public final int changed;
    public final int defaults;

    public ChangelogLambda(String title, vector.ImageVector icon, String confirmText, functions.Function0 onConfirm,
            functions.Function0 onDismiss, String dismissText, boolean dismissible, String message, functions.Function2 content,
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
        DialogsKt.AlertDialog(title, icon, confirmText, onConfirm, onDismiss, dismissText, dismissible, message, content, items,
                (runtime.Composer) composer, S.b_2.y(changed | 1), defaults);
        return K5.q_2.a;
    }
}
