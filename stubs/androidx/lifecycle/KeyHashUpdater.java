// Stand-in (in the package the code names) for the inlined tail of Updater.set for the
// compositeKeyHash: remember the hash and apply it to the node.
package androidx.lifecycle;

public final class KeyHashUpdater {
    public static void apply(int hash, runtime.Composer composer, int value, Object setter) {
        X_2.y(hash, composer, value, setter);
    }
}
