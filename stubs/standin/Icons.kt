// Glue for the stand-ins: the material icons (material-icons-core) that stand for the icon
// getters and caches the project reads under R8 or invented names, as image-vector stand-ins.
package standin

import androidx.compose.material.icons.Icons as MaterialIcons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.Email
import androidx.compose.material.icons.outlined.Favorite
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material.icons.outlined.Warning

object Icons {
    @JvmStatic fun back() = ImageBox(MaterialIcons.AutoMirrored.Outlined.ArrowBack)
    @JvmStatic fun close() = ImageBox(MaterialIcons.Outlined.Close)
    @JvmStatic fun check() = ImageBox(MaterialIcons.Outlined.CheckCircle)
    @JvmStatic fun edit() = ImageBox(MaterialIcons.Outlined.Edit)
    @JvmStatic fun email() = ImageBox(MaterialIcons.Outlined.Email)
    @JvmStatic fun heart() = ImageBox(MaterialIcons.Outlined.Favorite)
    @JvmStatic fun home() = ImageBox(MaterialIcons.Outlined.Home)
    @JvmStatic fun info() = ImageBox(MaterialIcons.Outlined.Info)
    @JvmStatic fun lock() = ImageBox(MaterialIcons.Outlined.Lock)
    @JvmStatic fun notifications() = ImageBox(MaterialIcons.Outlined.Notifications)
    @JvmStatic fun refresh() = ImageBox(MaterialIcons.Outlined.Refresh)
    @JvmStatic fun search() = ImageBox(MaterialIcons.Outlined.Search)
    @JvmStatic fun settings() = ImageBox(MaterialIcons.Outlined.Settings)
    @JvmStatic fun share() = ImageBox(MaterialIcons.Outlined.Share)
    @JvmStatic fun warning() = ImageBox(MaterialIcons.Outlined.Warning)
}
