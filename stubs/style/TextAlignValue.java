// Stand-in for Compose's TextAlign under an invented name (see Z0.k_2).
package style;

public final class TextAlignValue extends Z0.k_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
