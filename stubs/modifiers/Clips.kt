// Stand-in for Compose's Modifier.clip(shape) under an invented name.
package modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import standin.Bridges
import standin.ModifierBox

object Clips {
    @JvmStatic
    fun clip(modifier: Modifier?, shape: Any): ModifierBox =
        ModifierBox.of(ModifierBox.real(modifier).clip(Bridges.unwrap(shape) as Shape))
}
