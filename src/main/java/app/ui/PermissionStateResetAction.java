package app.ui;

/**
 * Sets a remembered dialog flag: tags 10 (the permissions panel's help link) and 11 (the font
 * row's info button) open the dialog, 12 (its close button) closes it.
 */
public final class PermissionStateResetAction implements X5.a_2 {
    public final S.X_2 state;
    public final int tag;

    public PermissionStateResetAction(S.X_2 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        state.setValue(tag != 12);
        return K5.q_2.a;
    }
}
