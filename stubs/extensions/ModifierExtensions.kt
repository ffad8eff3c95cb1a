// Stand-in for a merged class: inset is Modifier.clip(shape).
package extensions

import androidx.compose.ui.Modifier
import standin.ModifierBox

object ModifierExtensions {
    @JvmStatic
    fun inset(modifier: Modifier?, shape: Any): ModifierBox = modifiers.Clips.clip(modifier, shape)
}
