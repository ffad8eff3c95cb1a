// Stand-in for navigation's NavBackStackEntry under an invented name, as a destination's content
// gets it.
package navigation;

public final class NavComposeNavigator extends a2.d {
    public NavComposeNavigator(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
