// Stand-in for the R8 name of the TopAppBar colour tokens (ColorSchemeKeyTokens ordinal + 1):
// a the title (OnSurface), b the navigation icon (OnSurface), c the scrolled container
// (SurfaceContainer), d the action icons (OnSurfaceVariant).
package R;

public final class r_2 {
    public static final int a = 18;
    public static final int b = 18;
    public static final int c = 37;
    public static final int d = 19;
}
