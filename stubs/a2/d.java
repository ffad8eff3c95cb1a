// Stand-in for the R8 name of navigation's NavBackStackEntry: r is its destination.
package a2;

import androidx.navigation.NavBackStackEntry;

public class d implements standin.Wrapped {
    public final NavBackStackEntry real;
    public final p_2 r;

    public d(NavBackStackEntry real) {
        this.real = real;
        this.r = p_2.of(real.getDestination());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
