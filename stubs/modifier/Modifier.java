// Stand-in for Compose's Modifier under the name modifier.Modifier: the real Modifier, and d is then.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier d(androidx.compose.ui.Modifier other);
}
