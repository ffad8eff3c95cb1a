// Stand-in for Compose's ComposableLambda under another invented name (see a0.d); the factories
// return this type, so their lambdas pass under every name.
package compose;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableBlock(ComposableLambda real) {
        super(real);
    }
}
