// Stand-in for Compose's RoundedCornerShape(size) under an invented name.
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import standin.ShapeBox

object Shapes {
    @JvmStatic
    fun rounded(radius: Float) = ShapeBox(RoundedCornerShape(radius.dp))
}
