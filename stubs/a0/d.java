// Stand-in for the R8 name of Compose's ComposableLambda. It wraps the real composable lambda,
// whose block is the project's lambda behind a bridge (standin.Lambdas); calling it from the
// project's code hands the real composer on. lambdas.ComposableLambda and compose.ComposableBlock
// extend it, and the factories return a compose.ComposableBlock.
package a0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import standin.Bridges;
import standin.Lambdas;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class d implements Function2, Function3, Function4, standin.Wrapped {
    public final ComposableLambda real;

    public d(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, Lambdas.bridge(block)));
    }

    protected d(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((androidx.compose.runtime.Composer) Bridges.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return real.invoke(Bridges.unwrap(receiver), (androidx.compose.runtime.Composer) Bridges.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object receiver, Object argument, Object composer, Object changed) {
        return real.invoke(Bridges.unwrap(receiver), Bridges.unwrap(argument),
                (androidx.compose.runtime.Composer) Bridges.unwrap(composer), (Integer) changed);
    }
}
