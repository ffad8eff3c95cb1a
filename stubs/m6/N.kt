// Stand-in for the R8 name of kotlinx.coroutines' MutableSharedFlow, handing on to a real one:
// c is emit, q is tryEmit.
package m6

import kotlinx.coroutines.flow.MutableSharedFlow

class N(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    suspend fun c(value: Any?) = emit(value)

    fun q(value: Any?) = tryEmit(value)
}
