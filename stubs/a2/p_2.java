// Stand-in for the R8 name of navigation's NavDestination: r holds its route (e) and id (b),
// s is its parent; u is the id of no destination.
package a2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class p_2 implements standin.Wrapped {
    public static final int u = 0;

    public final NavDestination real;
    public final Route r;
    public final p_2 s;

    protected p_2(NavDestination real) {
        this.real = real;
        this.r = new Route(real.getRoute(), real.getId());
        this.s = real.getParent() == null ? null : new q_2(real.getParent());
    }

    public static p_2 of(NavDestination destination) {
        return destination instanceof NavGraph ? new q_2((NavGraph) destination) : new p_2(destination);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && real.equals(((p_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** A destination's route and id. */
    public static final class Route {
        public final String e;
        public final int b;

        Route(String route, int id) {
            this.e = route;
            this.b = id;
        }
    }
}
