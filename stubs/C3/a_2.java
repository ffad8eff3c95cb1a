// Stand-in for the R8 name of a merged Compose helper class: M is the least-squares polynomial
// fit of degree 2 of Compose ui's VelocityTracker (throws IllegalArgumentException when the
// samples cannot be fitted).
package C3;

import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

public final class a_2 {
    public static void M(float[] x, float[] y, int sampleCount, float[] coefficients) {
        VelocityTrackerKt.polyFitLeastSquares(x, y, sampleCount, 2, coefficients);
    }
}
