package app.sync

import android.app.Application
import android.content.Context

/**
 * Counts the threats the app has found: addThreat takes in one more, publishCount stores the
 * count and has the monitoring notification show it.
 */
class BannerStateHolder(private val context: Context) {
    private val preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
    var detectedThreats = preferences.getInt("detected_threats", 0)
        private set

    fun addThreat(application: Application) {
        detectedThreats = application.getSharedPreferences("settings", Context.MODE_PRIVATE)
            .getInt("detected_threats", 0) + 1
    }

    fun publishCount() {
        preferences.edit().putInt("detected_threats", detectedThreats).apply()
        DataSource.sendUpdateNotification(context)
    }
}
