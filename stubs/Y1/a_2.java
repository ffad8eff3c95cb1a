// Stand-in for the R8 name of LocalViewModelStoreOwner: a(composer) is its current value.
package Y1;

public final class a_2 {
    public static androidx.lifecycle.ViewModelStoreOwner a(runtime.Composer composer) {
        androidx.lifecycle.ViewModelStoreOwner owner =
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.c, 0);
        composer.sync();
        return owner;
    }
}
