package app.sync

import android.content.Context
import android.content.SharedPreferences

/** The app's shared preferences, which hold the last scan time. */
class PackageStateHolder(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
}
