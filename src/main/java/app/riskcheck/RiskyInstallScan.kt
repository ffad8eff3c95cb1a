/*
 * Sends one APP_FLAGGED alert for the package, carrying the known app's name and a description of
 * each risky permission combination it holds.
 */
package app.riskcheck

import android.content.Context
import app.sync.AlertSender
import app.sync.KnownPackages
import nu.milad.motmaenbash.models.Alert

/** An installed package that the database flags: alerts with the app's risky permissions. */
class RiskyInstallScan(
    private val context: Context,
    private val packageName: String,
    private val knownApp: KnownPackages.KnownApp
) {
    suspend fun run() {
        AlertSender.send(
            context = context,
            subtype = Alert.AlertType.APP_FLAGGED,
            alertLevel = Alert.AlertLevel.ALERT,
            packageName = packageName,
            fa = knownApp.appName,
            partnership = KnownPackages.riskyCombinations(knownApp.permissions)
                .joinToString("\n و ") { KnownPackages.describe(it) }
        )
    }
}
