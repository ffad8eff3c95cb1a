// Stand-in for Compose's columnMeasurePolicy (the invented name misleads) under the name layout.BoxMeasure.boxMeasurePolicy.
package layout;

public final class BoxMeasure {
    public static standin.PolicyBox boxMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return standin.PolicyBox.of(arrangement, alignment, composer, changed);
    }
}
