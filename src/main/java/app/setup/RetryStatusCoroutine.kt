package app.setup

import kotlinx.coroutines.delay

/**
 * Emits loading state, waits briefly and publishes the current message.
 */
internal class RetryStatusCoroutine(private val holder: ScanStateHolder) {
    suspend fun run() {
        try {
            holder.loadingFlow.emit(true)
            // The 400 ms pause keeps the loading state visible.
            delay(400)
            val msg = holder.database.value.message()
            holder.messageFlow.emit(msg)
        } catch (e: Exception) {
        } finally {
            // Loading is cleared even when message() or emit throws.
            holder.loadingFlow.emit(false)
        }
    }
}
