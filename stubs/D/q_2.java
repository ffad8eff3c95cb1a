// Stand-in for the R8 name of a merged DisposableEffect result (kind 10: a permission state's
// effect), as the library code merged into the app's lambdas returns it.
package D;

public final class q_2 {
    public q_2(Object target, int kind) {
    }
}
