// Stand-in for material3's Typography under an invented name: bodyStyle is bodyMedium.
package material

import androidx.compose.material3.Typography

class ThemeTypography(real: Typography) : P.B1_2(real) {
    @JvmField val bodyStyle = k
}
