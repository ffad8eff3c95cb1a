// Stand-in for a merged class: inset is Modifier.clip(shape); privacyTip holds the Outlined.PrivacyTip
// icon once the project's code has built it.
package extensions

import androidx.compose.ui.Modifier
import standin.ModifierBox

object ModifierExtensions {
    @JvmField var privacyTip: vector.ImageVector? = null

    @JvmStatic
    fun inset(modifier: Modifier?, shape: Any): ModifierBox = modifiers.Clips.clip(modifier, shape)
}
