// Stand-in for the R8 name of a merged Compose helper class: M is the least-squares polynomial
// fit of degree 2 of Compose ui's VelocityTracker (throws IllegalArgumentException when the
// samples cannot be fitted); u() the optional-permissions icon and i the Outlined.Verified icon's
// cache; x(destination) navigation's NavDestination.hierarchy.
package C3;

import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

public final class a_2 {
    public static void M(float[] x, float[] y, int sampleCount, float[] coefficients) {
        VelocityTrackerKt.polyFitLeastSquares(x, y, sampleCount, 2, coefficients);
    }

    public static r0.f_2 i;

    public static r0.f_2 u() {
        return standin.Icons.settings();
    }

    public static java.util.List<a2.p_2> x(a2.p_2 destination) {
        java.util.List<a2.p_2> hierarchy = new java.util.ArrayList<>();
        for (androidx.navigation.NavDestination d : kotlin.sequences.SequencesKt.asIterable(
                androidx.navigation.NavDestination.Companion.getHierarchy(destination.real))) {
            hierarchy.add(a2.p_2.of(d));
        }
        return hierarchy;
    }
}
