/*
 * Two permission-related click handlers share this Function0 class, picked by the variant.
 * Depending on checks made on the stored permission state, each either sets a flag on the dialog
 * state through SupportScreenKt, or marks a request in the ScanStateHolder and then calls f() on
 * the permission state. Variant 0 tolerates a null permission state; the default variant
 * dereferences it directly.
 */
package app.ui;

import app.setup.ScanStateHolder;

import com.google.android.gms.internal.measurement.e2_2;
import kotlin.jvm.functions.Function0;

public final class PermissionCheckAction implements Function0 {
    public final int variant;
    public final c3.b_2 permissionState;
    public final ScanStateHolder scanStateHolder;
    public final S.X_2 dialogState;

    public PermissionCheckAction(c3.b_2 permissionState, ScanStateHolder scanStateHolder, S.X_2 dialogState, int variant) {
        this.variant = variant;
        this.permissionState = permissionState;
        this.scanStateHolder = scanStateHolder;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                c3.b_2 state = this.permissionState;
                c3.e_2 status;
                // Show the rationale when the permission is denied but a rationale should be shown, otherwise request it.
                if (state != null && (status = state.g()) != null && !e2_2.s(status) && e2_2.r(state.g())) {
                    SupportScreenKt.setEnabled(this.dialogState, true);
                } else {
                    ScanStateHolder holder = this.scanStateHolder;
                    // The request flag is set before f() runs, and it is set even when state is
                    // null, in which case f() is skipped.
                    holder.permissionRequested.j(null, Boolean.TRUE);
                    if (state != null) {
                        state.f();
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                // This tests the inverse of variant 0's condition but without null checks, so
                // permissionState must be non-null here; the dialog flag goes through setChecked
                // rather than setEnabled.
                if (e2_2.s(this.permissionState.g()) || !e2_2.r(this.permissionState.g())) {
                    ScanStateHolder holder2 = this.scanStateHolder;
                    // A separate flag from the one variant 0 sets, so the two requests can be told
                    // apart in ScanStateHolder.
                    holder2.secondPermissionRequested.j(null, Boolean.TRUE);
                    this.permissionState.f();
                } else {
                    SupportScreenKt.setChecked(this.dialogState, true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
