// Stand-in for the R8 name of merged DisposableEffect results (kind 7 a back-stack entry's
// animated state, kind 8 a lifecycle observer), as the library code merged into the app's lambdas
// returns them.
package A;

public final class f0_2 {
    public f0_2(int kind, Object first, Object second) {
    }
}
