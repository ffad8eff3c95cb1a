// Stand-in for Compose's columnMeasurePolicy (the invented name misleads) under the name layouts.BoxMeasure.measurePolicy.
package layouts;

public final class BoxMeasure {
    public static standin.PolicyBox measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return standin.PolicyBox.of(arrangement, alignment, composer, changed);
    }
}
