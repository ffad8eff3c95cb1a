package actions;

import kotlin.jvm.functions.Function0;

/**
 * An action that runs another one: kind 1 a tile button's click, kind 2 a settings row's info button,
 * kind 3 the alert card's remove button.
 */
public final class ActionLambda implements Function0 {
    public final Function0 action;
    public final int kind;

    public ActionLambda(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
