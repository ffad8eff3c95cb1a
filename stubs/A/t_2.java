// Stand-in for Compose's columnMeasurePolicy under the name A.t_2.a.
package A;

public final class t_2 {
    public static standin.PolicyBox a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return standin.PolicyBox.of(arrangement, alignment, composer, changed);
    }
}
