// Stand-in for the R8 name of navigation-compose's DialogNavigator: e(entry, saveState) pops the
// dialog entry.
package b2;

public final class q_2 implements standin.Wrapped {
    public final androidx.navigation.compose.DialogNavigator real;

    public q_2(androidx.navigation.compose.DialogNavigator real) {
        this.real = real;
    }

    public void e(a2.d entry, boolean saveState) {
        real.popBackStack((androidx.navigation.NavBackStackEntry) entry.unwrap(), saveState);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
