package app.alert.screen

import android.app.Application
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.sync.AlertTextProvider
import nu.milad.motmaenbash.models.Alert
import nu.milad.motmaenbash.models.Alert.AlertLevel
import nu.milad.motmaenbash.models.Alert.AlertType
import nu.milad.motmaenbash.ui.activities.AlertHandlerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AlertScreenTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Application>()

    /** The activity started as AlertLaunchTask starts it. */
    private fun launch(type: AlertType, level: AlertLevel, p1: String, p2: String, p3: String): ActivityScenario<AlertHandlerActivity> {
        val (title, summary, content) = AlertTextProvider.textsFor(type, null, false)
        val alert = Alert(type, null, level, title, summary, content, p1, p2, p3)
        return ActivityScenario.launch(Intent(context, AlertHandlerActivity::class.java).putExtra("extra_alert", alert))
    }

    private fun finishing(scenario: ActivityScenario<AlertHandlerActivity>): Boolean {
        var finishing = false
        scenario.onActivity { finishing = it.isFinishing }
        return finishing
    }

    private fun shows(vararg texts: String) = texts.forEach { rule.onNodeWithText(it, substring = true).assertExists() }

    @Test fun flaggedSmsShowsSenderAndBodyAndCloseFinishes() {
        val scenario = launch(AlertType.SMS_SENDER_FLAGGED, AlertLevel.ALERT, "+98912", "پیام برنده شدید", "")
        shows("پیامک از فرستنده مشکوک", "+98912", "پیام برنده شدید", "سپر پیامک")
        rule.onNodeWithContentDescription("بستن").performClick()
        assertTrue(finishing(scenario))
    }

    @Test fun neutralSmsSenderOpensTheSmsApp() {
        launch(AlertType.SMS_NEUTRAL, AlertLevel.NEUTRAL, "+98912", "سلام", "")
        shows("پیامک جدید", "سلام")
        rule.onNodeWithText("شناسایی شده", substring = true).assertDoesNotExist()
        rule.onNode(hasText("+98912", substring = true) and hasClickAction()).performClick()
        assertEquals("sms:+98912", shadowOf(context).nextStartedActivity.dataString)
        // With no messaging app on the device the press shows a toast instead of crashing.
        shadowOf(context).checkActivities(true)
        rule.onNode(hasText("+98912", substring = true) and hasClickAction()).performClick()
        assertEquals("برنامه پیامک یافت نشد", ShadowToast.getTextOfLatestToast())
    }

    @Test fun installedFlaggedAppShowsItselfAndRemoveStartsTheUninstall() {
        val info = PackageInfo().apply {
            packageName = "com.bad.app"
            applicationInfo = ApplicationInfo().apply { packageName = "com.bad.app"; name = "Bad" }
        }
        shadowOf(context.packageManager).installPackage(info)
        val scenario = launch(AlertType.APP_FLAGGED, AlertLevel.ALERT, "com.bad.app", "برنامه بد", "توضیح برنامه")
        shows("برنامه مخرب", "توضیح برنامه", "com.bad.app", "برنامه بد")
        rule.onNodeWithText("حذف سریع این برنامه").performClick()
        scenario.onActivity {
            val started = shadowOf(it).nextStartedActivityForResult.intent
            assertEquals(Intent.ACTION_UNINSTALL_PACKAGE, started.action)
            assertEquals("package:com.bad.app", started.dataString)
        }
    }

    @Test fun riskyInstallOffersTheRemoval() {
        launch(AlertType.APP_RISKY_INSTALL, AlertLevel.WARNING, "com.new.app", "تازه", "دسترسی پیامک و اینترنت")
        shows("دسترسی پیامک و اینترنت", "حذف سریع این برنامه")
    }

    @Test fun flaggedUrlGotItCloses() {
        val scenario = launch(AlertType.URL_FLAGGED, AlertLevel.ALERT, "https://scam.example", "", "")
        shows("نشانی مشکوک", "سپر امنیتی")
        rule.onNodeWithText("متوجه شدم").performClick()
        assertTrue(finishing(scenario))
    }
}
