/*
 * Provides the preferences DataStore stored in AppPreferences through a Context extension, plus an
 * object accessor that returns the same store.
 */
package app.sync

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "AppPreferences")

object DataStoreAccess {
    fun dataStore(context: Context): DataStore<Preferences> = context.dataStore
}
