/*
 * Passes the mutable preferences and the enabled value to SetPreferenceJob inside one DataStore
 * edit, so its changes commit together when the block returns.
 */
package app.setup

import androidx.datastore.preferences.core.edit
import app.sync.DataStoreAccess

/**
 * Writes a Boolean toggle to DataStore for [AutoRefreshViewModel].
 */
internal class SaveFlagCoroutine(
    private val store: AutoRefreshViewModel,
    private val enabled: Boolean
) {
    suspend fun run() {
        val dataStore = DataStoreAccess.dataStore(store.application)
        dataStore.edit {
            SetPreferenceJob(it, enabled).run()
        }
    }
}
