package app.alert.screen

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.sync.DataStoreAccess
import kotlinx.coroutines.runBlocking
import nu.milad.motmaenbash.ui.activities.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule(order = 0) val fresh = app.FreshApplicationRule()
    @get:Rule(order = 1) val rule = createEmptyComposeRule()
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()

    private fun start(seen: Boolean, configure: Intent.() -> Unit = {}): ActivityScenario<MainActivity> {
        runBlocking {
            DataStoreAccess.dataStore(context).edit {
                it[booleanPreferencesKey("has_seen_onboarding")] = seen
                it[androidx.datastore.preferences.core.intPreferencesKey("last_changelog_show_version")] = 12
            }
        }
        return ActivityScenario.launch(Intent(context, MainActivity::class.java).apply(configure))
    }

    private fun shows(text: String) = rule.waitUntil(10000) {
        rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test fun afterTheIntroTheStartShowsTheMainScreen() {
        start(seen = true)
        shows("اسکن برنامه‌ها")
        shows("نکته روز")
    }

    @Test fun deepLinksOpenTheirScreens() {
        for ((link, text) in listOf("app://scan" to "هنوز اسکنی انجام نشده", "app://report" to "گزارش اشکال", "app://url_scan" to "نشانی اینترنتی")) {
            val scenario = start(seen = true) { action = Intent.ACTION_VIEW; data = Uri.parse(link) }
            shows(text)
            scenario.close()
        }
    }

    @Test fun sharedTextOpensTheUrlCheckWithIt() {
        start(seen = true) { action = Intent.ACTION_SEND; type = "text/plain"; putExtra(Intent.EXTRA_TEXT, " https://scam.example/win ") }
        rule.waitUntil(10000) {
            rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().firstOrNull()
                ?.config?.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.EditableText)?.text == "https://scam.example/win"
        }
    }

    @Test fun backReturnsFromAPushedScreenAndFinishesOnTheFirst() {
        val scenario = start(seen = true)
        shows("اسکن برنامه‌ها")
        rule.onNode(hasText("تنظیمات") and androidx.compose.ui.test.hasClickAction()).performScrollTo().performClick()
        shows("شیوه نمایش هشدار")
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        shows("نکته روز")
        var finishing = false
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed(); finishing = it.isFinishing }
        assertTrue(finishing)
    }
}
