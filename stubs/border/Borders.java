// Stand-in for Compose's BorderStroke(width, color) under an invented name.
package border;

public final class Borders {
    public static foundation.CardBorder stroke(float width, long color) {
        return new foundation.CardBorder((androidx.compose.foundation.BorderStroke) standin.Calls.call(
                androidx.compose.foundation.BorderStrokeKt.class, null, "BorderStroke-cXLIe8U", width, color));
    }
}
