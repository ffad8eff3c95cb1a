package app.setup

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/** The intro's view model: records that the intro was seen. */
class AutoRefreshViewModel(@JvmField val application: Application) : AndroidViewModel(application) {
    suspend fun setOnboardingSeen(seen: Boolean) = SaveFlagCoroutine(this, seen).run()
}
