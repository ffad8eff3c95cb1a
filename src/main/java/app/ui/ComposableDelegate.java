/*
 * Calls ChangelogDialog again with the dismiss action and the changed value captured at
 * construction, with its lowest bit set. The changed value passed to invoke is only unboxed, which
 * throws if it is null.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart of ChangelogDialog.
 */
public final class ComposableDelegate implements Function2 {
    public final Function0 onDismiss;
    public final int changed;

    public ComposableDelegate(Function0 onDismiss, int changed) {
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        app.ticker.DialogsKt.ChangelogDialog(onDismiss, (runtime.Composer) composer, S.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
