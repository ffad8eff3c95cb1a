/*
 * Calls the worker's own doWork and returns its result unchanged.
 */
package app.work

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker

suspend fun CoroutineWorker.runDoWork(): ListenableWorker.Result {
    return doWork()
}
