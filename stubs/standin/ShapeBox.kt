// Glue for the stand-ins: a real Shape under all the shape stand-in names (it is a Shape itself).
package standin

import androidx.compose.ui.graphics.Shape

class ShapeBox(@JvmField val real: Shape) : Shape by real, shape.RoundedShape, F.d, Wrapped {
    override fun unwrap(): Any = real
}
