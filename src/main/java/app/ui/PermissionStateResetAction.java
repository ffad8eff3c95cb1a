package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Sets a remembered dialog flag: tags 10 (the permissions panel's help link) and 11 (the font
 * row's info button) open the dialog, 12 (its close button) closes it.
 */
public final class PermissionStateResetAction implements Function0 {
    public final S.X_2 state;
    public final int tag;

    public PermissionStateResetAction(S.X_2 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        state.setValue(tag != 12);
        return kotlin.Unit.INSTANCE;
    }
}
