// Stand-in for a material-icons getter's static cache under an invented name: bugReport holds
// the BugReport icon once the project's code has built it.
package icons;

public final class IconsHolder {
    public static vector.ImageVector bugReport;
}
