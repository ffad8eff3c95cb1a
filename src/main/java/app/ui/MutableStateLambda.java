package app.ui;

import kotlin.jvm.functions.Function1;

/** Writes a value into a remembered state (kind 1: the settings drop-down's open flag). */
public final class MutableStateLambda implements Function1 {
    public final S.X_2 state;
    public final int kind;

    public MutableStateLambda(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
