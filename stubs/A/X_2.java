// Stand-in for the R8 outline helpers of package A: E ends a data class's toString.
package A;

public final class X_2 {
    public static String E(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
