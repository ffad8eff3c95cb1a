// Stand-in for Compose colour helpers under an invented name: compositeOver, and the
// RectangleShape.
package graphics

import androidx.compose.ui.graphics.RectangleShape
import standin.Colors
import standin.ShapeBox

object ColorMath {
    @JvmField val rectangleShape = ShapeBox(RectangleShape)

    @JvmStatic
    fun compositeOver(foreground: Long, background: Long) = Colors.compositeOver(foreground, background)
}
