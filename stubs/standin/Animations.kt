// Glue for the stand-ins: animation-core calls whose JVM names are mangled.
package standin

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable

object Animations {
    @JvmStatic
    fun <T> repeat(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode) = infiniteRepeatable(animation, repeatMode)
}
