/*
 * Checks each path that opens the alert screen or keeps it closed. A package with risky
 * permissions from an unknown installer opens it, and so does a package listed in the synced data.
 * A trusted installer or a package that is not installed opens nothing. Alert settings choose
 * between the overlay service and the vibrating full-screen activity. Started activities are read
 * back from the Robolectric shadow, and the Alert parcelable is unwrapped from them.
 */
package app.riskcheck

import android.Manifest.permission.INTERNET
import android.Manifest.permission.READ_CONTACTS
import android.Manifest.permission.READ_SMS
import android.Manifest.permission.RECEIVE_SMS
import android.Manifest.permission.REQUEST_INSTALL_PACKAGES
import android.Manifest.permission.SEND_SMS
import android.Manifest.permission.SYSTEM_ALERT_WINDOW
import android.app.Application
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Looper
import androidx.core.content.IntentCompat
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.setup.PreferenceKeys
import app.sync.AlertSender
import app.sync.ScanStateHolder
import app.sync.dataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import nu.milad.motmaenbash.models.Alert
import nu.milad.motmaenbash.ui.activities.AlertHandlerActivity
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class AlertLaunchTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Coroutines on Dispatchers.Main start at once on the calling thread; resetMain undoes this
     * after each test.
     */
    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    /**
     * Registers a fake installed package labelled Sample with the given requested permissions. The
     * installer is passed as both the initiating and the installing package.
     */
    private fun install(packageName: String, installer: String, vararg permissions: String) {
        val info = PackageInfo().apply {
            this.packageName = packageName
            requestedPermissions = arrayOf(*permissions)
            applicationInfo = ApplicationInfo().apply {
                this.packageName = packageName
                nonLocalizedLabel = "Sample"
            }
        }
        shadowOf(context.packageManager).installPackage(info)
        shadowOf(context.packageManager).setInstallSourceInfo(packageName, installer, installer)
    }

    /**
     * Takes the next started activity, if there is one, and asserts it is AlertHandlerActivity
     * with exactly NEW_TASK plus MULTIPLE_TASK. It returns the Alert from extra_alert. Null means
     * nothing was started, and each call uses up one intent from the shadow's queue.
     */
    private fun startedAlert(): Alert? = shadowOf(context).nextStartedActivity?.let {
        assertEquals(AlertHandlerActivity::class.java.name, it.component?.className)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_MULTIPLE_TASK, it.flags)
        IntentCompat.getParcelableExtra(it, "extra_alert", Alert::class.java)
    }

    @Test
    fun installedRiskyPackageFromAnUnknownSourceStartsTheAlertScreen() {
        install("com.sms.reader", "com.unknown.store", RECEIVE_SMS, INTERNET)
        // Registered as the monitoring service does (a manifest receiver gets it only before Android 8).
        context.registerReceiver(
            PackageAddedReceiver(), IntentFilter(Intent.ACTION_PACKAGE_ADDED).apply { addDataScheme("package") }
        )
        context.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.sms.reader")))
        var alert: Alert? = null
        // The handling can finish on another thread, so this polls up to 100 times at 50 ms each,
        // about 5 seconds. It idles the main looper on every pass until an alert activity appears.
        for (attempt in 0 until 100) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
            alert = startedAlert() ?: continue
            break
        }
        assertNotNull(alert)
        assertEquals(Alert.AlertType.APP_RISKY_INSTALL, alert!!.type)
        assertEquals(Alert.AlertLevel.WARNING, alert.level)
        assertEquals("نصب برنامه پرخطر", alert.title)
        assertEquals("com.sms.reader", alert.param1)
        assertEquals("Sample", alert.param2)
        assertEquals("دریافت پیامک و دسترسی به اینترنت", alert.param3)
    }

    @Test
    fun packageTheDatabaseListsRaisesTheFlaggedAppAlert() = runBlocking {
        // The synced data lists com.bad.app, so installing it from the Play Store installer still
        // raises APP_FLAGGED at ALERT level.
        ScanStateHolder(context).saveData(JSONArray("""[{"type":"app","package":"com.bad.app"}, []]"""))
        install("com.bad.app", "com.android.vending", INTERNET)
        RiskyInstallCheck("com.bad.app", context).run()
        val alert = startedAlert()!!
        assertEquals(Alert.AlertType.APP_FLAGGED, alert.type)
        assertEquals(Alert.AlertLevel.ALERT, alert.level)
        assertEquals("com.bad.app", alert.param1)
    }

    @Test
    fun trustedInstallerUnknownPackageAndManyCombinations() = runBlocking {
        // This is the same RECEIVE_SMS and INTERNET pair that raised an alert in the first test,
        // but from this installer no activity starts.
        install("com.store.app", "com.farsitel.bazaar", RECEIVE_SMS, INTERNET)
        RiskyInstallCheck("com.store.app", context).run()
        assertNull(startedAlert())
        RiskyInstallCheck("com.not.installed", context).run()
        assertNull(startedAlert())
        install(
            "com.many", "", RECEIVE_SMS, READ_SMS, SEND_SMS, READ_CONTACTS, INTERNET, SYSTEM_ALERT_WINDOW,
            REQUEST_INSTALL_PACKAGES
        )
        RiskyInstallCheck("com.many", context).run()
        // Six combinations: the first four are listed and the other two counted.
        val lines = startedAlert()!!.param3!!.split("\n و ")
        // An empty installer and seven permissions give six combinations. Splitting param3 on its
        // separator gives the four listed ones plus a fifth part that counts the remaining 2.
        assertEquals(5, lines.size)
        assertEquals("2 ترکیب دیگر...", lines[4])
    }

    @Test
    fun neutralSmsShowsOnlyWhileTheSettingIsOn() = runBlocking {
        // With the setting false, an SMS_NEUTRAL alert starts nothing. With it true, the number
        // and text arrive as param1 and param2. The key is removed at the end so that later tests
        // see the default.
        context.dataStore.edit { it[PreferenceKeys.NEUTRAL_SMS_ALERTS_ENABLED] = false }
        AlertSender.send(context, Alert.AlertType.SMS_NEUTRAL, Alert.AlertLevel.NEUTRAL, "+989120000000", "Hello", "")
        assertNull(startedAlert())
        context.dataStore.edit { it[PreferenceKeys.NEUTRAL_SMS_ALERTS_ENABLED] = true }
        AlertSender.send(context, Alert.AlertType.SMS_NEUTRAL, Alert.AlertLevel.NEUTRAL, "+989120000000", "Hello", "")
        val alert = startedAlert()!!
        assertEquals("+989120000000", alert.param1)
        assertEquals("Hello", alert.param2)
        context.dataStore.edit { it.remove(PreferenceKeys.NEUTRAL_SMS_ALERTS_ENABLED) }
        // The edit call returns Preferences, so the final Unit gives runBlocking, and so the test
        // method, a Unit result.
        Unit
    }

    @Test
    fun alertSettingsVibrateAndChooseTheOverlay() = runBlocking {
        val vibrator = shadowOf(context.getSystemService(android.os.Vibrator::class.java))
        // With stringKeyOne set to overlay, booleanKeyOne false and overlay drawing allowed, a
        // URL_FLAGGED alert starts AlertOverlayService instead of the activity and does not
        // vibrate.
        context.dataStore.edit { it[PreferenceKeys.stringKeyOne] = "overlay"; it[PreferenceKeys.booleanKeyOne] = false }
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true)
        AlertSender.send(context, Alert.AlertType.URL_FLAGGED, Alert.AlertLevel.ALERT, "https://scam.example", "", "")
        assertFalse(vibrator.isVibrating)
        assertNull(startedAlert())
        assertEquals("nu.milad.motmaenbash.services.AlertOverlayService", shadowOf(context).nextStartedService.component?.className)
        // Once both keys are removed, the same alert vibrates and starts the alert activity.
        context.dataStore.edit { it.remove(PreferenceKeys.stringKeyOne); it.remove(PreferenceKeys.booleanKeyOne) }
        AlertSender.send(context, Alert.AlertType.URL_FLAGGED, Alert.AlertLevel.ALERT, "https://scam.example", "", "")
        assertTrue(vibrator.isVibrating)
        assertNotNull(startedAlert())
    }
}
