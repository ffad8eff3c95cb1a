package app.ui;

public final class ButtonRowContent implements X5.e_2 {
    public final boolean flagA;
    public final boolean flagB;
    public final X5.a_2 actionA;
    public final X5.a_2 actionB;
    public final X5.a_2 actionC;
    public final int flags;

    public ButtonRowContent(boolean flagA, boolean flagB, X5.a_2 actionA, X5.a_2 actionB, X5.a_2 actionC, int flags) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.actionA = actionA;
        this.actionB = actionB;
        this.actionC = actionC;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final S.o_2 composer = (S.o_2) p1;
        ((Integer) p2).getClass();
        // p2 is only checked to be a non-null Integer, and its value is ignored. Bit 0 is always
        // set in the flags passed on, whatever was stored.
        AboutScreenKt.PermissionWarnings(this.flagA, this.flagB, this.actionA, this.actionB, this.actionC, composer, S.b_2.y(this.flags | 0x1));
        return K5.q_2.a;
    }
}
