package app.sync

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import java.text.DateFormat
import java.util.Date
import java.util.Locale

/**
 * The database, the app's shared preferences, and the database update state the main screen
 * shows.
 */
class DataRepository(context: Context) {
    val database = ScanStateHolder(context)
    val preferences: SharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /** Where data.json and tips.json are downloaded from; the setting "data_url" overrides it. */
    val dataUrl: String
        get() = preferences.getString("data_url", null) ?: "https://github.com/example-dev/example-data/raw/main/data"

    val updateState = MutableStateFlow<SmsUpdateState>(BannerState(lastUpdateLabel()))

    fun lastUpdateLabel(): String {
        val time = preferences.getLong("last_database_update_time", 0L)
        return if (time == 0L) "-" else
            DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, Locale("fa")).format(Date(time))
    }
}

/** After new data is stored: the status shows the new update time. */
fun applyDataUpdate(repository: DataRepository) {
    repository.updateState.value = BannerState(repository.lastUpdateLabel())
}

/** A forced update succeeded. */
fun syncAllData(repository: DataRepository) {
    repository.updateState.value = UpdatedState(repository.lastUpdateLabel())
}

/** A forced update failed. */
fun clearSyncState(repository: DataRepository) {
    repository.updateState.value = UpdateErrorState
}
