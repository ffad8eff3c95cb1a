// Stand-in for Kotlin's String.regionMatches under an invented name, with R8's parameter order.
package strings;

public final class StringMatching {
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String self, String other,
            boolean ignoreCase) {
        return self.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }
}
