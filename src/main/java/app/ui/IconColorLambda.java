/*
 * Draws one refresh icon tinted with l0.p_2.c while loading, and otherwise with a colour read
 * through the composer, which is consulted only in that case. When K returns false, N is called
 * instead and no icon is drawn.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/** Content of the tip's refresh button: the refresh icon, greyed while the tip loads. */
public final class IconColorLambda implements Function2 {
    public final boolean loading;

    public IconColorLambda(boolean loading) {
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        S.o_2 composer = (S.o_2) composerObject;
        if (composer.K(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            long tint = loading ? l0.p_2.c : ((P.H_2) composer.k(P.J_2.a)).a;
            P.m0_2.b(A2.z_2.n(), "\u0646\u06a9\u062a\u0647 \u062c\u062f\u06cc\u062f", null, tint, composer, 48, 4);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
