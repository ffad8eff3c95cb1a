package app.events2

import Q5.c_2
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class EventBusTest {
    @Test
    fun emittedEventsReachCollectFlowAsFreshCopies() = runTest {
        val bus = EventBus()
        val result = mutableStateOf<List<Any?>>(emptyList())
        val collector = launch { collectFlow(bus, result) }
        runCurrent()

        val first = EmptyEvent()
        bus.tryEmit(first)
        runCurrent()
        val afterFirst = result.value
        assertEquals(listOf(first), afterFirst)

        val second = WrappedEvent(first)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            bus.emit(second, object : c_2<Any?>, Continuation<Any?> by continuation {})
        }
        runCurrent()
        assertEquals(listOf(first, second), result.value)
        // The list published earlier was not appended to.
        assertEquals(listOf(first), afterFirst)
        collector.cancel()
    }
}
