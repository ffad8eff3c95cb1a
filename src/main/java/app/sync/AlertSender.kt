package app.sync

import android.content.Context
import nu.milad.motmaenbash.models.Alert

object AlertSender {
    /** Shows an alert: packageName, fa and partnership become the alert's param1, 2 and 3. */
    suspend fun send(
        context: Context,
        subtype: Alert.AlertType,
        alertLevel: Alert.AlertLevel,
        packageName: String,
        fa: String,
        partnership: String
    ) {
        AlertLaunchTask(context, subtype, alertLevel, packageName, fa, partnership).show()
    }
}
