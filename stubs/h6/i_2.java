// Stand-in for the R8 name of kotlin.text.StringsKt: D is trimIndent.
package h6;

public final class i_2 {
    public static String D(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
