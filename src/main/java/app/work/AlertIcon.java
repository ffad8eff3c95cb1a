package app.work;

/**
 * Result of a URL check: VerifiedPaymentGatewayUrl, SuspiciousUrl or NoneStatus.
 */
public abstract class AlertIcon {
    /** R8 parked the SMS dialog's Message icon cache here. */
    public static vector.ImageVector messageIcon;

    /** R8 parked Play services' Tasks.whenAllComplete here. */
    public static R3.r_2 E(R3.r_2... tasks) {
        com.google.android.gms.tasks.Task[] real = new com.google.android.gms.tasks.Task[tasks.length];
        for (int i = 0; i < tasks.length; i++) {
            real[i] = tasks[i].real;
        }
        return new R3.r_2(com.google.android.gms.tasks.Tasks.whenAllComplete(real));
    }
}
