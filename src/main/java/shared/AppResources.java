package shared;

import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Resources read from the composition, and the icons the dialogs show.
 */
public final class AppResources {
    public static String stringResource(int id, runtime.Composer composer) {
        String text = StringResources_androidKt.stringResource(id, composer.c, 0);
        composer.sync();
        return text;
    }

    public static String[] stringArrayResource(int id, runtime.Composer composer) {
        String[] texts = StringResources_androidKt.stringArrayResource(id, composer.c, 0);
        composer.sync();
        return texts;
    }

    public static vector.ImageVector updateIcon() {
        return standin.Icons.refresh();
    }

    public static vector.ImageVector permissionsIcon() {
        return standin.Icons.lock();
    }
}
