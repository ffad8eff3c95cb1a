/*
 * Runs the holder's loader on the IO dispatcher and stores its result in the summary flow; a load
 * exception returns early and leaves the previous summary unchanged.
 */
package app.setup

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the summary into [ScanStateHolder]'s summary flow, ignoring failures.
 */
internal class LoadResultCoroutine(private val holder: ScanStateHolder) {
    suspend fun run() {
        val loader = holder.loader
        val summary = try {
            withContext(Dispatchers.IO) {
                loader.load()
            }
        } catch (e: Exception) {
            return
        }
        try {
            holder.summary.value = summary
        } catch (e: Exception) {
        }
    }
}
