// Stand-ins for foundation's PointerEvent checks under invented names: ResultChecker.matches is a
// deep press, SelectionMatcher.matches whether the tracked pointer was lifted.
package app.userinput

import app.selection.SelectionResult

object ResultChecker {
    fun matches(event: SelectionResult) = event.deepPress
}

object SelectionMatcher {
    fun matches(event: SelectionResult, id: Long) = event.items.any { it.id == id && !it.active }
}
