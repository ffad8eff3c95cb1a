// Stand-in for the R8 name of material3's Typography: its styles in the fields a…o (its field
// order: a displayLarge … f headlineSmall, h titleMedium, i titleSmall, k bodyMedium, l bodySmall …).
// material.ThemeTypography extends it.
package P

import androidx.compose.material3.Typography
import O0.M

open class B1_2(@JvmField val real: Typography) : standin.Wrapped {
    @JvmField val a = M(real.displayLarge)
    @JvmField val b = M(real.displayMedium)
    @JvmField val c = M(real.displaySmall)
    @JvmField val d = M(real.headlineLarge)
    @JvmField val e = M(real.headlineMedium)
    @JvmField val f = M(real.headlineSmall)
    @JvmField val g = M(real.titleLarge)
    @JvmField val h = M(real.titleMedium)
    @JvmField val i = M(real.titleSmall)
    @JvmField val j = M(real.bodyLarge)
    @JvmField val k = M(real.bodyMedium)
    @JvmField val l = M(real.bodySmall)
    @JvmField val m = M(real.labelLarge)
    @JvmField val n = M(real.labelMedium)
    @JvmField val o = M(real.labelSmall)

    override fun unwrap(): Any = real
}
