package app.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

/** The support screen's "rate the app" action: opens the app's page in the phone's app store. */
object IconsHolder {
    @JvmStatic
    fun launch(context: Context): Any {
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}")))
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, "فروشگاه برنامه یافت نشد", Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}
