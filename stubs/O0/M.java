// Stand-in for the R8 name of Compose's TextStyle (see text.TextStyle).
package O0;

public final class M extends text.TextStyle {
    public M(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
