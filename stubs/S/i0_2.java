// Stand-in for the R8 name of Compose's CompositionLocalMap.
package S;

import androidx.compose.runtime.CompositionLocalMap;

public class i0_2 implements standin.Wrapped {
    public final CompositionLocalMap real;

    public i0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
