package app.ticker

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Perpetual blink loop; as a function of the effect's scope it is the effect's suspend block. */
class BlinkLoop(
    private val startDelay: Int,
    private val flag: MutableState<Boolean>,
    private val period: Int,
    private val counter: MutableIntState,
    private val items: List<Any>,
    continuation: Continuation<*>? = null
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /**
     * Never returns; only cancellation or an exception ends it.
     */
    suspend fun run() {
        delay(startDelay.toLong())
        flag.value = false
        delay(period.toLong())
        // Each cycle spans startDelay plus two periods; empty items throws ArithmeticException.
        while (true) {
            // advance to the next item, wrapping around
            counter.intValue = (counter.intValue + 1) % items.size
            flag.value = true
            delay(period.toLong())
            delay(startDelay.toLong())
            flag.value = false
            delay(period.toLong())
        }
    }
}
