/*
 * Counts apps on the IO dispatcher, then sets the scan-time and app-count texts from the stored
 * last_scan_time; any exception sets only scanTimeText to the no-scan message and leaves countText
 * as it was.
 */
package app.setup

import com.google.android.gms.internal.measurement.H1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the last scan timestamp and app count.
 */
internal class ScanTimeCoroutine(private val parent: SmsRuleState) {
    suspend fun run() {
        try {
            val count = withContext(Dispatchers.IO) {
                CountAppsJob(parent).run()
            }
            val timestamp = parent.preferences.value.prefs
                .getLong("last_scan_time", 0L)
            val timeText = H1_2.B(
                if (timestamp == 0L) "هنوز اسکنی انجام نشده" else ColorHolder.formatElapsed(timestamp)
            )
            parent.scanTimeText.value = timeText
            parent.countText .value = "تعداد برنامه: ${H1_2.B(count.toString())}"
        } catch (e: Exception) {
            parent.scanTimeText.value = "هنوز اسکنی انجام نشده"
        }
    }
}
