// Stand-in for material3's LocalTypography under an invented name.
package material

object LocalTypography {
    @JvmField val current = P.C1_2.a
}
