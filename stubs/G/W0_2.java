// Stand-in for the R8 name of navigation's AnimBuilder: b enter, c exit (animation resources).
package G;

public final class W0_2 {
    public int b = -1;
    public int c = -1;
}
