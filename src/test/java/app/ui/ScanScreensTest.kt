/*
 * Tests the app scan, URL check and report screens on Robolectric, using packages registered in
 * the shadow package manager. Scan tests install packages with chosen permissions and installer
 * sources, start a scan from the UI or from ActionHandler directly, then wait on text or on the
 * scan status. The URL test seeds the stored data with a gateway and a flagged host first, because
 * the verdicts come from that data.
 */
package app.ui

import android.Manifest.permission.INTERNET
import android.Manifest.permission.RECEIVE_SMS
import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import app.AppHost
import app.alert.screen.AppNavHost
import app.setup.ScanStatus
import app.setup.SmsRuleState
import app.sync.ScanStateHolder
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ScanScreensTest {
    @get:Rule(order = 0) val fresh = app.FreshApplicationRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * Registers a package with the given requested permissions and label. It then records the
     * installer as both the initiating and the installing source.
     */
    private fun install(packageName: String, label: String, installer: String, vararg permissions: String) {
        val info = PackageInfo().apply {
            this.packageName = packageName
            requestedPermissions = arrayOf(*permissions)
            applicationInfo = ApplicationInfo().apply { this.packageName = packageName; nonLocalizedLabel = label }
        }
        shadowOf(rule.activity.packageManager).installPackage(info)
        shadowOf(rule.activity.packageManager).setInstallSourceInfo(packageName, installer, installer)
    }

    private fun open(route: String) = rule.setContent { AppHost { AppNavHost(route) } }

    /**
     * Waits up to 10 s for any node containing the text, because results appear only after the
     * scan completes.
     */
    private fun waitFor(text: String) = rule.waitUntil(10000) {
        rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun press(text: String) = rule.onNode(hasText(text) and hasClickAction()).performClick()

    @Test fun scanListsTheRiskyAppAndItsUninstallDropsIt() {
        // Only the first package requests RECEIVE_SMS and comes from an unlisted installer. The
        // second requests only INTERNET from com.android.vending and must not be listed.
        install("com.sms.reader", "خواننده", "com.unknown.store", RECEIVE_SMS, INTERNET)
        install("com.clean.app", "تمیز", "com.android.vending", INTERNET)
        open("appScanScreen")
        rule.onNodeWithText("هنوز اسکنی انجام نشده").assertExists()
        press("اسکن برنامه‌ها")
        waitFor("com.sms.reader")
        rule.onNodeWithText("com.clean.app").assertDoesNotExist()
        waitFor("تعداد برنامه: ۲")
        waitFor("همین حالا")
        press("حذف برنامه")
        val activity = rule.activity
        // The uninstall button starts an activity for result. Feeding RESULT_OK back is what leads
        // to the toast naming the label and to the row's removal.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_UNINSTALL_PACKAGE, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent())
        rule.waitForIdle()
        assertEquals("برنامه 'خواننده' با موفقیت حذف شد", ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText("com.sms.reader").assertDoesNotExist()
    }

    @Test fun stopEndsARunningScan() {
        // Three SMS-reading packages with an empty installer give the scan enough work to be
        // stopped before it finishes.
        repeat(3) { install("com.sms.reader$it", "خواننده", "", RECEIVE_SMS, INTERNET) }
        val state = SmsRuleState(rule.activity.application)
        // ActionHandler reads the status from this box rather than from state, so setting the box
        // picks its branch. IDLE starts a scan, and IN_PROGRESS is then used to stop it.
        val status = androidx.compose.runtime.mutableStateOf(ScanStatus.IDLE)
        ActionHandler(0, state, standin.StateBox(status)).invoke()
        assertEquals(ScanStatus.IN_PROGRESS, state.scanStatus.value)
        status.value = ScanStatus.IN_PROGRESS
        ActionHandler(0, state, standin.StateBox(status)).invoke()
        // Idles the main looper on each check, so that posted scan work and the stop can run.
        rule.waitUntil(10000) { shadowOf(android.os.Looper.getMainLooper()).idle(); state.scanStatus.value == ScanStatus.DONE }
        // Fewer than 3 results shows that the scan ended before reaching every package.
        assertTrue(state.results.value.size < 3)
    }

    @Test fun urlCheckGivesEachVerdict() {
        // Seeds one gateway host and one host flagged SCAM, so the three URLs below each map to a
        // different verdict.
        ScanStateHolder(rule.activity).saveData(JSONArray("""[{"type":"gateway","value":"pay.example"},{"type":"host","value":"scam.example","threat":"SCAM"}]"""))
        open("urlScanScreen")
        val field = rule.onNode(hasSetTextAction())
        press("بررسی")
        // Checking with an empty field must not show the unknown-address verdict.
        rule.onNodeWithText("اطلاعاتی درباره این آدرس", substring = true).assertDoesNotExist()
        for ((url, verdict) in listOf(
            "https://pay.example/pay" to "درگاه پرداخت امن", "https://scam.example/win" to "آدرس مشکوک",
            "https://unknown.example" to "اطلاعاتی درباره این آدرس",
        )) {
            // Clears the previous URL, so each input is checked alone.
            field.performTextClearance()
            field.performTextInput(url)
            press("بررسی")
            waitFor(verdict)
        }
    }

    @Test fun reportButtonsStartTheirIntents() {
        open("userReportScreen")
        // Each call pops the next started activity, so the presses and the reads must stay in
        // step.
        val started = { shadowOf(rule.activity).nextStartedActivity }
        press("گزارش اشکال")
        assertEquals("https://docs.google.com/forms/d/e/FORM_ID/viewform", started().dataString)
        press("معرفی به دوستان")
        // Sharing is wrapped in a chooser, so the started action is ACTION_CHOOSER.
        assertEquals(Intent.ACTION_CHOOSER, started().action)
        press("اطلاعات بیشتر")
        assertEquals("https://app.example", started().dataString)
    }
}
