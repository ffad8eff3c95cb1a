// Stand-in for foundation's localRectOf lambda under an invented name: the bounds the caller
// passed, else the child's own bounds in the container (null once the child is gone).
package app.scroll

class TargetBounds(private val container: ScrollContainer, private val request: D0.j0_2, private val callback: D.S_2?) :
    () -> k0.c_2? {
    override fun invoke(): k0.c_2? = request.bounds?.let { callback?.invoke() ?: it }
}
