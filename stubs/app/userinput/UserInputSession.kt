// Stand-ins for foundation's scrolling logic under invented names: UserInputSession.scope runs a
// block exclusively at a priority through the real MutatorMutex, InputDelayAction is a block that
// waits the given time.
package app.userinput

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlinx.coroutines.delay

class UserInputSession(val mutex: MutatorMutex = MutatorMutex()) {
    val scope = Scope()

    inner class Scope {
        suspend fun runExclusive(priority: MutatePriority, action: InputDelayAction) = mutex.mutate(priority) { action.run() }
    }
}

class InputDelayAction(private val delayMillis: Long) {
    suspend fun run() = delay(delayMillis)
}
