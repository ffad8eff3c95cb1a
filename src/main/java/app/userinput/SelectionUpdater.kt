/*
 * Loops over main and final results from a selection scope and keeps the shared selected and
 * updated references current. Each pass writes those references before it checks whether to stop,
 * so the last pass's result is always stored.
 */
package app.userinput

import app.selection.Phase
import app.selection.SelectableItem
import app.selection.SelectionRules
import app.selection.SelectionScope
import kotlin.jvm.internal.Ref

internal class SelectionUpdater(
    private val holder: Ref.BooleanRef,
    private val selected: Ref.ObjectRef<SelectableItem>,
    private val updated: Ref.ObjectRef<SelectableItem?>,
) {
    suspend fun update(scope: SelectionScope) {
        while (true) {
            val main = scope.awaitResult(Phase.Main)
            var done = false

            if (main.items.all { SelectionRules.isReleased(it) }) done = true
            if (main.items.any { it.isHandled() || SelectionRules.isOutside(it, scope.owner.size, scope.padding()) }) done = true
            // holder records that the loop ended because ResultChecker matched, not because of a
            // release, a handled item or an item out of bounds.
            if (ResultChecker.matches(main)) {
                holder.element = true
                done = true
            }

            val final = scope.awaitResult(Phase.Final)
            if (final.items.any { it.isHandled() }) done = true

            // When the main result matches the current id, the first active item becomes the new
            // selection; if no item is active, the loop ends after this pass.
            if (SelectionMatcher.matches(main, selected.element.id)) {
                val locked = main.items.firstOrNull { it.active }
                if (locked == null) done = true else {
                    selected.element = locked
                    updated.element = locked
                }
            } else {
                updated.element = main.items.firstOrNull { SelectionRules.sameId(it.id, selected.element.id) }
            }

            if (done) break
        }
    }
}
