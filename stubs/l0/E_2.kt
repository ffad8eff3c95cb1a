// Stand-in for the R8 name of graphics' RectangleShape holder: a is RectangleShape.
package l0

import androidx.compose.ui.graphics.RectangleShape
import standin.ShapeBox

object E_2 {
    @JvmField val a = ShapeBox(RectangleShape)
}
