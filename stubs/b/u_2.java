// Stand-in for the R8 name of activity's OnBackPressedCallback state: a whether it is enabled,
// c what runs when that changes.
package b;

public final class u_2 {
    public boolean a;
    public Y5.i_2 c;
}
