// Stand-in for the R8 name of GraphicsLayerModifierKt: a is graphicsLayer(block); the block gets
// the layer scope under its stand-in name.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import standin.Bridges
import standin.ModifierBox

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier?, block: Function1<Any?, *>): ModifierBox =
        ModifierBox.of(ModifierBox.real(modifier).graphicsLayer { block.invoke(Bridges.wrap(this)) })
}
