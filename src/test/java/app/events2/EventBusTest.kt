/*
 * Checks that EventBus delivers each emitted event to collectFlow, which publishes the whole
 * received list into a Compose state. Each publish puts in a new list and leaves the list
 * published earlier unchanged.
 */
package app.events2

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EventBusTest {
    @Test
    fun emittedEventsReachCollectFlowAsFreshCopies() = runTest {
        val bus = EventBus()
        val result = mutableStateOf<List<Any?>>(emptyList())
        val collector = launch { collectFlow(bus, result) }
        // Runs the collector up to its first suspension, so it is already subscribed before
        // anything is emitted.
        runCurrent()

        val first = EmptyEvent()
        bus.tryEmit(first)
        runCurrent()
        val afterFirst = result.value
        assertEquals(listOf(first), afterFirst)

        val second = WrappedEvent(first)
        bus.emit(second)
        runCurrent()
        assertEquals(listOf(first, second), result.value)
        // The list published earlier was not appended to.
        assertEquals(listOf(first), afterFirst)
        collector.cancel()
    }
}
