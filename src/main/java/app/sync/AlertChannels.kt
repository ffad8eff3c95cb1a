/*
 * Creates the app's three notification channels with fixed ids, in two groups: prepare makes the
 * alerts channel, and register makes the monitoring and messages channels. The creation code is
 * shared.
 */
package app.sync

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

/** The app's notification channels. */
class AlertChannels(private val context: Context) {

    /** The channel of alerts. */
    fun prepare() {
        create(context, ALERTS, "هشدارها", NotificationManager.IMPORTANCE_HIGH)
    }

    companion object {
        const val ALERTS = "alerts"
        const val MONITORING = "monitoring"
        const val MESSAGES = "messages"

        /** The channels of the monitoring notification and of the app's messages. */
        @JvmStatic
        fun register(context: Context) {
            create(context, MONITORING, "محافظت", NotificationManager.IMPORTANCE_LOW)
            create(context, MESSAGES, "پیام‌ها", NotificationManager.IMPORTANCE_DEFAULT)
        }

        private fun create(context: Context, id: String, name: String, importance: Int) {
            // Channels exist only on API 26 and above; below that, nothing is created and
            // notifications use no channel.
            if (Build.VERSION.SDK_INT >= 26) {
                // Creating a channel whose id already exists does not reset the importance the
                // user chose, so repeated calls are harmless.
                context.getSystemService(NotificationManager::class.java)!!
                    .createNotificationChannel(NotificationChannel(id, name, importance))
            }
        }
    }
}
