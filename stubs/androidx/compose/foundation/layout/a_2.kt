// Stand-in for the R8 name of foundation-layout's padding modifiers: h(all), i(horizontal,
// vertical), j(horizontal, vertical, defaults mask), k(start, top, end, bottom, defaults mask),
// g(paddingValues).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import standin.Bridges
import standin.ModifierBox

object a_2 {
    private fun Float.unless(mask: Int, bit: Int) = if (mask and bit != 0) 0.dp else dp

    @JvmStatic
    fun h(modifier: Modifier?, all: Float): ModifierBox = ModifierBox.of(ModifierBox.real(modifier).padding(all.dp))

    @JvmStatic
    fun i(modifier: Modifier?, horizontal: Float, vertical: Float): ModifierBox =
        ModifierBox.of(ModifierBox.real(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun j(modifier: Modifier?, horizontal: Float, vertical: Float, defaults: Int): ModifierBox =
        ModifierBox.of(ModifierBox.real(modifier).padding(horizontal.unless(defaults, 1), vertical.unless(defaults, 2)))

    @JvmStatic
    fun k(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ModifierBox =
        ModifierBox.of(
            ModifierBox.real(modifier).padding(
                start.unless(defaults, 1), top.unless(defaults, 2), end.unless(defaults, 4), bottom.unless(defaults, 8)
            )
        )

    @JvmStatic
    fun g(modifier: Modifier?, padding: Any): ModifierBox =
        ModifierBox.of(ModifierBox.real(modifier).padding(Bridges.unwrap(padding) as PaddingValues))
}
