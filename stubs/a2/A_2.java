// Stand-in for the R8 name of navigation's PopUpToBuilder: a inclusive, b saveState.
package a2;

public final class A_2 {
    public boolean a;
    public boolean b;
}
