// Stand-in for Compose's rowMeasurePolicy under the name layouts.RowMeasure.measurePolicy.
package layouts;

public final class RowMeasure {
    public static standin.PolicyBox measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return standin.PolicyBox.of(arrangement, alignment, composer, changed);
    }
}
