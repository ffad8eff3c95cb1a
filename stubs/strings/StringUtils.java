// Stand-in for Kotlin's CharSequence region match and indexOf (with its defaults mask) under an
// invented name.
package strings;

public final class StringUtils {
    public static boolean regionMatchesImpl(CharSequence self, int thisOffset, CharSequence other, int otherOffset,
            int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static int indexOf(CharSequence self, String other, int startIndex, int defaults) {
        return kotlin.text.StringsKt.indexOf(self, other, startIndex, false);
    }
}
