// Stand-in for the R8 name of Compose's GraphicsLayerScope: g scaleX, h scaleY, b alpha, rotation.
package l0

import androidx.compose.ui.graphics.GraphicsLayerScope

class F_2(@JvmField val real: GraphicsLayerScope) : standin.Wrapped {
    override fun unwrap(): Any = real

    fun g(value: Float) { real.scaleX = value }

    fun h(value: Float) { real.scaleY = value }

    fun b(value: Float) { real.alpha = value }

    fun rotation(value: Float) { real.rotationZ = value }
}
