// Stand-in for foundation's scrollable node under an invented name: E its ContentInViewNode
// (t0 isMaxVisible, L the viewport, H the request queue, M whether it is scrolling, u0 starts
// scrolling), e(target) scrolls to a target. Scrolling here moves the viewport at once onto the
// newest request and resumes every request it then shows.
package app.scroll

import app.userinput.f_2
import k0.c_2
import kotlin.coroutines.resume

class ScrollContainer(viewport: c_2) {
    val E = Controller(viewport)

    /** The last target handed to e. */
    var target: C.l_2? = null

    suspend fun e(scrollTarget: C.l_2) {
        target = scrollTarget
    }

    class Controller(@JvmField var L: c_2) {
        @JvmField val H = Queue()
        @JvmField var M = false

        fun t0(rect: c_2, viewport: c_2): Boolean = rect.e(viewport) == rect

        fun u0() {
            val newest = H.a.q.lastOrNull()?.a() ?: return
            L = c_2(newest.left, newest.top, newest.left + (L.right - L.left), newest.top + (L.bottom - L.top))
            H.a.q.filter { request -> request.a()?.let { t0(it, L) } != false }.forEach {
                H.j(it)
                it.b.resume(Unit)
            }
        }
    }

    class Queue {
        @JvmField val a = U.e_2<f_2>(arrayOfNulls(16))

        fun j(request: f_2) {
            a.real.remove(request)
        }
    }
}
