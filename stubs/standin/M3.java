// Glue for the stand-ins: the material3 and foundation composables the project calls, handed on
// with the real composer and unwrapped arguments (the dropped always-default parameters are put
// back as null, their bits stay set in the defaults mask).
package standin;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class M3 {
    private M3() {
    }

    static Object u(Object value) {
        return Bridges.unwrap(value);
    }

    static androidx.compose.ui.Modifier mod(Object modifier) {
        return modifier == null ? null : ModifierBox.real(modifier);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        Calls.call(TextKt.class, null, "Text--4IGK_g", text, mod(modifier), color, fontSize, null, u(fontWeight), null,
                letterSpacing, null, Texts.align(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null, u(style),
                composer.c, changed, changed1, defaults);
        composer.sync();
    }

    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, runtime.Composer composer, int changed, int defaults) {
        // changed1 is fixed at 0, so the later parameters always read as unknown, and Text
        // compares them itself rather than trusting the caller's bits.
        Calls.call(TextKt.class, null, "Text-IbK3jfQ", u(text), mod(modifier), color, fontSize, null, u(fontWeight), null,
                letterSpacing, null, Texts.align(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, u(style), composer.c, changed, 0, defaults);
        composer.sync();
    }

    public static void icon(Object icon, String description, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        Object real = u(icon);
        Calls.call(IconKt.class, null, "Icon-ww6aTOc", real, description, mod(modifier), tint, composer.c, changed, defaults);
        composer.sync();
    }

    /** Button, TextButton: the interaction source (and for TextButton border and padding) put back. */
    public static void button(String kind, Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        Calls.call(ButtonKt.class, null, kind, onClick, mod(modifier), enabled, u(shape), u(colors), u(elevation), u(border),
                u(contentPadding), null, u(content), composer.c, changed, defaults);
        composer.sync();
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content,
            runtime.Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, mod(modifier), enabled, (androidx.compose.material3.IconButtonColors) u(colors), null,
                (Function2) u(content), composer.c, changed, defaults);
        composer.sync();
    }

    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, Object properties, runtime.Composer composer, int changed) {
        // Unlike AlertDialog's own callers, this builds the defaults mask itself and ignores any
        // from the project's code. The icon (bit 4), the three content colours and the tonal
        // elevation (bits 9 to 12) always take AlertDialog's defaults, so the zeros passed for
        // them are never used. The shape (bit 7) takes its default only when none is given, and
        // the containerColor passed is always used.
        int defaults = (1 << 4) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 12) | (shape == null ? 1 << 7 : 0);
        Calls.call(AndroidAlertDialog_androidKt.class, null, "AlertDialog-Oix01E0", onDismissRequest, u(confirmButton),
                mod(modifier), u(dismissButton), null, u(title), u(text), u(shape), containerColor, 0L, 0L, 0L, 0f,
                u(properties), composer.c, changed, 0, defaults);
        composer.sync();
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            runtime.Composer composer, int changed) {
        CardKt.Card(mod(modifier), (androidx.compose.ui.graphics.Shape) u(shape), (androidx.compose.material3.CardColors) u(colors),
                elevation(elevation, composer), (androidx.compose.foundation.BorderStroke) u(border), (Function3) u(content),
                composer.c, changed, mod(modifier) == null ? 1 : 0);
        composer.sync();
    }

    static androidx.compose.material3.CardElevation elevation(Object spec, runtime.Composer composer) {
        material.ElevationSpec e = (material.ElevationSpec) spec;
        return (androidx.compose.material3.CardElevation) Calls.call(androidx.compose.material3.CardDefaults.class,
                androidx.compose.material3.CardDefaults.INSTANCE, "cardElevation-aqJV_2Y", e.defaultElevation, e.pressedElevation,
                e.focusedElevation, e.hoveredElevation, e.draggedElevation, e.disabledElevation, composer.c, 0, 0);
    }

    public static void divider(Object modifier, float thickness, long color, runtime.Composer composer, int changed) {
        Calls.call(androidx.compose.material3.DividerKt.class, null, "HorizontalDivider-9IZ8Weo", mod(modifier), thickness, color,
                composer.c, changed, 0);
        composer.sync();
    }
}
