// Stand-in for Compose's CompositionLocal under an invented name.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public final class LocalKey extends S.T0_2 {
    public LocalKey(CompositionLocal real) {
        super(real);
    }
}
