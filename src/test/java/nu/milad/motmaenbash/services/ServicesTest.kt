/*
 * Exercises the app's services and permission helpers on Robolectric. It covers permission reads
 * through DataSource, settings and tutorial launches, the foreground monitoring notification, URL
 * checks, the draggable badge, stacked alert overlays and push notifications. Results are read
 * back from Robolectric shadows of the application, the notification manager and the window
 * manager. The shared alert value is sent to the overlay service as an extra.
 */
package nu.milad.motmaenbash.services

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.MotionEvent
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.sync.DataSource
import app.sync.ScanStateHolder
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.runBlocking
import nu.milad.motmaenbash.models.Alert
import nu.milad.motmaenbash.ui.activities.AlertHandlerActivity
import nu.milad.motmaenbash.ui.activities.PermissionTutorialActivity
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import permission.AccessibilityKind
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ServicesTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val alert = Alert(Alert.AlertType.SMS_SENDER_FLAGGED, null, Alert.AlertLevel.ALERT, "پیامک مشکوک", "خلاصه", "متن", "+989", "", "")

    /**
     * Lists the views currently added through the given WindowManager, as recorded by its
     * Robolectric shadow.
     */
    private fun overlays(manager: WindowManager?) = org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowWindowManagerImpl>(manager).views

    @Test fun eachPermissionKindReadsGrantedAndNot() {
        val source = DataSource(context)
        // With nothing granted, every kind must read as not granted.
        AccessibilityKind.entries.forEach { assertFalse(it.name, source.isPermissionGranted(it)) }
        // Grants SMS and notifications and allows overlays. The service is listed after another
        // entry, because the secure setting is a colon-separated list and the check must find it
        // there.
        shadowOf(context).grantPermissions(Manifest.permission.RECEIVE_SMS, Manifest.permission.POST_NOTIFICATIONS)
        ShadowSettings.setCanDrawOverlays(true)
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            "other/.X:" + ComponentName(context, UrlGuardService::class.java).flattenToString())
        AccessibilityKind.entries.forEach { assertTrue(it.name, source.isPermissionGranted(it)) }
    }

    @Test fun settingsOpenThroughTheLauncherAndTheTutorialFollows() = runBlocking {
        val launched = mutableListOf<Intent>()
        // Records each Intent passed to u instead of launching anything, so the order of the calls
        // can be checked.
        val launcher = object : a6.a_2<Intent> { override fun u(input: Intent) { launched += input } }
        DataSource.openNotificationSettings(context, launcher)
        DataSource.requestOverlayPermission(context, launcher)
        // The notification settings intent comes first and the overlay permission intent second,
        // matching the call order. The first carries the app's package.
        assertEquals(listOf(Settings.ACTION_APP_NOTIFICATION_SETTINGS, Settings.ACTION_MANAGE_OVERLAY_PERMISSION), launched.map { it.action })
        assertEquals(context.packageName, launched[0].getStringExtra(Settings.EXTRA_APP_PACKAGE))
        // Inside runBlocking the suspending call completes before the next line, so the tutorial
        // activity has already been started when it is read.
        DataSource(context).openTutorialAfterDelay()
        assertEquals(PermissionTutorialActivity::class.java.name, shadowOf(context).nextStartedActivity.component?.className)
    }

    @Test fun monitoringKeepsItsNotificationAndRefreshesIt() {
        val controller = Robolectric.buildService(MonitoringService::class.java).create()
        val shadow = shadowOf(controller.get())
        // On create the service posts its foreground notification, and the title reports 4.
        assertEquals("4 دسترسی لازم فعال نیست", shadow.lastForegroundNotification.extras.getString("android.title"))
        // The update request shows up as the next started service, carrying
        // ACTION_UPDATE_NOTIFICATION.
        DataSource.sendUpdateNotification(context)
        val update = shadowOf(context).nextStartedService
        assertEquals(MonitoringService.ACTION_UPDATE_NOTIFICATION, update.action)
        shadowOf(context).grantPermissions(Manifest.permission.RECEIVE_SMS)
        // Delivering that intent after granting RECEIVE_SMS refreshes the notification under the
        // same id. The number in the title drops from 4 to 3.
        controller.withIntent(update).startCommand(0, 1)
        val shown = shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification(MonitoringService.NOTIFICATION_ID)
        assertEquals("3 دسترسی لازم فعال نیست", shown.extras.getString("android.title"))
    }

    @Test fun urlGuardShowsTheBadgeForAGatewayAndAlertsForASuspiciousAddress() = runBlocking {
        // The gateway host must start the badge service. The SCAM host must open
        // AlertHandlerActivity with a URL_FLAGGED alert in extra_alert.
        ScanStateHolder(context).saveData(JSONArray("""[{"type":"gateway","value":"pay.example"},{"type":"host","value":"scam.example","threat":"SCAM"}]"""))
        val service = Robolectric.buildService(UrlGuardService::class.java).create().get()
        service.check("https://pay.example/checkout")
        assertEquals(VerifiedBadgeOverlayService::class.java.name, shadowOf(context).nextStartedService.component?.className)
        service.check("https://scam.example/win")
        val started = shadowOf(context).nextStartedActivity
        assertEquals(AlertHandlerActivity::class.java.name, started.component?.className)
        val shown = androidx.core.content.IntentCompat.getParcelableExtra(started, "extra_alert", Alert::class.java)!!
        assertEquals(Alert.AlertType.URL_FLAGGED, shown.type)
    }

    @Test fun badgeRotatesItsMessageAndFollowsTheFinger() {
        val service = Robolectric.buildService(VerifiedBadgeOverlayService::class.java).create().get()
        // The service adds exactly one view, a TextView that starts on the first message.
        val badge = overlays(service.windowManager).single() as TextView
        assertEquals(service.messages[0], badge.text)
        // By 3400 ms of looper time, the badge has moved on to the second message.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3400))
        assertEquals(service.messages[1], badge.text)
        val params = badge.layoutParams as WindowManager.LayoutParams
        val (x, y) = params.x to params.y
        // A drag from (10, 10) to (60, 40) must move the window by the same delta: 50 across and
        // 30 down.
        badge.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        badge.dispatchTouchEvent(MotionEvent.obtain(0, 1, MotionEvent.ACTION_MOVE, 60f, 40f, 0))
        assertEquals(x + 50 to y + 30, params.x to params.y)
    }

    @Test fun overlayAlertsCloseOneByOneAndTheLastStopsTheService() {
        val controller = Robolectric.buildService(AlertOverlayService::class.java).create()
        val intent = Intent(context, AlertOverlayService::class.java).putExtra("extra_alert", alert)
        // Two start commands with the same alert give two overlays.
        controller.withIntent(intent).startCommand(0, 1).startCommand(0, 2)
        fun overlays() = overlays(controller.get().windowManager)
        assertEquals(2, overlays().size)
        // The close control is the last child of the first overlay's LinearLayout.
        fun close() = ((overlays().first() as LinearLayout).let { it.getChildAt(it.childCount - 1) }).performClick()
        close()
        assertEquals(1, overlays().size)
        // With one overlay left, the service keeps running. Closing the last overlay makes it stop
        // itself.
        assertFalse(shadowOf(controller.get()).isStoppedBySelf)
        close()
        assertTrue(overlays().isEmpty())
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
    }

    @Test fun pushMessagesBecomeNotificationsEvenWhenTheImageFails() {
        val service = Robolectric.buildService(FirebaseMessagingService::class.java).create().get()
        val manager = shadowOf(context.getSystemService(NotificationManager::class.java))
        service.onMessageReceived(RemoteMessage.Builder("app").addData("title", "خبر").addData("message", "متن").build())
        assertEquals("خبر", manager.allNotifications.last().extras.getString("android.title"))
        // The second message carries an image URL. The test expects a notification with its title
        // whether or not the image loads.
        service.onMessageReceived(RemoteMessage.Builder("app").addData("title", "با تصویر").addData("image", "http://127.0.0.1:9/none.png").build())
        val deadline = System.currentTimeMillis() + 5000
        // Polls for up to 5000 ms in 50 ms steps, because the second notification can appear after
        // onMessageReceived returns.
        while (manager.size() < 2 && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertEquals("با تصویر", manager.allNotifications.last().extras.getString("android.title"))
    }
}
