// Stand-in for Compose's rowMeasurePolicy under the name A.U_2.a.
package A;

public final class U_2 {
    public static standin.PolicyBox a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return standin.PolicyBox.of(arrangement, alignment, composer, changed);
    }
}
