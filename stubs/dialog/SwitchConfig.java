// Stand-in for Compose's DialogProperties(dismissOnBackPress, dismissOnClickOutside,
// usePlatformDefaultWidth) under an invented name.
package dialog;

import androidx.compose.ui.window.DialogProperties;

public final class SwitchConfig implements standin.Wrapped {
    public final DialogProperties real;

    public SwitchConfig(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        real = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
