/*
 * Runs an InputDelayAction exclusively in the user-input execution context of the session's scope.
 */
package app.userinput

import app.execution.ExecutionContext

class UserInputDelay(
    private val session: UserInputSession,
    private val delayMillis: Long,
) {
    suspend fun run() {
        session.scope.runExclusive(ExecutionContext.UserInput, InputDelayAction(delayMillis))
    }
}
