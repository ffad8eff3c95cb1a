// Stand-in for R8 outline helpers: s and t end a data class's toString, y is the inlined tail of
// Updater.set for the compositeKeyHash (remember the hash, apply it to the node), A concatenates two
// strings.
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

    public static void y(int hash, runtime.Composer composer, int value, Object setter) {
        composer.c.updateRememberedValue(hash);
        composer.c.apply(value, (kotlin.jvm.functions.Function2) standin.Bridges.unwrap(setter));
        composer.sync();
    }

    public static String A(String first, String second) {
        return first + second;
    }
}
