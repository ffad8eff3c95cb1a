// Stand-in for Compose's TextAlign under an invented name (see Z0.k_2).
package style;

public final class TextAlign extends Z0.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
