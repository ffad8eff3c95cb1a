// Stand-in for material3's TopAppBarState under an invented name (a box for the real state);
// saver is its Saver.
package material;

import androidx.compose.material3.TopAppBarState;

public final class DefaultColors implements standin.Wrapped {
    public static final widgets.StateSaver saver = new widgets.StateSaver(TopAppBarState.Companion.getSaver());

    public final TopAppBarState real;

    public DefaultColors(TopAppBarState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
