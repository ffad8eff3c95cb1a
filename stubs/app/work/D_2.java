// Stand-in for the R8 name of Compose ui's resources() (the Resources of the local context),
// merged into a class under the app's name.
package app.work;

public final class D_2 {
    public static android.content.res.Resources z(runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources();
    }
}
