// Stand-in for a material icon getter (the activation guide's icon: Info).
package guide;

public final class IconHolder {
    public static vector.ImageVector guideIcon() {
        return standin.Icons.info();
    }
}
