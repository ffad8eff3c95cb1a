// Glue for the stand-ins: the project's composable lambdas given to the real runtime. The runtime
// calls the bridge, which hands the project's lambda a stand-in composer and stand-in receivers.
// One bridge class per arity, because the runtime checks a block's arity by its first FunctionN.
package standin;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Lambdas {
    private Lambdas() {
    }

    public static Object bridge(Object block) {
        if (block instanceof Function4) {
            return new Bridge4((Function4) block);
        }
        if (block instanceof Function3) {
            return new Bridge3((Function3) block);
        }
        return new Bridge2((Function2) block);
    }

    static final class Bridge2 implements Function2<Object, Object, Object> {
        final Function2 block;

        Bridge2(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            block.invoke(Bridges.composer(composer), changed);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class Bridge3 implements Function3<Object, Object, Object, Object> {
        final Function3 block;

        Bridge3(Function3 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Object composer, Object changed) {
            block.invoke(Bridges.wrap(receiver), Bridges.composer(composer), changed);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class Bridge4 implements Function4<Object, Object, Object, Object, Object> {
        final Function4 block;

        Bridge4(Function4 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Object argument, Object composer, Object changed) {
            block.invoke(Bridges.wrap(receiver), Bridges.wrap(argument), Bridges.composer(composer), changed);
            return kotlin.Unit.INSTANCE;
        }
    }
}
