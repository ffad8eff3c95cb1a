/*
 * Exposes the URL check status as a flow that starts at StatusReset. UrlCheckCoroutine receives
 * this view model and updates it.
 */
package app.setup

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.sync.BannerStateHolder
import app.sync.ScanStateHolder
import kotlinx.coroutines.launch
import m6.Z_2

/** The URL scan screen's view model. */
class AppViewModel(@JvmField val application: Application) : AndroidViewModel(application) {
    @JvmField
    val statusFlow = Z_2<UrlStatus>(StatusReset)
    /**
     * Both holders are built on first access, from the application.
     */
    val threatCounter = lazy { BannerStateHolder(application) }
    val database = lazy { ScanStateHolder(application) }

    /**
     * Each call starts a separate coroutine, so overlapping checks run side by side;
     * viewModelScope cancels them when the view model is cleared.
     */
    fun checkUrl(url: String) {
        viewModelScope.launch { UrlCheckCoroutine(this@AppViewModel, url).run() }
    }
}
