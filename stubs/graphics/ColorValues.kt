// Stand-in for Color.Companion under an invented name; withAlpha is copy(alpha).
package graphics

import androidx.compose.ui.graphics.Color
import standin.Colors

object ColorValues {
    @JvmField val black = Colors.of(Color.Black)
    @JvmField val gray = Colors.of(Color.Gray)
    @JvmField val white = Colors.of(Color.White)
    @JvmField val unspecified = Colors.of(Color.Unspecified)

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long) = Colors.withAlpha(alpha, color)
}
