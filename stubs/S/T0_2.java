// Stand-in for the R8 name of Compose's CompositionLocal; real is the composition local.
package S;

import androidx.compose.runtime.CompositionLocal;

public class T0_2 implements standin.Wrapped {
    public final CompositionLocal real;

    public T0_2(CompositionLocal real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
