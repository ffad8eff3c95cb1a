/*
 * Looks up an installed package and stops quietly if it is not known. If the stored scan state
 * marks that package, version code and signing digest as trusted, a full scan runs on the main
 * thread. Otherwise, if the installer is blank or not in the trusted list and the permissions form
 * a risky combination, a warning alert names the combinations found.
 */
package app.riskcheck

import android.content.Context
import app.sync.AlertSender
import app.sync.KnownPackages
import app.sync.ScanStateHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nu.milad.motmaenbash.models.Alert

class RiskyInstallCheck(
    private val packageName: String,
    private val context: Context,
) {
    suspend fun run() {
        try {
            val knownApp = KnownPackages.find(context, packageName) ?: return
            val labelFa = knownApp.permissions

            val isTrustedApp = ScanStateHolder(context).isTrusted(
                packageName = packageName,
                versionCode = knownApp.versionCode,
                signingSha256 = knownApp.signingSha256
            )

            if (isTrustedApp) {
                withContext(Dispatchers.Main) {
                    RiskyInstallScan(context, packageName, knownApp).run()
                }
            } else if ((knownApp.installer.isBlank() ||
                        knownApp.installer.trim() !in KnownPackages.trustedInstallers) &&
                KnownPackages.hasRiskyCombination(labelFa)
            ) {
                val partnerLabels = KnownPackages.riskyCombinations(labelFa)
                // Up to five descriptions are all joined; with more, the first four are joined and
                // the rest are counted. For example, seven descriptions give four lines plus a
                // note of 3 more, and an empty list gives an empty string.
                val partnerStr = partnerLabels.map { KnownPackages.describe(it) }
                    .let { list ->
                        if (list.isEmpty()) ""
                        else if (list.size <= 5) list.joinToString("\n و ")
                        else list.take(4).joinToString("\n و ") + "\n و ${list.size - 4} ترکیب دیگر..."
                    }
                AlertSender.send(
                    context = context,
                    subtype = Alert.AlertType.APP_RISKY_INSTALL,
                    alertLevel = Alert.AlertLevel.WARNING,
                    packageName = packageName,
                    fa = knownApp.appName,
                    partnership = partnerStr
                )
            }
        } catch (e: Exception) {
        }
    }
}
