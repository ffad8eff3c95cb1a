// Glue for the stand-ins: the material icons (material-icons-core) that stand for icon getters
// the project calls under R8 names, as image-vector stand-ins.
package standin

import androidx.compose.material.icons.Icons as MaterialIcons
import androidx.compose.material.icons.outlined.Settings

object Icons {
    @JvmStatic
    fun settings() = ImageBox(MaterialIcons.Outlined.Settings)
}
