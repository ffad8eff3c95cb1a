/*
 * Renders parts of the support screen as Compose content lambdas taking a composer and change
 * flags. Variant 0 calls SupportScreenKt.ContactButtons. Variant 1 wraps DialogsKt.ThemedCard
 * around a nested instance of this class with variant 2. Variant 2 lays out a column holding a
 * title, a spacer and a button whose click runs ContactActions variant 5. The two-argument
 * constructor fixes variant 0, while the three-argument one takes it from i, so the nested content
 * is built with the latter.
 */
package app.ui;

import app.theme.ColorKt;
import app.ticker.DialogsKt;

import P.B1_2;
import P.C1_2;
import P.P0_2;
import P.t1;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import nu.milad.motmaenbash.R;
import androidx.compose.ui.node.ComposeUiNode;

public final class SupportScreenComposable implements Function2 {
    public final int variant;
    public final Context context;

    public SupportScreenComposable(Context context, int i) {
        this.variant = 0;
        this.context = context;
    }

    /**
     * The byte parameter only distinguishes this signature; i becomes the variant.
     */
    public SupportScreenComposable(Context context, int i, byte b) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                SupportScreenKt.ContactButtons(context, (S.o_2) obj, S.b_2.y(1));
                return unit;
            case 1:
                S.o_2 composer = (S.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument to K is false only when the two low bits of intValue equal
                // 2, so 2 or 6 give false and 3 gives true; when K returns false, only N is called
                // and nothing is emitted.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // The card body is a nested SupportScreenComposable with variant 2, wrapped by
                    // a0.j_2.e under a fixed key, and field l of the P.H_2 read from the composer
                    // supplies a color argument.
                    DialogsKt.ThemedCard(null, null, 0.0f, 4, 0.0f, ((P.H_2) composer.k(P.J_2.a)).l, 0L, a0.j_2.e(379228116, new SupportScreenComposable(context, 2, (byte) 0), composer), composer, 12585984, 87);
                } else {
                    composer.N();
                }
                return unit;
            default:
                S.o_2 composer2 = (S.o_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.K(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The same value 12 goes to a_2.h for the column modifier and to a_2.j for the
                    // title modifier.
                    float f = 12;
                    e0.o_2 companion = e0.o_2.a;
                    e0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.h(companion, f)
                            .d(androidx.compose.foundation.layout.c_2.a);
                    e0.h horizontalAlignment = e0.c_2.D;
                    A.v_2 measurePolicy = A.t_2.a(A.i_2.c, horizontalAlignment, composer2, 48);
                    int compositeKeyHash = composer2.P;
                    S.i0_2 localMap = composer2.m();
                    e0.r_2 materializedModifier = e0.a_2.c(composer2, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    D0.A_2 nodeFactory = D0.h.b;
                    composer2.W();
                    // Field O decides whether l is called with the node factory or g0 is called
                    // instead; the v calls that follow store the measure policy, the local map and
                    // the materialized modifier.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    S.b_2.v(composer2, D0.h.e, measurePolicy);
                    S.b_2.v(composer2, D0.h.d, localMap);
                    D0.g_2 setCompositeKeyHash = D0.h.f;
                    // The composite key hash is written when O is set, or when the value read from
                    // H differs from it.
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), compositeKeyHash)) {
                        androidx.lifecycle.X_2.y(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.b_2.v(composer2, D0.h.c, materializedModifier);
                    String title = A2.z_2.x(R.string.donate_title, composer2);
                    O0.M textStyle = ((B1_2) composer2.k(C1_2.a)).f;
                    long textColor = ((P.H_2) composer2.k(P.J_2.a)).m;
                    t1.b(title, androidx.compose.foundation.layout.a_2.j(companion, f, 0.0F, 2), textColor, 0L, null, 0L,
                            new Z0.k_2(3), 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 65016);
                    A.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(companion, 8));
                    // The ContactActions callback is cached in the composer: it is rebuilt and
                    // stored with d0 only when i reports a changed context or H returns the
                    // S.k_2.a marker; otherwise the cached instance is reused.
                    boolean contextChanged = composer2.i(context);
                    Object H = composer2.H();
                    if (contextChanged || H == S.k_2.a) {
                        H = new ContactActions(context, 5);
                        composer2.d0(H);
                    }
                    Function0 onDonateClick = (Function0) H;
                    e0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.n(companion, 3);
                    A.P_2 contentPadding = P.x_2.a;
                    // Button colors start from ColorKt.accentColor, and the button content is
                    // DialogsKt.lambdaFour.
                    P0_2.b(onDonateClick, buttonModifier, false, null, P.x_2.a(ColorKt.accentColor, 0L, 0L, composer2, 14), null, null, null, DialogsKt.lambdaFour,
                            composer2, 805306416, 492);
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                return unit;
        }
    }
}
