/*
 * Reads the stored preferences once, drops neutral SMS alerts unless they are turned on, then
 * builds an Alert from the type's texts and the three string arguments. It may vibrate, then hands
 * the alert to an overlay service or to a new activity. AlertTextProvider.enabled is shared state,
 * set here before the neutral check and before textsFor reads the texts.
 */
package app.sync

import android.content.Context
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_MULTIPLE_TASK
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.os.Vibrator
import android.provider.Settings
import nu.milad.motmaenbash.services.AlertOverlayService
import app.setup.PreferenceKeys
import kotlinx.coroutines.flow.first
import nu.milad.motmaenbash.models.Alert
import nu.milad.motmaenbash.models.Alert.AlertLevel
import nu.milad.motmaenbash.models.Alert.AlertType
import nu.milad.motmaenbash.ui.activities.AlertHandlerActivity

class AlertLaunchTask(
    private val context: Context,
    private val alertType: AlertType,
    private val alertLevel: AlertLevel,
    private val source: String,
    private val notStoredYet: String,
    private val unverified: String
) {

    suspend fun show() {
        val preferences = context.dataStore.data.first()
        // A missing key counts as off, so an SMS_NEUTRAL alert returns at the next line until the
        // setting is saved as true.
        AlertTextProvider.enabled = preferences[PreferenceKeys.NEUTRAL_SMS_ALERTS_ENABLED] ?: false

        if (alertType == AlertType.SMS_NEUTRAL && !AlertTextProvider.enabled) return

        // Neutral SMS alerts skip channel registration and preparation; every other type does both
        // on each call.
        if (alertType != AlertType.SMS_NEUTRAL) {
            val alertChannels = AlertChannels(context)
            AlertChannels.register(context)
            alertChannels.prepare()
        }

        // The three returned texts become the alert's title, summary and content, in that order.
        val (message, recommendation, suggestion) = AlertTextProvider.textsFor(alertType, null, false)
        // The second constructor parameter is left at its default value
        val alert = Alert(
            type = alertType, level = alertLevel, title = message, summary = recommendation,
            content = suggestion, param1 = source, param2 = notStoredYet, param3 = unverified
        )

        // The first alerts setting: the phone vibrates with each alert (on unless turned off).
        if (preferences[PreferenceKeys.booleanKeyOne] ?: true) {
            // A 400 ms vibration; if no Vibrator service is returned, the safe call skips it.
            @Suppress("DEPRECATION") context.getSystemService(Vibrator::class.java)?.vibrate(400L)
        }
        // The alert style setting: an overlay above other apps when chosen and allowed.
        val overlay = preferences[PreferenceKeys.stringKeyOne] == "overlay" && Settings.canDrawOverlays(context)
        // Both conditions must hold for the overlay, so choosing "overlay" without the overlay
        // permission still opens the activity.
        val intent = Intent(context, if (overlay) AlertOverlayService::class.java else AlertHandlerActivity::class.java)
        intent.putExtra("extra_alert", alert)
        if (overlay) {
            context.startService(intent)
            // Returning here keeps the activity flags below off the service intent.
            return
        }
        // NEW_TASK is required to start an activity from a non-activity context; MULTIPLE_TASK
        // lets repeated alerts open separate tasks.
        intent.flags = FLAG_ACTIVITY_MULTIPLE_TASK or FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }
}
