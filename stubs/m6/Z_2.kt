// Stand-in for the R8 name of kotlinx.coroutines' MutableStateFlow, handing on to a real one:
// j(expected, value) is its internal updateState, which with a null expected value just sets it.
package m6

import kotlinx.coroutines.flow.MutableStateFlow

class Z_2<T>(flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    constructor(value: T) : this(MutableStateFlow(value))

    @Suppress("UNCHECKED_CAST")
    fun j(expected: Any?, value: T): Boolean =
        if (expected == null) { this.value = value; true } else compareAndSet(expected as T, value)
}
