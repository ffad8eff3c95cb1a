// Stand-in for Compose's Updater.set under an invented name (see S.b_2.v).
package runtime;

public final class NodeUpdater {
    public static void set(runtime.Composer composer, Object setter, Object value) {
        S.b_2.v(composer, setter, value);
    }
}
