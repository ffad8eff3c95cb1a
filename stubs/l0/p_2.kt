// Stand-in for the R8 name of Color.Companion: b Black, c Gray, e White, i Unspecified;
// b(alpha, color) is copy(alpha).
package l0

import androidx.compose.ui.graphics.Color
import standin.Colors

object p_2 {
    @JvmField val b = Colors.of(Color.Black)
    @JvmField val c = Colors.of(Color.Gray)
    @JvmField val e = Colors.of(Color.White)
    @JvmField val i = Colors.of(Color.Unspecified)

    @JvmStatic
    fun b(alpha: Float, color: Long) = Colors.withAlpha(alpha, color)
}
