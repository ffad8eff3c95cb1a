// Stand-in for merged helpers under an invented name: rememberSaveable(inputs, saver, init),
// foundation's Image(painter), and the settings icon.
package helpers;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

public final class MaterialDialogs {
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer,
            int changed, int defaults) {
        Object value = RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ? extends Object>) standin.Bridges.unwrap(saver), (String) null, (kotlin.jvm.functions.Function0<Object>) init, composer.c,
                changed, defaults);
        composer.sync();
        // Unlike the real rememberSaveable, which returns the saved value itself, this stub
        // returns a TopAppBarState boxed in material.DefaultColors.
        return value instanceof androidx.compose.material3.TopAppBarState
                ? new material.DefaultColors((androidx.compose.material3.TopAppBarState) value) : value;
    }

    public static void image(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, runtime.Composer composer, int changed, int defaults) {
        standin.Images.image(painter, description, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    public static vector.ImageVector settingsIcon() {
        return standin.Icons.settings();
    }
}
