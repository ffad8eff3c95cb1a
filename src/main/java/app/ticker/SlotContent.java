package app.ticker;

import kotlin.jvm.functions.Function3;

/**
 * Hands a composable content on: variant 0 is a Scaffold body (it passes the padding values on),
 * variant 1 a Card body (the content takes no receiver).
 */
public final class SlotContent implements Function3 {
    public final lambdas.ComposableLambda content;
    public final int variant;

    public SlotContent(lambdas.ComposableLambda content, int variant) {
        this.content = content;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        S.o_2 composer = (S.o_2) composerObject;
        int changed = (Integer) changedObject;
        if (variant == 0) {
            int dirty = changed;
            if ((changed & 6) == 0) {
                dirty |= composer.g(receiver) ? 4 : 2;
            }
            if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
                content.invoke(receiver, composer, dirty & 0xe);
            } else {
                composer.N();
            }
        } else if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            content.invoke(composer, 0);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
