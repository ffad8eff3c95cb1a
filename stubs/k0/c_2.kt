// Stand-in for the R8 name of Compose ui-geometry's Rect: e(other) is intersect, which the real
// Rect computes.
package k0

import androidx.compose.ui.geometry.Rect

data class c_2(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun e(other: c_2): c_2 = Rect(left, top, right, bottom).intersect(Rect(other.left, other.top, other.right, other.bottom))
        .let { c_2(it.left, it.top, it.right, it.bottom) }
}
