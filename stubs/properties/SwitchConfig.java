// Stand-in for Compose's DialogProperties under an invented name, built from R8's defaults mask
// alone: a set bit keeps that parameter's default (dismissOnBackPress, dismissOnClickOutside,
// usePlatformDefaultWidth, all true), a clear bit means false.
package properties;

import androidx.compose.ui.window.DialogProperties;

public final class SwitchConfig implements standin.Wrapped {
    public final DialogProperties real;

    public SwitchConfig(int defaults) {
        real = new DialogProperties((defaults & 1) != 0, (defaults & 2) != 0, (defaults & 4) != 0);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
