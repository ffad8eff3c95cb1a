/*
 * Reads the package name from the broadcast and runs RiskyInstallCheck for it on an IO coroutine.
 * The broadcast is held open until the check ends.
 */
package app.riskcheck

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Checks each newly installed package. */
class PackageAddedReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // The name is the data URI's scheme-specific part: package:com.example gives com.example.
        // Without data, nothing runs.
        val packageName = intent.data?.schemeSpecificPart ?: return
        if (intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) return
        // goAsync keeps the broadcast pending; the finally block calls finish even when the check
        // throws.
        val result = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                RiskyInstallCheck(packageName, context.applicationContext).run()
            } finally {
                result.finish()
            }
        }
    }
}
