// Glue for the stand-ins: a real CoroutineScope under its stand-in name j6.B_2.
package standin;

import kotlin.coroutines.CoroutineContext;

public final class ScopeBox implements j6.B_2, Wrapped {
    public final kotlinx.coroutines.CoroutineScope real;

    public ScopeBox(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
