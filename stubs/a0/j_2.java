// Stand-in for the R8 name of Compose's rememberComposableLambda: e(key, block, composer).
package a0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import compose.ComposableBlock;
import standin.Lambdas;

public final class j_2 {
    public static ComposableBlock e(int key, Object block, runtime.Composer composer) {
        ComposableBlock lambda = new ComposableBlock(
                ComposableLambdaKt.rememberComposableLambda(key, true, Lambdas.bridge(block), composer.c, 0));
        composer.sync();
        return lambda;
    }
}
