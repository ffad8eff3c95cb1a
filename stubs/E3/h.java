// Stand-in for the R8 name of a merged class: d is an icon cache (Menu), s is NavGraph's
// findStartDestination, v an icon (Lock, the trust page's header).
package E3;

public final class h {
    public static r0.f_2 d;

    public static a2.p_2 s(a2.q_2 graph) {
        return a2.p_2.of(androidx.navigation.NavGraph.Companion.findStartDestination((androidx.navigation.NavGraph) graph.real));
    }

    public static r0.f_2 v() {
        return standin.Icons.lock();
    }
}
