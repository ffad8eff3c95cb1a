/*
 * Runs the main screen against a local DataServer fed from a temporary folder. The folder's
 * update.json sets which app version the screen is told about. Each test first waits for the
 * changelog dialog of a fresh start and closes it, then checks status cards, tiles, sync, dialogs
 * or stored flags. Waiting combines the main looper, the compose clock and short real sleeps,
 * because server replies do not follow either virtual clock.
 */
package app.ui

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.AppHost
import kotlinx.coroutines.flow.first
import app.alert.screen.AppNavHost
import app.sync.writeSampleData
import dataserver.DataServer
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @get:Rule val folder = TemporaryFolder()
    @get:Rule(order = 0) val fresh = app.FreshApplicationRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<ComponentActivity>()
    /**
     * Kept so stop can close the server after each test. It stays null when a test fails before
     * open runs.
     */
    private var server: DataServer? = null

    /** The main screen as the start shows it, with the data server stand-in serving the given update. */
    private fun open(versionCode: Int = 12) {
        writeSampleData(folder.root)
        // versionCode is the only field that varies. The tests below show that 12 yields no update
        // prompt and 13 yields one.
        folder.root.resolve("update.json").writeText(
            """{"versionCode":$versionCode,"versionName":"1.3","mandatory":false,"links":[{"label":"دریافت","url":"https://example.org/app.apk"}]}"""
        )
        server = DataServer(folder.root)
        // commit writes synchronously, so the data URL is stored before the screen composes and
        // reads it.
        rule.activity.getSharedPreferences("settings", 0).edit().putString("data_url", server!!.url()).commit()
        rule.setContent { AppHost { AppNavHost("mainScreen") } }
    }

    @After fun stop() { server?.close() }

    /** Waits for a text, moving the main looper's clock on so the screen's delays pass. */
    private fun waitFor(text: String) {
        // 100 rounds of 100 ms allow up to 10 s of virtual time before the AssertionError.
        repeat(100) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            rule.mainClock.advanceTimeBy(100)
            if (rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()) return
            // The real sleep lets work outside the looper, such as server replies, make progress
            // between rounds.
            Thread.sleep(50)
        }
        throw AssertionError("no \"$text\" on the screen")
    }

    private fun press(text: String) = rule.onNode(hasText(text) and hasClickAction()).performScrollTo().performClick()

    /**
     * Every fresh start shows the changelog first, so each test closes it with its button before
     * going on.
     */
    private fun closeChangelog() {
        waitFor("تغییرات نسخه جدید")
        rule.onNodeWithText("بزن بریم").performClick()
    }

    @Test fun showsStatusTipPermissionsAndTiles() {
        open()
        closeChangelog()
        rule.onNodeWithText("آخرین به‌روزرسانی پایگاه داده", substring = true).assertExists()
        rule.onNodeWithText("نکته روز").assertExists()
        rule.onNodeWithText("دسترسی به پیامک‌ها").assertExists()
        rule.onNodeWithText("محافظت از نشانی‌ها (دسترس‌پذیری)").assertExists()
        for (tile in listOf("اسکن برنامه‌ها", "بررسی نشانی", "گزارش", "تنظیمات", "پرسش‌های پرتکرار", "درباره")) {
            rule.onNode(hasText(tile) and hasClickAction()).assertExists()
        }
        // After the static content is checked, the sync status text must appear. With versionCode
        // 12, no update prompt may show.
        waitFor("در حال دریافت")
        rule.onNodeWithText("نسخه جدید برنامه", substring = true).assertDoesNotExist()
    }

    @Test fun retrySyncsAndTheTipComes() {
        open()
        closeChangelog()
        rule.onNodeWithContentDescription("تلاش دوباره").performScrollTo().performClick()
        // Waits up to 10 s for the success icon's content description before asking for a new tip.
        rule.waitUntil(10000) { rule.onAllNodes(androidx.compose.ui.test.hasContentDescription("به‌روزرسانی موفق")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("نکته جدید").performScrollTo().performClick()
        waitFor("Never share your card's second password.")
    }

    @Test fun theMissingPermissionsLinkOpensThePermissionsDialog() {
        open()
        closeChangelog()
        // Several nodes carry this text, and the first clickable one is used. The dialog it opens
        // must disappear when its button is pressed.
        rule.onAllNodes(hasText("اطلاعات بیشتر") and hasClickAction())[0].performScrollTo().performClick()
        rule.onNodeWithText("دسترسی‌های لازم").assertExists()
        rule.onNodeWithText("متوجه شدم").performClick()
        rule.onNodeWithText("دسترسی‌های لازم").assertDoesNotExist()
    }

    @Test fun aTileOpensItsScreen() {
        open()
        closeChangelog()
        press("تنظیمات")
        waitFor("شیوه نمایش هشدار")
    }

    @Test fun changelogShowsOnceOnly() {
        open()
        closeChangelog()
        // Closing the changelog must store 12 under this key, the same number as the served
        // versionCode.
        val key = androidx.datastore.preferences.core.intPreferencesKey("last_changelog_show_version")
        val store = app.sync.DataStoreAccess.dataStore(rule.activity)
        rule.waitUntil(5000) { kotlinx.coroutines.runBlocking { store.data.first()[key] } == 12 }
        // A new holder, built after that value is stored, must not report the changelog as shown.
        // The sleep and waitForIdle give its loading time to finish before the flag is read.
        val next = app.setup.ScanStateHolder(rule.activity.application)
        Thread.sleep(300)
        rule.waitForIdle()
        org.junit.Assert.assertFalse(next.changelogShown.value)
    }

    @Test fun updateDialogShowsForANewerVersionOnly() {
        open(versionCode = 13)
        closeChangelog()
        waitFor("نسخه جدید برنامه (1.3)")
        rule.onNodeWithText("بعدا").performClick()
        rule.onNodeWithText("نسخه جدید برنامه (1.3)").assertDoesNotExist()
    }
}
