package nu.milad.motmaenbash.services

import android.accessibilityservice.AccessibilityService
import android.content.Intent
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import app.overlay.SuspiciousUrl
import app.overlay.VerifiedPaymentGatewayUrl
import app.sync.AlertSender
import app.sync.ScanStateHolder
import app.sync.UrlValidator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import nu.milad.motmaenbash.models.Alert

/**
 * Reads the address a browser shows and checks it: a verified payment gateway shows the verified
 * badge, a suspicious address raises the URL alert.
 */
class UrlGuardService : AccessibilityService() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var lastUrl: String? = null

    override fun onAccessibilityEvent(event: AccessibilityEvent) {
        val url = rootInActiveWindow?.let { addressOf(it) } ?: return
        if (url == lastUrl) return
        lastUrl = url
        scope.launch { check(url) }
    }

    suspend fun check(url: String) {
        val badge = Intent(this, VerifiedBadgeOverlayService::class.java)
        when (val result = UrlValidator.validate(url, ScanStateHolder(this))) {
            is VerifiedPaymentGatewayUrl -> startService(badge)
            is SuspiciousUrl -> {
                stopService(badge)
                AlertSender.send(this, Alert.AlertType.URL_FLAGGED, Alert.AlertLevel.ALERT, result.url, "", "")
            }
            else -> stopService(badge)
        }
    }

    override fun onInterrupt() = Unit

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        /** The address bars of the common browsers. */
        private val ADDRESS_BARS = listOf(
            "com.android.chrome:id/url_bar", "org.mozilla.firefox:id/mozac_browser_toolbar_url_view",
            "com.sec.android.app.sbrowser:id/location_bar_edit_text", "com.opera.browser:id/url_field",
            "com.microsoft.emmx:id/url_bar", "com.brave.browser:id/url_bar",
        )

        fun addressOf(root: AccessibilityNodeInfo): String? = ADDRESS_BARS.firstNotNullOfOrNull { id ->
            root.findAccessibilityNodeInfosByViewId(id).firstOrNull()?.text?.toString()?.takeIf { it.isNotBlank() }
        }
    }
}
