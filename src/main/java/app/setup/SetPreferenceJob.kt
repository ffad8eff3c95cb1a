package app.setup

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey

/** Writes whether the intro was seen (has_seen_onboarding, read at the start). */
class SetPreferenceJob(private val preferences: MutablePreferences, private val enabled: Boolean) {
    fun run() {
        preferences[booleanPreferencesKey("has_seen_onboarding")] = enabled
    }
}
