// Stand-in for Compose's ComposableLambda under an invented name (see a0.d).
package lambdas;


public class ComposableLambda extends a0.d {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
