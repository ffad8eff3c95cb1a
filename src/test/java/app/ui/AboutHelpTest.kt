/*
 * Drives the about, FAQ and changelog screens through AppNavHost started at a given route. It
 * checks their labels and the intents each button starts. Buttons are matched by text plus click
 * action and scrolled into view before the click, so ones below the fold can be pressed. Help
 * pages are compared against paired string arrays from resources.
 */
package app.ui

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import app.AppHost
import app.alert.screen.AppNavHost
import nu.milad.motmaenbash.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutHelpTest {
    /**
     * Order 0 makes this rule wrap the compose rule. Its setup runs before the activity is
     * launched, and its cleanup runs after the activity closes.
     */
    @get:Rule(order = 0) val fresh = app.FreshApplicationRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<ComponentActivity>()

    private fun open(route: String) = rule.setContent { AppHost { AppNavHost(route) } }

    private fun press(text: String) = rule.onNode(hasText(text) and hasClickAction()).performScrollTo().performClick()

    /**
     * Reads from the activity's shadow, one intent per call, in the order the buttons were
     * pressed.
     */
    private fun started(): Intent = shadowOf(rule.activity).nextStartedActivity

    @Test fun aboutShowsNameVersionAndTheContactButtonsStartTheirIntents() {
        open("aboutScreen")
        rule.onNodeWithText("نگهبان").assertExists()
        rule.onNode(hasText("نسخه 1.2")).performScrollTo().assertExists()
        press("ارسال ایمیل به پشتیبانی")
        // Email and share go through a chooser, so the real intent sits in EXTRA_INTENT. The email
        // intent must be SENDTO with a bare mailto: address.
        val email = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO to "mailto:", email.action to email.dataString)
        press("معرفی به دوستان")
        assertEquals(Intent.ACTION_SEND, started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)
        press("وب‌سایت برنامه")
        assertEquals("https://app.example", started().dataString)
        press("فرم بازخورد")
        assertEquals("https://docs.google.com/forms/d/e/FORM_ID/viewform", started().dataString)
        press("امتیاز به برنامه")
        assertEquals("market://details?id=nu.milad.motmaenbash", started().dataString)
    }

    @Test fun navigationButtonsOpenTheirRoutes() {
        open("aboutScreen")
        press("سوالات متداول")
        rule.onNodeWithText("پرسش‌های پرتکرار").assertExists()
        // Goes back through the activity's dispatcher, so the next press happens on the about
        // screen again.
        rule.activity.onBackPressedDispatcher.onBackPressed()
        press("نسخه 1.2")
        rule.onNodeWithText("تغییرات نسخه‌ها").assertExists()
    }

    /**
     * Zips the item array with its detail array, so entries past the end of the shorter array are
     * not checked. Each item is scrolled to before both texts are asserted.
     */
    private fun helpPage(route: String, items: Int, details: Int) {
        open(route)
        val resources = rule.activity.resources
        resources.getStringArray(items).zip(resources.getStringArray(details)).forEach { (item, detail) ->
            rule.onNode(hasScrollAction()).performScrollToNode(hasText(item))
            rule.onNodeWithText(item).assertExists()
            rule.onNodeWithText(detail).assertExists()
        }
    }

    @Test fun faqListsQuestionsAndAnswers() = helpPage("faqScreen", R.array.faq_questions, R.array.faq_answers)

    @Test fun changelogListsVersionsAndEndsWithTheCredits() {
        helpPage("changelogScreen", R.array.changelog_versions, R.array.changelog_changes)
        // performScrollToNode fails when no node matches, so this scroll alone asserts that the
        // closing credit line exists.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("برای مردم ایران"))
    }
}
