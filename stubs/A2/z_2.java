// Stand-in for the R8 name of a merged class: x is stringResource, z is viewModel(class, owner,
// key, extras), b is navigation's LocalOwnersProvider, n and j are icons (Refresh, Warning).
package A2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class z_2 {
    public static String x(int id, runtime.Composer composer) {
        return shared_string(id, composer);
    }

    private static String shared_string(int id, runtime.Composer composer) {
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.c, 0);
        composer.sync();
        return text;
    }

    public static ViewModel z(kotlin.reflect.KClass type, ViewModelStoreOwner owner, String key, CreationExtras extras,
            runtime.Composer composer) {
        // This stub takes no factory argument and always passes null, so the library's default
        // factory creates the model.
        ViewModel model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(type, owner, key, null, extras, composer.c, 0, 0);
        composer.sync();
        return model;
    }

    public static void b(Object entry, Object stateHolder, Object content, runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(
                (androidx.navigation.NavBackStackEntry) standin.Bridges.unwrap(entry),
                (androidx.compose.runtime.saveable.SaveableStateHolder) standin.Bridges.unwrap(stateHolder),
                (kotlin.jvm.functions.Function2) standin.Bridges.unwrap(content), composer.c, changed);
        composer.sync();
    }

    public static r0.f_2 n() {
        return standin.Icons.refresh();
    }

    public static r0.f_2 j() {
        return standin.Icons.warning();
    }
}
