// Stand-in for the R8 outline helpers of package A: E ends a data class's toString, x is
// LazyListScope.item(content).
package A;

public final class X_2 {
    public static String E(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static void x(C.g_2 list, a0.d content) {
        list.real.item(null, null, (kotlin.jvm.functions.Function3) content.real);
    }
}
