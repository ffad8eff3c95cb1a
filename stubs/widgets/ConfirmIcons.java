// Stand-in for a material icon getter (the confirm dialog's icon: Lock).
package widgets;

public final class ConfirmIcons {
    public static vector.ImageVector icon() {
        return standin.Icons.lock();
    }
}
