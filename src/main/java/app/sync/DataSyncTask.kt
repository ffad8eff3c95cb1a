/*
 * Downloads two JSON arrays from the repository's base URL, stores them together, records the
 * update time and applies the update. A forced run also syncs all data and sets status 1, while a
 * normal run sets status 2. Any failure other than cancellation returns false and, when forced,
 * clears the sync state.
 */
package app.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import java.net.URL

class DataSyncTask(private val repository: DataRepository, private val forceRefresh: Boolean) {

    suspend fun sync(): Boolean {
        val database = repository.database
        try {
            // Both downloads must succeed before anything is written; either failing jumps to the
            // catch with nothing saved.
            val dataJson = URL("${repository.dataUrl}/data.json").readText()
            val tipsJson = URL("${repository.dataUrl}/tips.json").readText()
            val dataArray = JSONArray(dataJson)
            val tipsArray = JSONArray(tipsJson)
            // The tips array is added as one nested element, so data [a, b] with tips [t] is saved
            // as [a, b, [t]].
            dataArray.put(tipsArray) // Combine arrays for saving

            database.saveData(dataArray)
            val currentTimeMillis = System.currentTimeMillis()
            val editor = repository.preferences.edit()
            // Written only after saveData returns, so a failed save leaves the previous time.
            editor.putLong("last_database_update_time", currentTimeMillis)
            editor.apply()

            withContext(Dispatchers.IO) {
                applyDataUpdate(repository)
            }

            if (forceRefresh) {
                withContext(Dispatchers.Main) {
                    syncAllData(repository)
                }
                database.setStatus(1)
            } else {
                database.setStatus(2)
            }
            return true
        } catch (e: Exception) {
            // A cancellation of the caller is passed on, not turned into a failed sync.
            if (e is kotlinx.coroutines.CancellationException) throw e
            e.message
            // A normal run that fails changes no status and only returns false.
            if (forceRefresh) {
                withContext(Dispatchers.Main) {
                    clearSyncState(repository)
                }
            }
            return false
        }
    }
}
