package app.setup

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.sync.DataStoreAccess
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The settings screen's view model, and the settings' keys in the app's DataStore. */
class PreferenceKeys(application: Application) : AndroidViewModel(application) {
    private val store = DataStoreAccess.dataStore(application)

    @JvmField
    val preferencesFlow: StateFlow<Preferences> = store.data.stateIn(viewModelScope, SharingStarted.Eagerly, emptyPreferences())

    fun setBoolean(key: Preferences.Key<Boolean>, value: String) = viewModelScope.launch {
        store.edit { it[key] = value.toBoolean() }
    }

    fun setString(key: Preferences.Key<String>, value: String) = viewModelScope.launch {
        store.edit { it[key] = value }
    }

    companion object {
        /** Whether an alert also vibrates the phone. */
        @JvmField val booleanKeyOne = booleanPreferencesKey("alert_vibration")

        /** Whether SMS that the database does not know are shown too (SMS popup window). */
        @JvmField val booleanKeyTwo = booleanPreferencesKey("neutral_sms_alerts_enabled")
        val NEUTRAL_SMS_ALERTS_ENABLED = booleanKeyTwo

        /** How alerts are shown: as a full screen or as an overlay above other apps. */
        @JvmField val stringKeyOne = stringPreferencesKey("alert_style")

        /** Every how many days the database is updated automatically (0: only by hand). */
        @JvmField val stringKeyTwo = stringPreferencesKey("database_update_period")

        /** The theme: light, dark or the system's. */
        @JvmField val stringKeyThree = stringPreferencesKey("theme")

        /** The font of the app's texts. */
        @JvmField val stringKeyFour = stringPreferencesKey("font")

        private val defaults = mapOf(
            Pair(stringKeyOne, "activity"), Pair(stringKeyTwo, "1"), Pair(stringKeyThree, "system"), Pair(stringKeyFour, "vazirmatn")
        )

        @JvmStatic
        fun defaultBoolean(key: Preferences.Key<Boolean>) = key == booleanKeyOne

        @JvmStatic
        fun defaultString(context: Context, key: Preferences.Key<String>): String = defaults.getValue(key)

        /** The automatic update period in days (0: never). */
        suspend fun updatePeriodDays(context: Context): Long =
            (DataStoreAccess.dataStore(context).data.first()[stringKeyTwo] ?: defaultString(context, stringKeyTwo)).toLong()
    }
}
