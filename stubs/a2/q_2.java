// Stand-in for the R8 name of navigation's NavGraph; w is the id of no graph.
package a2;

import androidx.navigation.NavGraph;

public final class q_2 extends p_2 {
    public static final int w = 0;

    public q_2(NavGraph real) {
        super(real);
    }
}
