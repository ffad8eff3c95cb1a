// Stand-in for the R8 name of navigation's NavHostController, handing on to the real controller:
// c(nav, route) navigates, d() pops the back stack, b(builder) goes to the main screen with the
// builder's options, a() counts the screens on the back stack. The fields are the controller's
// internals that R8 moved into the app's lambdas: b its back-stack view, f the back callback,
// g whether that callback is enabled, a_3 the context.
package a2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

public class t_2 implements standin.Wrapped {
    public final NavHostController real;
    public final d2.f_2 b;
    public final b.u_2 f = new b.u_2();
    public boolean g = true;
    public final android.content.Context a_3;

    public t_2(NavHostController real) {
        this.real = real;
        this.b = new d2.f_2(real);
        this.a_3 = real.getContext();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public static void c(t_2 navController, String route) {
        navController.real.navigate(route, null, null);
    }

    public final int a() {
        int count = 0;
        for (NavBackStackEntry entry : real.getCurrentBackStack().getValue()) {
            if (!(entry.getDestination() instanceof NavGraph)) {
                count++;
            }
        }
        return count;
    }

    public final boolean d() {
        return real.popBackStack();
    }

    public final void b(kotlin.jvm.functions.Function1 builder) {
        real.navigate("mainScreen", builder);
    }
}
