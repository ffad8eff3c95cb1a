package app.setup

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import m6.Z_2

/** Holds whether the changelog dialog shows. */
open class DialogViewModel(@JvmField val application: Application) : AndroidViewModel(application) {
    @JvmField
    val dialogVisible = Z_2(false)
}
