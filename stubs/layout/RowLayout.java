// Stand-in for Compose's rowMeasurePolicy under the name layout.RowLayout.rowMeasurePolicy.
package layout;

public final class RowLayout {
    public static standin.PolicyBox rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return standin.PolicyBox.of(arrangement, alignment, composer, changed);
    }
}
