package app.work

import androidx.work.CoroutineWorker

/**
 * Work that has no implementation; always fails.
 */
suspend fun CoroutineWorker.placeholderWork() {
    // Callers get an exception here, never a Result.
    throw IllegalStateException("Not implemented")
}
