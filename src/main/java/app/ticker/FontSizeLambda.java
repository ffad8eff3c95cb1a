/*
 * Keeps the size and changed mask of one DialogsKt.Logo call and replays it; invoke only unboxes
 * its own changed argument, which throws if it is null, and passes the stored mask with bit 0 set.
 */
package app.ticker;

import kotlin.jvm.functions.Function2;

/**
 * The restart of Logo.
 */
public final class FontSizeLambda implements Function2 {
    public final int changed;
    public final float size;

    public FontSizeLambda(int changed, float size) {
        this.changed = changed;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        DialogsKt.Logo(size, (runtime.Composer) composer, S.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
