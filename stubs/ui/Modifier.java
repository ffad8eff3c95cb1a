// Stand-in for Compose's Modifier under the name ui.Modifier: the real Modifier, and d is then.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier d(androidx.compose.ui.Modifier other);
}
