package app.ui;

/** Writes a value into a remembered state (kind 1: the settings drop-down's open flag). */
public final class MutableStateLambda implements X5.c_2 {
    public final S.X_2 state;
    public final int kind;

    public MutableStateLambda(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return K5.q_2.a;
    }
}
