package app.setup

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.model.SmsSummary
import app.sync.DataRepository
import app.sync.DataSyncTask
import app.sync.UpdatingState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import m6.Z_2
import java.util.concurrent.TimeUnit

/**
 * The main screen's view model: the changelog (changelogShown is the dialog's dialogVisible), the
 * update summary, the tip, the database update status and the permission requests.
 */
class ScanStateHolder(application: Application) : DialogViewModel(application) {
    val changelogShown get() = dialogVisible
    val repository = DataRepository(application)
    val loader = UpdateLoader(repository)
    @JvmField val summary = Z_2<SmsSummary?>(null)
    @JvmField val loadingFlow = Z_2(false)
    @JvmField val messageFlow = Z_2<String?>(null)
    val database = lazy { repository.database }
    @JvmField val permissionRequested = Z_2(false)
    @JvmField val secondPermissionRequested = Z_2(false)

    init {
        viewModelScope.launch { ChangelogCoroutine(this@ScanStateHolder).run() }
        viewModelScope.launch { LoadResultCoroutine(this@ScanStateHolder).run() }
        refreshTip()
        viewModelScope.launch(Dispatchers.IO) {
            // The automatic update: a normal sync once the period chosen in the settings has passed.
            val days = PreferenceKeys.updatePeriodDays(application)
            val last = repository.preferences.getLong("last_database_update_time", 0L)
            if (days > 0 && System.currentTimeMillis() - last >= TimeUnit.DAYS.toMillis(days)) {
                DataSyncTask(repository, false).sync()
            }
        }
    }

    fun refreshTip() {
        viewModelScope.launch { RetryStatusCoroutine(this@ScanStateHolder).run() }
    }

    /** A forced database update, as the status row's retry asks. */
    fun updateDatabase() {
        repository.updateState.value = UpdatingState
        viewModelScope.launch(Dispatchers.IO) { DataSyncTask(repository, true).sync() }
    }
}
