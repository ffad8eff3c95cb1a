// Stand-in for Compose's BorderStroke under an invented name (a box for the real one).
package foundation;

import androidx.compose.foundation.BorderStroke;

public final class CardBorder implements standin.Wrapped {
    public final BorderStroke real;

    public CardBorder(BorderStroke real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
