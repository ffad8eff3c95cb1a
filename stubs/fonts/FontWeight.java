// Stand-in for FontWeight.Companion's weights under an invented name.
package fonts;


public final class FontWeight extends font.FontWeight {
    public static final FontWeight bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
