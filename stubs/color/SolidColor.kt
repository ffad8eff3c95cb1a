// Stand-in for Compose's SolidColor under the name color.SolidColor (the colour as its packed long).
package color

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class SolidColor(color: Long) : standin.Wrapped {
    private val real = SolidColor(Color(color.toULong()))

    override fun unwrap(): Any = real
}
