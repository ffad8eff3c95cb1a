// Stand-in for a material-icons getter's static cache under an invented name: gppGood holds
// the Outlined.GppGood icon once the project's code has built it.
package icons;

public final class DrawableLoader {
    public static vector.ImageVector gppGood;
}
