package app.ticker;

/**
 * The restart of Logo.
 */
public final class FontSizeLambda implements X5.e_2 {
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
        return K5.q_2.a;
    }
}
