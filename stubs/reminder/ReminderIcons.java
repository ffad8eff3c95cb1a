// Stand-in for a material icon getter (the reminder dialog's icon: Notifications).
package reminder;

public final class ReminderIcons {
    public static vector.ImageVector reminderIcon() {
        return standin.Icons.notifications();
    }
}
