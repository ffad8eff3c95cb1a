// Stand-in for the R8 name of a merged class of Compose runtime helpers: v is Updater.set, y is
// updateChangedFlags, r is mutableStateOf, l is collectAsState, f is LaunchedEffect.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

import standin.Bridges;
import standin.StateBox;

public final class b_2 {
    public static void v(runtime.Composer composer, Object setter, Object value) {
        Composer c = composer.c;
        Object real = Bridges.unwrap(value);
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), real)) {
            c.updateRememberedValue(real);
            c.apply(real, (Function2) Bridges.unwrap(setter));
        }
        composer.sync();
    }

    public static int y(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    public static X_2 r(Object value) {
        return new StateBox(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static S0_2 l(StateFlow flow, runtime.Composer composer) {
        StateBox state = new StateBox(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.c, 0, 0));
        composer.sync();
        return state;
    }

    public static void f(runtime.Composer composer, Function2 effect, Object key) {
        EffectsKt.LaunchedEffect(Bridges.unwrap(key), effect, composer.c, 0);
        composer.sync();
    }
}
