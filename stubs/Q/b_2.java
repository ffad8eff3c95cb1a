// Stand-in for the R8 name of a merged DisposableEffect result (kind 2: a dialog destination's
// effect; disposing removes the entry from the list again).
package Q;

public final class b_2 {
    public final Object navigator;
    public final Object entry;
    public final java.util.List entries;

    public b_2(Object navigator, Object entry, java.util.List entries, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.entries = entries;
    }

    public void dispose() {
        entries.remove(entry);
    }
}
