/*
 * Holds the app scan's shared state. ScanTask reads stopRequested before each package, appends to
 * apps and results, then sets the status to DONE and calls refresh. refresh runs ScanTimeCoroutine
 * at construction and again after every scan.
 */
package app.setup

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.model.AppLink
import app.sync.BannerStateHolder
import app.sync.PackageStateHolder
import app.ui.RepositoryAction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import m6.Z_2

/** The app scan screen's view model. */
class SmsRuleState(@JvmField val application: Application) : AndroidViewModel(application) {
    @JvmField val source: Context = application
    @JvmField val scanStatus = Z_2(ScanStatus.IDLE)
    /** The apps checked by the running or last scan. */
    @JvmField val apps = Z_2<List<AppLink>>(emptyList())
    /** The apps the scan flagged. */
    @JvmField val results = Z_2<List<AppLink>>(emptyList())
    val entries get() = results
    /**
     * A plain field, read by ScanTask between packages. A stop takes effect before the next
     * package, not in the middle of one.
     */
    @JvmField var stopRequested = false
    @JvmField val scope: j6.B_2 = standin.ScopeBox(viewModelScope)
    @Suppress("UNCHECKED_CAST")
    val threatCounter = lazy(RepositoryAction(this, 1) as () -> BannerStateHolder)
    @Suppress("UNCHECKED_CAST")
    val preferences = lazy(RepositoryAction(this, 2) as () -> PackageStateHolder)
    val scanTimeText = MutableStateFlow("")
    val countText = MutableStateFlow("")

    init {
        refresh()
    }

    fun stop() {
        stopRequested = true
    }

    fun refresh() {
        viewModelScope.launch { ScanTimeCoroutine(this@SmsRuleState).run() }
    }

    /** A listed app was uninstalled. */
    fun remove(app: AppLink) {
        // Removes the first element equal to app. AppLink does not override equals, so only the
        // same instance that is in the list matches.
        results.value = results.value - app
    }
}
