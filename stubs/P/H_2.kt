// Stand-in for the R8 name of material3's ColorScheme: its colours as packed longs in the fields
// a…z, A…J (the order of ColorScheme's fields: a primary, b onPrimary, … p surface, q onSurface,
// … A outline …), and O the cached TopAppBar default colours. material.ThemeColors extends it.
package P

import androidx.compose.material3.ColorScheme
import standin.Colors.of

open class H_2(@JvmField val real: ColorScheme) : standin.Wrapped {
    @JvmField val a = of(real.primary)
    @JvmField val b = of(real.onPrimary)
    @JvmField val c = of(real.primaryContainer)
    @JvmField val d = of(real.onPrimaryContainer)
    @JvmField val e = of(real.inversePrimary)
    @JvmField val f = of(real.secondary)
    @JvmField val g = of(real.onSecondary)
    @JvmField val h = of(real.secondaryContainer)
    @JvmField val i = of(real.onSecondaryContainer)
    @JvmField val j = of(real.tertiary)
    @JvmField val k = of(real.onTertiary)
    @JvmField val l = of(real.tertiaryContainer)
    @JvmField val m = of(real.onTertiaryContainer)
    @JvmField val n = of(real.background)
    @JvmField val o = of(real.onBackground)
    @JvmField val p = of(real.surface)
    @JvmField val q = of(real.onSurface)
    @JvmField val r = of(real.surfaceVariant)
    @JvmField val s = of(real.onSurfaceVariant)
    @JvmField val t = of(real.surfaceTint)
    @JvmField val u = of(real.inverseSurface)
    @JvmField val v = of(real.inverseOnSurface)
    @JvmField val w = of(real.error)
    @JvmField val x = of(real.onError)
    @JvmField val y = of(real.errorContainer)
    @JvmField val z = of(real.onErrorContainer)
    @JvmField val A = of(real.outline)
    @JvmField val B = of(real.outlineVariant)
    @JvmField val C = of(real.scrim)
    @JvmField var O: y1_2? = null

    override fun unwrap(): Any = real
}
