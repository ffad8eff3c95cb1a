// Glue for the stand-ins: foundation's Image(painter, description, modifier, alignment,
// contentScale, alpha) with the defaults mask (the colour filter was dropped; its bit stays set).
package standin;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, runtime.Composer composer, int changed, int defaults) {
        ImageKt.Image((Painter) Bridges.unwrap(painter), description, modifier == null ? null : ModifierBox.real(modifier),
                (Alignment) Bridges.unwrap(alignment), (ContentScale) Bridges.unwrap(contentScale), alpha, null, composer.c,
                changed, defaults);
        composer.sync();
    }
}
