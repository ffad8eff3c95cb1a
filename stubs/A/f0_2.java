// Stand-in for the R8 name of merged DisposableEffect results: kind 7 keeps a back-stack entry's
// animated state, kind 8 removes a lifecycle observer when disposed.
package A;

public final class f0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void dispose() {
        if (kind == 8) {
            ((N3.u0_2) first).s((androidx.lifecycle.u_2) second);
        }
    }
}
