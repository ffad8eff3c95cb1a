// Stand-in for the R8 name of kotlin.text.StringsKt: X is isBlank, i0 is trim.
package h6;

public final class h {
    public static boolean X(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence i0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
