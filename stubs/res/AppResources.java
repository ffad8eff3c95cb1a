// Stand-in for a merged class of Compose helpers: stringResource, and the Info icon.
package res;

public final class AppResources {
    public static String stringResource(int id, runtime.Composer composer) {
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.c, 0);
        composer.sync();
        return text;
    }

    public static vector.ImageVector infoIcon() {
        return standin.Icons.info();
    }
}
