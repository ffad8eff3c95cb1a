// Stand-in for the R8 name of activity's OnBackPressedCallback state: a whether it is enabled,
// c what runs when that changes.
package b;

import kotlin.jvm.functions.Function0;

public final class u_2 {
    public boolean a;
    public Function0 c;
}
