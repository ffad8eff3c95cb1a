// Stand-in for Compose's rowMeasurePolicy (the invented name misleads) under the name layout.DisposableHandle.rowMeasurePolicy.
package layout;

public final class DisposableHandle {
    public static standin.PolicyBox rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return standin.PolicyBox.of(arrangement, alignment, composer, changed);
    }
}
