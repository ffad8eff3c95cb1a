// Stand-in for Compose's composableLambda (the remembered composable lambda) under invented names.
package compose;

public final class ComposableLambdas {
    public static ComposableBlock composableLambda(int key, Object block, runtime.Composer composer) {
        return a0.j_2.e(key, block, composer);
    }
}
