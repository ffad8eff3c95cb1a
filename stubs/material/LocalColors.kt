// Stand-in for material3's LocalColorScheme under invented names, with fromToken and
// contentColorFor (see P.J_2).
package material

import androidx.compose.material3.contentColorFor

object LocalColors {
    @JvmField val current = P.J_2.a
    @JvmField val Local = P.J_2.a
    @JvmField val LOCAL = P.J_2.a

    @JvmStatic
    fun fromToken(colors: P.H_2, token: Int): Long = P.J_2.d(colors, token)

    @JvmStatic
    fun contentColorFor(colors: P.H_2, background: Long): Long =
        standin.Colors.of(colors.real.contentColorFor(standin.Colors.color(background)))
}
