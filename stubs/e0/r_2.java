// Stand-in for Compose's Modifier under the name e0.r_2: the real Modifier, and d is then.
package e0;

public interface r_2 extends androidx.compose.ui.Modifier {
    r_2 d(androidx.compose.ui.Modifier other);
}
