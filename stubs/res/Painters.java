// Stand-in for Compose's painterResource(id) under an invented name.
package res;

public final class Painters {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, runtime.Composer composer) {
        androidx.compose.ui.graphics.painter.Painter painter =
                androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.c, 0);
        composer.sync();
        return painter;
    }
}
