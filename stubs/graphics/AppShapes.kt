// Stand-in for a shape holder under an invented name: Card, the rounded card shape.
package graphics

import corner.CornerShapes

object AppShapes {
    @JvmField val Card = CornerShapes.rounded(12f)
}
