// Stand-in for Compose's mutableIntStateOf under an invented name: new MutableIntState(v) is a
// real MutableIntState holding v.
package runtime;

import androidx.compose.runtime.SnapshotIntStateKt;

public final class MutableIntState implements androidx.compose.runtime.MutableIntState, standin.Wrapped {
    private final androidx.compose.runtime.MutableIntState real;

    public MutableIntState(int value) {
        real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }
}
