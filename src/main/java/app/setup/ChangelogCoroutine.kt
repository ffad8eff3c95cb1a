/*
 * Reads the preferences once and sets the holder's changelogShown to true when VER exceeds the
 * stored version; it never sets the flag back to false.
 */
package app.setup

import androidx.datastore.preferences.core.intPreferencesKey
import app.sync.DataStoreAccess
import kotlinx.coroutines.flow.first

/**
 * Checks whether the changelog should be displayed on startup.
 */
internal class ChangelogCoroutine(private val holder: ScanStateHolder) {
    suspend fun run() {
        val VER = 12
        val pref = DataStoreAccess.dataStore(holder.application).data.first()
        val key = intPreferencesKey("last_changelog_show_version")
        // A missing key counts as 0, so VER always wins on first launch.
        val stored = pref.get(key) ?: 0
        if (VER > stored) {
            holder.changelogShown.value = true
        }
    }
}
