package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * The guide's visible steps: as many as the counter reached, at most all of them.
 */
public final class ListEffectLambda implements Function0 {
    public final androidx.compose.runtime.MutableIntState counter;
    public final int variant;

    public ListEffectLambda(androidx.compose.runtime.MutableIntState counter, int variant) {
        this.counter = counter;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return Math.min(counter.getIntValue(), ActionLambda.GUIDE_STEPS.length);
    }
}
