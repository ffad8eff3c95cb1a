// Glue for the stand-ins: material3 values whose constructors take value classes.
package standin

import androidx.compose.material3.CardColors
import androidx.compose.material3.TopAppBarColors
import standin.Colors.color

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object Material {
    @JvmStatic
    fun cardColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) =
        CardColors(color(container), color(content), color(disabledContainer), color(disabledContent))

    @JvmStatic
    fun topAppBarColors(container: Long, scrolled: Long, navigationIcon: Long, title: Long, actionIcon: Long) =
        TopAppBarColors(color(container), color(scrolled), color(navigationIcon), color(title), color(actionIcon))
}
