// Stand-in for the R8 name of ImageVector.Builder: the constructor takes the Java form of its
// arguments (tint and blend mode given in the defaults mask), b() builds, a() adds a path.
package r0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import standin.Bridges
import standin.ImageBox

open class e_2(
    name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
    tint: Long, blendMode: Int, autoMirror: Boolean, defaults: Int
) {
    @JvmField
    val real = ImageVector.Builder(
        name, width.dp, height.dp, viewportWidth, viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tint.toULong()),
        if (defaults and 64 != 0) BlendMode.SrcIn else BlendMode.SrcIn, autoMirror
    )

    fun b(): ImageBox = ImageBox(real.build())

    companion object {
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fillType: Int, fill: Any) {
            builder.real.addPath(
                pathData = nodes.map { Bridges.unwrap(it) as PathNode },
                pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = Bridges.unwrap(fill) as Brush
            )
        }
    }
}
