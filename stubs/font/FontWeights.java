// Stand-in for FontWeight.Companion's weights under an invented name.
package font;


public final class FontWeights extends FontWeight {
    public static final FontWeights Medium = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeights Bold = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    private FontWeights(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
