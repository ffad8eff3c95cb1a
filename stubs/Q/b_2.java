// Stand-in for the R8 name of a merged DisposableEffect result (kind 2: a dialog destination's
// effect), as the library code merged into the app's lambdas returns it.
package Q;

public final class b_2 {
    public b_2(Object navigator, Object entry, java.util.List entries, int kind) {
    }
}
