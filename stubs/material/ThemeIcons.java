// Stand-in for two merged lambdas of material3's TopAppBarDefaults: new ThemeIcons(0, 13) builds
// a fresh TopAppBarState (rememberTopAppBarState's initializer), canScroll always answers true.
package material;

import androidx.compose.material3.TopAppBarState;
import kotlin.jvm.functions.Function0;

public final class ThemeIcons implements Function0 {
    public static final ThemeIcons canScroll = new ThemeIcons(1, 0);

    private final int kind;

    public ThemeIcons(int kind, int defaults) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? new TopAppBarState(-Float.MAX_VALUE, 0f, 0f) : Boolean.TRUE;
    }
}
