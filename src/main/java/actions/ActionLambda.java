package actions;

/**
 * An action that runs another one: kind 1 a tile button's click, kind 2 a settings row's info button,
 * kind 3 the alert card's remove button.
 */
public final class ActionLambda implements X5.a_2 {
    public final X5.a_2 action;
    public final int kind;

    public ActionLambda(X5.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return K5.q_2.a;
    }
}
