// Stand-in for material3's ColorScheme under an invented name (see P.H_2): the colours the code
// reads by name, and the cached default card colours.
package material

import androidx.compose.material3.ColorScheme
import standin.Colors.of

class ThemeColors(real: ColorScheme) : P.H_2(real) {
    @JvmField val primary = of(real.primary)
    @JvmField val surface = of(real.surface)
    @JvmField val onSurface = of(real.onSurface)
    @JvmField val outline = of(real.outline)
    @JvmField val surfaceVariant = of(real.surfaceVariant)
    @JvmField val Background = of(real.background)
    @JvmField val Primary = of(real.primary)
    @JvmField val Text = of(real.onBackground)
    @JvmField val Accent = of(real.secondary)
    @JvmField var defaultCardColors: ColorSet? = null
}
