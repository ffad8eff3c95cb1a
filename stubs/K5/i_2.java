// Stand-in for the R8 name of kotlin.Pair: q is first, r is second.
package K5;

public final class i_2 {
    public final Object q;
    public final Object r;

    public i_2(Object first, Object second) {
        this.q = first;
        this.r = second;
    }
}
