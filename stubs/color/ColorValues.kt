// Stand-in for Color.Companion under an invented package.
package color

import androidx.compose.ui.graphics.Color
import standin.Colors

object ColorValues {
    @JvmField val BLACK = Colors.of(Color.Black)
    @JvmField val black = BLACK
    @JvmField val white = Colors.of(Color.White)

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long) = Colors.withAlpha(alpha, color)
}
