package app.ui;

/**
 * The restart of ChangelogDialog.
 */
public final class ComposableDelegate implements X5.e_2 {
    public final functions.Function0 onDismiss;
    public final int changed;

    public ComposableDelegate(functions.Function0 onDismiss, int changed) {
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        app.ticker.DialogsKt.ChangelogDialog(onDismiss, (runtime.Composer) composer, S.b_2.y(changed | 1));
        return K5.q_2.a;
    }
}
