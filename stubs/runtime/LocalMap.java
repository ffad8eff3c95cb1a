// Stand-in for Compose's CompositionLocalMap under an invented name.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public final class LocalMap extends S.i0_2 {
    public LocalMap(CompositionLocalMap real) {
        super(real);
    }
}
