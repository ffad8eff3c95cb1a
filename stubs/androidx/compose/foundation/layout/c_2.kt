// Stand-in for the R8 name of foundation-layout's size modifiers: a fillMaxWidth, b fillMaxSize,
// b(height), g(size), k(width), n(wrapContentWidth, defaults mask), d(heightIn, defaults mask).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import standin.ModifierBox

object c_2 {
    @JvmField
    val a: ModifierBox = ModifierBox.of(Modifier.fillMaxWidth())

    @JvmField
    val b: ModifierBox = ModifierBox.of(Modifier.fillMaxSize())

    @JvmStatic
    fun b(modifier: Modifier?, height: Float): ModifierBox = ModifierBox.of(ModifierBox.real(modifier).height(height.dp))

    @JvmStatic
    fun g(modifier: Modifier?, size: Float): ModifierBox = ModifierBox.of(ModifierBox.real(modifier).size(size.dp))

    @JvmStatic
    fun k(width: Float): ModifierBox = ModifierBox.of(Modifier.width(width.dp))

    /**
     * The defaults mask is ignored: wrapContentWidth always gets the library defaults, centred
     * alignment and unbounded false.
     */
    @JvmStatic
    fun n(modifier: Modifier?, defaults: Int): ModifierBox = ModifierBox.of(ModifierBox.real(modifier).wrapContentWidth())

    @JvmStatic
    fun d(modifier: Modifier?, min: Float, max: Float, defaults: Int): ModifierBox = ModifierBox.of(
        ModifierBox.real(modifier).heightIn(
            if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp
        )
    )
}
