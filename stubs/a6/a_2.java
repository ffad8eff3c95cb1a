// Stand-in for an R8 name given to two things: the ActivityResultLauncher type (u is launch), and
// a static BorderStroke(width, color) builder.
package a6;

public interface a_2<I> {
    void u(I input);

    static foundation.CardBorder a(float width, long color) {
        return border.Borders.stroke(width, color);
    }
}
