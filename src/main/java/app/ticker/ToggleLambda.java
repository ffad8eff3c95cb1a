package app.ticker;

import kotlin.jvm.functions.Function0;

/**
 * A dialog's dismiss request: calls onDismiss only when the dialog is dismissible.
 */
public final class ToggleLambda implements Function0 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final boolean dismissible;

    public ToggleLambda(kotlin.jvm.functions.Function0 onDismiss, boolean dismissible) {
        this.onDismiss = onDismiss;
        this.dismissible = dismissible;
    }

    @Override
    public final Object invoke() {
        if (dismissible) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
