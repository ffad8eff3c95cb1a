package app.ticker

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

/** Counter loop: increments the counter five times, every 500 ms */
class CounterLoop(
    private val counter: MutableIntState) {
    /**
     * Runs about 2.5 s and adds exactly 5, from any start value.
     */
    suspend fun run() {
        for (i in 1..5) {
            delay(500L)
            counter.intValue++
        }
    }
}
