// Stand-in for R8 outline helpers: s and t end a data class's toString, y is the inlined tail of
// Updater.set for the compositeKeyHash (remember the hash, apply it to the node).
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

    public static void y(int hash, S.o_2 composer, int value, Object setter) {
        composer.c.updateRememberedValue(hash);
        composer.c.apply(value, (kotlin.jvm.functions.Function2) standin.Bridges.unwrap(setter));
        composer.sync();
    }
}
