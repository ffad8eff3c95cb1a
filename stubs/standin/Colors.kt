// Glue for the stand-ins: Compose colours as the packed longs the project's code passes.
package standin

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

object Colors {
    @JvmStatic
    fun of(color: Color): Long = color.value.toLong()

    @JvmStatic
    fun color(value: Long) = Color(value.toULong())

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = of(color(color).copy(alpha = alpha))

    @JvmStatic
    fun compositeOver(foreground: Long, background: Long): Long = of(color(foreground).compositeOver(color(background)))
}
