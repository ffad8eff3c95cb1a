// Stand-in for the R8 name of FontWeight.Companion's weights: x Bold, y Medium.
package S0;


public final class s_2 extends font.FontWeight {
    public static final s_2 x = new s_2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final s_2 y = new s_2(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    private s_2(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
