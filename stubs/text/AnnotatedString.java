// Stand-in for Compose's AnnotatedString under an invented name (see O0.g_2).
package text;

public final class AnnotatedString extends O0.g_2 {
    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }
}
