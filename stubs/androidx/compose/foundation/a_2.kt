// Stand-in for the R8 name of foundation's modifiers: a background(color, shape), b basicMarquee,
// d clickable(enabled, onClickLabel, onClick, defaults mask).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import standin.Bridges
import standin.ModifierBox

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier?, color: Long, shape: Any): ModifierBox =
        ModifierBox.of(ModifierBox.real(modifier).background(Color(color.toULong()), Bridges.unwrap(shape) as Shape))

    @JvmStatic
    fun b(modifier: Modifier?): ModifierBox = ModifierBox.of(ModifierBox.real(modifier).basicMarquee())

    @JvmStatic
    fun d(modifier: Modifier?, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, defaults: Int): ModifierBox =
        ModifierBox.of(
            ModifierBox.real(modifier).clickable(
                enabled = defaults and 1 != 0 || enabled, onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
                onClick = { onClick.invoke() }
            )
        )
}
