package app.ui;

import kotlin.jvm.functions.Function1;

/** Graphics layer of the tip's refresh button: it turns by the animation while the tip loads. */
public final class AlphaLayerBlock implements Function1 {
    public final boolean loading;
    public final runtime.AnimatedState rotation;

    public AlphaLayerBlock(boolean loading, runtime.AnimatedState rotation) {
        this.loading = loading;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object layer) {
        ((l0.F_2) layer).rotation(loading ? ((Number) rotation.getValue()).floatValue() : 0f);
        return kotlin.Unit.INSTANCE;
    }
}
