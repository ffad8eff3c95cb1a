package app.setup

import android.content.Context
import android.content.pm.ApplicationInfo
import androidx.core.content.edit
import app.model.AppLink
import app.sync.KnownPackages
import app.sync.ScanStateHolder as Database
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Scans the installed apps: each one the database flags, or whose permissions form a risky
 * combination without a trusted store behind it, is added to the results as it is found. Stops
 * early when stopRequested is set; counts the checked apps in checked.
 */
class ScanTask(private val state: SmsRuleState, private val checked: AtomicInteger, continuation: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        val context = state.application
        val database = Database(context)
        for (packageName in userPackages(context)) {
            if (state.stopRequested) break
            val app = withContext(Dispatchers.IO) { KnownPackages.find(context, packageName) } ?: continue
            checked.incrementAndGet()
            val link = AppLink(packageName, app.appName, "")
            state.apps.value = state.apps.value + link
            val flagged = withContext(Dispatchers.IO) { database.isTrusted(packageName, app.versionCode, app.signingSha256) }
            val untrusted = app.installer.isBlank() || app.installer.trim() !in KnownPackages.trustedInstallers
            val risky = KnownPackages.riskyCombinations(app.permissions)
            when {
                flagged -> AppendEntryCoroutine(state, AppLink(packageName, app.appName, "این برنامه در فهرست برنامه‌های مخرب است.")).run()
                untrusted && risky.isNotEmpty() ->
                    AppendEntryCoroutine(state, AppLink(packageName, app.appName, risky.joinToString("\n و ") { KnownPackages.describe(it) })).run()
            }
        }
        state.preferences.value.prefs.edit { putLong("last_scan_time", System.currentTimeMillis()) }
        state.scanStatus.value = ScanStatus.DONE
        state.refresh()
    }

    companion object {
        /** The installed apps that are not part of the system, this app excluded. */
        fun userPackages(context: Context): List<String> =
            context.packageManager.getInstalledApplications(0)
                .filter { it.flags and ApplicationInfo.FLAG_SYSTEM == 0 && it.packageName != context.packageName }
                .map { it.packageName }
    }
}
