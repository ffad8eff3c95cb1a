// Glue for the stand-ins: a real State or MutableState under all the state stand-in names. Reads
// and writes go to the real state, so the snapshot system tracks them.
package standin;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class StateBox implements runtime.MutableState, Wrapped {
    public final State real;

    public StateBox(State real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return real.getValue();
    }

    @Override
    public Function1 component2() {
        return ((MutableState) real).component2();
    }
}
