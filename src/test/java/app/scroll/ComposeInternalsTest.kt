/*
 * Drives scrolling, selection and input pieces directly from coroutines. The tests cover
 * BringIntoViewAction returning at once or suspending until released and leaving the count when
 * cancelled, responders being called in registration order, and ScrollToTargetAction storing its
 * target. They also cover the outcome of the selection update loop for event sequences and
 * UserInputDelay holding the session mutex exclusively.
 */
package app.scroll

import androidx.compose.foundation.MutatePriority
import app.selection.Owner
import app.selection.SelectableItem
import app.selection.SelectionResult
import app.selection.SelectionScope
import app.userinput.SelectionUpdater
import app.userinput.UserInputDelay
import app.userinput.UserInputSession
import k0.c_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.jvm.internal.Ref

class ComposeInternalsTest {
    private val viewport = c_2(0f, 0f, 100f, 100f)

    @Test fun visibleBoundsReturnAtOnceOthersQueueUntilShownAndCancelLeavesTheQueue() = runTest {
        val container = ScrollContainer(viewport)
        BringIntoViewAction(container, D0.j0_2(c_2(10f, 10f, 20f, 20f)), null).run()
        // The first request returns from run without suspending, and the value at
        // container.E.H.a.s stays 0.
        assertEquals(0, container.E.H.a.s)

        // With container.E.M set, the far request suspends and the value becomes 1. After
        // container.E.u0() and one yield it completes, and container.E.L.top reads 300, the second
        // argument given to c_2.
        container.E.M = true
        val far = D0.j0_2(c_2(10f, 300f, 20f, 320f))
        val waiting = launch(start = CoroutineStart.UNDISPATCHED) { BringIntoViewAction(container, far, null).run() }
        assertEquals(1, container.E.H.a.s)
        assertFalse(waiting.isCompleted)
        container.E.u0()
        yield()
        assertTrue(waiting.isCompleted)
        assertEquals(300f, container.E.L.top)

        // Cancelling a suspended request takes the value from 1 back to 0.
        val cancelled = launch(start = CoroutineStart.UNDISPATCHED) { BringIntoViewAction(container, D0.j0_2(c_2(0f, 900f, 5f, 905f)), null).run() }
        assertEquals(1, container.E.H.a.s)
        cancelled.cancel()
        assertEquals(0, container.E.H.a.s)
    }

    @Test fun respondersAreAskedInRegistrationOrderAndTheTargetGoesToTheContainer() = runTest {
        val asked = mutableListOf<String>()
        val responders = ScrollResponders()
        // Each responder receives the value passed to runResponders through the function it is
        // given, and they are called in index order 0 then 1.
        responders.responders.a(0, Responder { asked += "first:" + it() })
        responders.responders.a(1, Responder { asked += "second:" + it() })
        responders.runResponders(viewport)
        assertEquals(listOf("first:$viewport", "second:$viewport"), asked)

        val container = ScrollContainer(viewport)
        ScrollToTargetAction(container, C.l_2(42f)).run()
        assertEquals(C.l_2(42f), container.target)
    }

    private fun item(id: Long, active: Boolean = true, x: Float = 5f) = SelectableItem(id, active, x, 5f)

    /**
     * Sends all events to scope.events first, then runs SelectionUpdater once with item 1
     * preselected. It returns the deep-press flag, the final selected item and the last updated
     * item.
     */
    private fun selection(vararg events: SelectionResult): Triple<Boolean, SelectableItem, SelectableItem?> = kotlinx.coroutines.runBlocking {
        val scope = SelectionScope(Owner(10 to 10), 2f)
        events.forEach { scope.events.send(it) }
        val deep = Ref.BooleanRef()
        val selected = Ref.ObjectRef<SelectableItem>().apply { element = item(1) }
        val updated = Ref.ObjectRef<SelectableItem?>()
        SelectionUpdater(deep, selected, updated).update(scope)
        Triple(deep.element, selected.element, updated.element)
    }

    @Test fun selectionLoopEndsOnReleaseOnDeepPressAndOutsideAndFollowsThePressedItem() {
        // A press on item 1 followed by its release gives no deep press and item 1 as updated. A
        // deepPress result sets the flag. An item at x 50 gives no update. When the press moves to
        // item 2, that same instance becomes the selection.
        val (deep, _, updated) = selection(SelectionResult(listOf(item(1, x = 6f))), SelectionResult(listOf(item(1, active = false))))
        assertFalse(deep)
        assertEquals(1L, updated!!.id)
        assertTrue(selection(SelectionResult(listOf(item(1)), deepPress = true)).first)
        assertNull(selection(SelectionResult(listOf(item(2, x = 50f)))).third)
        val second = item(2)
        val (_, selected, followed) = selection(SelectionResult(listOf(item(1, active = false), second)), SelectionResult(listOf(item(2, active = false))))
        assertSame(second, selected)
        assertEquals(2L, followed!!.id)
    }

    @Test fun theDelayRunsExclusivelyAtUserInputPriority() = runTest {
        val session = UserInputSession()
        val delay = async(start = CoroutineStart.UNDISPATCHED) { UserInputDelay(session, 1000).run() }
        // While the delay runs it holds the MutatorMutex, so tryMutate fails and a
        // Default-priority mutate is cancelled. After await, the mutex is free again.
        assertFalse(session.mutex.tryMutate { })
        val lower = runCatching { session.mutex.mutate(MutatePriority.Default) { } }
        assertTrue(lower.exceptionOrNull() is CancellationException)
        delay.await()
        assertTrue(session.mutex.tryMutate { })
    }
}
