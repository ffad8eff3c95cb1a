// Stand-in for Compose's rememberComposableLambda under invented names.
package lambdas;

public final class ComposableLambdas {
    public static compose.ComposableBlock rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return a0.j_2.e(key, block, composer);
    }

    public static compose.ComposableBlock rememberLambda(int key, Object block, runtime.Composer composer) {
        return a0.j_2.e(key, block, composer);
    }
}
