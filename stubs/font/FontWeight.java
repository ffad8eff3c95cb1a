// Stand-in for Compose's FontWeight under an invented name: a box for the real FontWeight; the
// other FontWeight names extend it and hold the named weights.
package font;


public class FontWeight implements standin.Wrapped {
    public static final FontWeight bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
