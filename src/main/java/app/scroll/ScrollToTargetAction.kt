/*
 * Holds a container and a target, and passes the target to the container's e when run.
 */
package app.scroll

import C.l_2

internal class ScrollToTargetAction(
    private val owner: ScrollContainer,
    private val scrollTarget: l_2,
) {
    suspend fun run() {
        owner.e(scrollTarget)
    }
}
