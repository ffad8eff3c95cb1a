// Stand-in for an R8 icon getter (the alerts section's icon: Notifications).
package I2;

public final class f_2 {
    public static r0.f_2 o() {
        return standin.Icons.notifications();
    }
}
