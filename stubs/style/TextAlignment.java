// Stand-in for Compose's TextAlign under an invented name (see Z0.k_2).
package style;

public final class TextAlignment extends Z0.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
