// Stand-in for Compose's columnMeasurePolicy under the name layouts.Columns.measurePolicy.
package layouts;

public final class Columns {
    public static standin.PolicyBox measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return standin.PolicyBox.of(arrangement, alignment, composer, changed);
    }
}
