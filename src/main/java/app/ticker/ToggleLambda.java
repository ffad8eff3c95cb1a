package app.ticker;

/**
 * A dialog's dismiss request: calls onDismiss only when the dialog is dismissible.
 */
public final class ToggleLambda implements X5.a_2 {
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
        return K5.q_2.a;
    }
}
