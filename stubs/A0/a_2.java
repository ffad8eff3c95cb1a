// Stand-in for the R8 name of Compose ui's internal precondition helper: b throws
// IllegalStateException with the message, through the real helper.
package A0;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class a_2 {
    public static void b(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
