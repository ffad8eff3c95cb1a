// Stand-in for Compose's SolidColor under the name l0.J_2 (the colour as its packed long).
package l0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class J_2(color: Long) : standin.Wrapped {
    private val real = SolidColor(Color(color.toULong()))

    override fun unwrap(): Any = real
}
