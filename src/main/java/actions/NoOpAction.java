package actions;

/**
 * An action that does nothing (the callback of a dialog that stays open).
 */
public final class NoOpAction implements X5.a_2 {
    public final int variant;

    public NoOpAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return K5.q_2.a;
    }
}
