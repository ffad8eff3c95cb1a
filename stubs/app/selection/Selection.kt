// Stand-ins for foundation's pointer-input types under invented names, as the long-press loop
// (app.userinput.SelectionUpdater) reads them: SelectableItem a PointerInputChange, SelectionResult
// a PointerEvent, Phase a PointerEventPass, SelectionScope an AwaitPointerEventScope that hands
// out the events fed to it (each event is seen in the Main pass, then in the Final pass),
// SelectionRules the change checks.
package app.selection

import kotlinx.coroutines.channels.Channel

enum class Phase { Main, Final }

class SelectableItem(val id: Long, val active: Boolean, val x: Float, val y: Float, var handled: Boolean = false) {
    fun isHandled() = handled
}

class SelectionResult(val items: List<SelectableItem>, val deepPress: Boolean = false)

class Owner(val size: Pair<Int, Int>)

class SelectionScope(val owner: Owner, private val touchPadding: Float) {
    val events = Channel<SelectionResult>(Channel.UNLIMITED)
    private var current: SelectionResult? = null

    fun padding() = touchPadding

    suspend fun awaitResult(phase: Phase): SelectionResult =
        if (phase == Phase.Main) events.receive().also { current = it } else current!!
}

object SelectionRules {
    fun isReleased(item: SelectableItem) = !item.active

    fun isOutside(item: SelectableItem, size: Pair<Int, Int>, padding: Float) =
        item.x < -padding || item.y < -padding || item.x > size.first + padding || item.y > size.second + padding

    fun sameId(a: Long, b: Long) = a == b
}
