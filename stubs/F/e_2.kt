// Stand-in for the R8 name of RoundedCornerShape's builders: a(size) rounds every corner,
// b(bottomStart, bottomEnd) the two bottom corners (a tab hanging from the top edge).
package F

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import standin.ShapeBox

object e_2 {
    @JvmStatic
    fun a(radius: Float) = ShapeBox(RoundedCornerShape(radius.dp))

    @JvmStatic
    fun b(bottomStart: Float, bottomEnd: Float) =
        ShapeBox(RoundedCornerShape(0.dp, 0.dp, bottomEnd.dp, bottomStart.dp))
}
