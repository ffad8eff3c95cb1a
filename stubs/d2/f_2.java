// Stand-in for the R8 name of navigation's controller internals, read through a NavHostController
// stand-in: f() the current entry, g() the current destination, h() the graph, s the navigator
// provider, r the lifecycle observer and n the lifecycle owner it is attached to.
package d2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class f_2 {
    private final NavHostController controller;
    public final a2.z_2 s;
    public final Q.a_2 r = new Q.a_2();
    public androidx.lifecycle.w_2 n;

    public f_2(NavHostController controller) {
        this.controller = controller;
        this.s = new a2.z_2(controller.getNavigatorProvider());
    }

    public a2.d f() {
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        return entry == null ? null : new a2.d(entry);
    }

    public a2.p_2 g() {
        return controller.getCurrentDestination() == null ? null : a2.p_2.of(controller.getCurrentDestination());
    }

    public a2.q_2 h() {
        return new a2.q_2(controller.getGraph());
    }
}
