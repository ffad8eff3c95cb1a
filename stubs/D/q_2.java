// Stand-in for the R8 name of a merged DisposableEffect result (kind 10: a permission state's
// effect; disposing drops its launcher).
package D;

public final class q_2 {
    public final Object target;

    public q_2(Object target, int kind) {
        this.target = target;
    }

    public void dispose() {
        ((c3.a_2) target).u = null;
    }
}
