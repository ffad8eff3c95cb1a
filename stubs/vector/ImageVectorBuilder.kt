// Stand-in for ImageVector.Builder under an invented name (see r0.e_2): build(), addPath().
package vector

class ImageVectorBuilder(
    name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
    tint: Long, blendMode: Int, autoMirror: Boolean, defaults: Int
) : r0.e_2(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults) {
    fun build() = b()

    companion object {
        @JvmStatic
        fun addPath(builder: r0.e_2, nodes: List<*>, fillType: Int, fill: Any) = r0.e_2.a(builder, nodes, fillType, fill)
    }
}
