package nu.milad.motmaenbash.services

import android.app.Service
import android.content.Intent
import android.graphics.Color
import android.graphics.PixelFormat
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import app.overlay.DragTouchListener
import app.overlay.OverlayTask

/**
 * Shows a draggable badge above the browser while it shows a verified payment gateway; its
 * message changes every 3 s with a fade.
 */
class VerifiedBadgeOverlayService : Service() {
    @JvmField var messageIndex = 0
    @JvmField var messages = arrayOf("درگاه پرداخت تأییدشده", "این نشانی امن است", "با خیال راحت پرداخت کنید")
    @JvmField var windowManager: WindowManager? = null
    @JvmField var badgeView: View? = null
    @JvmField var messageView: TextView? = null
    @JvmField var handler: Handler? = null
    private val rotation = OverlayTask(this, 0)

    override fun onCreate() {
        super.onCreate()
        val manager = getSystemService(WindowManager::class.java)!!
        val text = TextView(this).apply {
            text = messages[0]
            setTextColor(Color.WHITE)
            setBackgroundColor(0xFF2E7D32.toInt())
            setPadding(32, 16, 32, 16)
        }
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        ).apply { gravity = Gravity.TOP or Gravity.START; x = 0; y = 200 }
        text.setOnTouchListener(DragTouchListener(params, this))
        manager.addView(text, params)
        windowManager = manager
        badgeView = text
        messageView = text
        handler = Handler(Looper.getMainLooper()).also { it.postDelayed(rotation, 3000L) }
    }

    override fun onDestroy() {
        handler?.removeCallbacks(rotation)
        handler = null
        badgeView?.let { windowManager?.removeView(it) }
        badgeView = null
        messageView = null
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
