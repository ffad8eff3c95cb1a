/*
 * Walks the intro of MainActivity on a fresh application by pressing buttons by their labels. It
 * checks that the SMS step shows its enabled label only after the permission is granted and the
 * activity has resumed. It then steps through the remaining pages, enters the app and checks that
 * has_seen_onboarding is stored as true.
 */
package app.intro

import android.Manifest
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.lifecycle.Lifecycle
import app.sync.DataStoreAccess
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import nu.milad.motmaenbash.ui.activities.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IntroTest {
    /**
     * The lower order makes this rule wrap the compose rule, so it applies before the activity is
     * launched.
     */
    @get:Rule(order = 0) val fresh = app.FreshApplicationRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Matches a clickable node whose text contains the label, scrolls it into view and clicks it.
     * onNode fails unless exactly one node matches.
     */
    private fun press(text: String) =
        rule.onNode(hasText(text, substring = true) and hasClickAction()).performScrollTo().performClick()

    @Test fun walkingTheIntroGrantsSkipsAndEntersTheApp() {
        press("خوندم، بزن بریم")
        press("کامل خوندم")
        rule.onNodeWithText("دسترسی پیامک").assertExists()
        rule.onNodeWithText("فعال است").assertDoesNotExist()
        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.RECEIVE_SMS)
        // The grant alone does not change the screen. Taking the activity to STARTED and back to
        // RESUMED lets code that runs on resume see the granted permission.
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        rule.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        rule.onNodeWithText("فعال است").assertExists()
        press("گام بعدی")
        rule.onNodeWithText("دسترسی اعلان").assertExists()
        repeat(3) { press("گام بعدی") }
        press("ورود به برنامه")
        // Entering the app can finish later, so the test waits up to 10 seconds for the main
        // screen label before reading storage.
        rule.waitUntil(10000) { rule.onAllNodes(hasText("اسکن برنامه‌ها")).fetchSemanticsNodes().isNotEmpty() }
        val seen = runBlocking { DataStoreAccess.dataStore(rule.activity).data.first()[booleanPreferencesKey("has_seen_onboarding")] }
        org.junit.Assert.assertEquals(true, seen)
    }
}
