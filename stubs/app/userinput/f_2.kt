// Stand-in for foundation's ContentInViewNode.Request under an R8 name in an app package: a() the
// request's current bounds, b the suspended caller.
package app.userinput

import kotlinx.coroutines.CancellableContinuation

class f_2(private val bounds: () -> k0.c_2?, @JvmField val b: CancellableContinuation<Unit>) {
    fun a(): k0.c_2? = bounds()
}
