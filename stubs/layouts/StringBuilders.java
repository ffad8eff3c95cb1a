// Stand-in for an R8 outline helper that ends a string template.
package layouts;

public final class StringBuilders {
    public static String appendWithSuffix(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
