// Stand-in for a material-icons getter's static cache under an invented name: doubleArrowRight holds
// the DoubleArrowRight icon once the project's code has built it.
package nav;

public final class NavGraphQueries {
    public static vector.ImageVector doubleArrowRight;
}
