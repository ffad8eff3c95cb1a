// Stand-in for Compose's TextStyle under an invented name: a box for the real TextStyle
// (O0.M extends it).
package text;

public class TextStyle implements standin.Wrapped {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
