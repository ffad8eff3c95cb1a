package app.userinput

class UserInputReset(
    private val session: UserInputSession,
    private val delayMillis: Long,
) {
    suspend fun run() {
        // Completes immediately; no work is scheduled on the session's scope.
    }
}
