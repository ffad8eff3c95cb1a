package nu.milad.motmaenbash.services

import android.app.Service
import android.content.Intent
import android.graphics.Color
import android.graphics.PixelFormat
import android.os.IBinder
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.IntentCompat
import app.overlay.AlertDismissListener
import nu.milad.motmaenbash.models.Alert

/**
 * Shows each alert it is started with (extra "extra_alert") as an overlay above other apps, one
 * view per alert, each with a close control; it stops when the last one is closed.
 */
class AlertOverlayService : Service() {
    @JvmField val alertViews = LinkedHashMap<Long, View>()
    @JvmField var windowManager: WindowManager? = null
    private var nextId = 0L

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val alert = intent?.let { IntentCompat.getParcelableExtra(it, "extra_alert", Alert::class.java) }
        if (alert == null) {
            if (alertViews.isEmpty()) stopSelf()
            return START_NOT_STICKY
        }
        val manager = windowManager ?: getSystemService(WindowManager::class.java)!!.also { windowManager = it }
        val id = nextId++
        val view = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            setPadding(32, 32, 32, 32)
            listOfNotNull(alert.title, alert.summary, alert.content, alert.param1?.takeIf { it.isNotBlank() }).forEach {
                addView(TextView(context).apply { text = it; setTextColor(Color.BLACK) })
            }
            addView(TextView(context).apply {
                text = "بستن"
                setTextColor(Color.BLUE)
                setOnClickListener(AlertDismissListener(this@AlertOverlayService, id))
            })
        }
        manager.addView(
            view, WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT
            ).apply { gravity = Gravity.CENTER }
        )
        alertViews[id] = view
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
