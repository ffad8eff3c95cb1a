/*
 * Collects every bus event and publishes a fresh snapshot of the whole history after each one.
 */
package app.events2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectFlow(
    bus: EventBus,
    result: MutableState<List<Any?>>
) {
    val list = ArrayList<Any?>()
    bus.events.collect {
        list.add(it)
        result.value = list.toList()
    }
}
