// Stand-in for Compose runtime helpers under invented names (see S.b_2).
package runtime;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.StateBox;

public final class ComposeUtils {
    public static void set(runtime.Composer composer, Object setter, Object value) {
        S.b_2.v(composer, setter, value);
    }

    public static int updateChangedFlags(int changed) {
        return S.b_2.y(changed);
    }

    public static MutableState mutableStateOf(Object value) {
        return (MutableState) S.b_2.r(value);
    }

    public static AnimatedState derivedStateOf(Function0 calculation) {
        return new StateBox(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static void launchedEffect(runtime.Composer composer, Function2 block, Object key) {
        S.b_2.f(composer, block, key);
    }
}
