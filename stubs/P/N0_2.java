// Stand-in for the R8 name of material3's indeterminate CircularProgressIndicator.
package P;

public final class N0_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer, int changed) {
        standin.Calls.call(androidx.compose.material3.ProgressIndicatorKt.class, null, "CircularProgressIndicator-LxG7B9w",
                standin.ModifierBox.real(modifier), color, strokeWidth, trackColor, strokeCap, composer.c, changed, 0);
        composer.sync();
    }
}
