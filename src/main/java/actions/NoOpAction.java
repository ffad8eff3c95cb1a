package actions;

import kotlin.jvm.functions.Function0;

/**
 * An action that does nothing (the callback of a dialog that stays open).
 */
public final class NoOpAction implements Function0 {
    public final int variant;

    public NoOpAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
