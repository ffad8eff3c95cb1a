package app.setup

import androidx.datastore.preferences.core.booleanPreferencesKey

/** The settings' keys in the app's DataStore. */
class PreferenceKeys {
    companion object {
        /** Whether SMS that the database does not know are shown too (SMS popup window). */
        @JvmField
        val booleanKeyTwo = booleanPreferencesKey("neutral_sms_alerts_enabled")
        val NEUTRAL_SMS_ALERTS_ENABLED = booleanKeyTwo
    }
}
