// Stand-in for the R8 outline helpers that end a data class's toString.
package androidx.lifecycle;

public final class X_2 {
    public static String s(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String t(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
