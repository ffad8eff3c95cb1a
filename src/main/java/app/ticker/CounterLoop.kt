/*
 * Drives a Compose integer state from a coroutine: invoke starts run on the caller's continuation,
 * and run adds one to the counter five times, waiting 500 ms before each step.
 */
package app.ticker

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Counter loop: increments the counter five times, every 500 ms; the effect's suspend block */
class CounterLoop(
    private val counter: MutableIntState, continuation: Continuation<*>? = null) :
    Function2<Any?, Any?, Any?> {
    /**
     * The scope argument is ignored, and completion must be a Continuation or the cast throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        for (i in 1..5) {
            delay(500L)
            counter.intValue++
        }
    }
}
