/*
 * Renders dialog, card and text composables from DialogsKt inside AppHost under Robolectric,
 * clicks nodes found by their visible text, and checks what happened. Callback arguments are Calls
 * objects, and each test asserts on their count after the presses. A link is checked by reading
 * the intent the application was asked to start. The helpers only work after setContent has
 * composed the content, because nodes and started intents exist only from then on.
 */
package app.ticker

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.compose.runtime.CompositionLocalProvider
import androidx.test.espresso.Espresso
import app.AppHost
import app.Calls
import app.java
import app.model.SmsSummary
import app.alert.screen.navControllerLocal
import nu.milad.motmaenbash.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * Wraps the given content in AppHost. The compose rule allows setContent only once per test,
     * so each test calls show or setContent a single time.
     */
    private fun show(content: @Composable () -> Unit) = rule.setContent { AppHost(content) }

    /**
     * Pops the next intent started through the application's shadow. Each call consumes one, so
     * every link press needs its own read.
     */
    private fun opened(): Intent = shadowOf(rule.activity.application).nextStartedActivity

    private fun press(text: String) = rule.onNodeWithText(text).performClick()

    /**
     * The link row opens its URL, and the confirm and cancel buttons each fire once. With the
     * seventh argument false, back leaves the dismiss count where the cancel press put it.
     */
    @Test fun alertDialogFrameShowsItsPartsAndTheLinkOpens() {
        val confirm = Calls(); val dismiss = Calls()
        show {
            java {
                DialogsKt.AlertDialog("عنوان", standin.Icons.info(), "تایید", confirm, dismiss, "انصراف", false, "پیام",
                    null, listOf(Pair("پیوند", "https://example.org/x")), it, 0, 256)
            }
        }
        rule.onNodeWithText("عنوان").assertIsDisplayed()
        rule.onNodeWithText("پیام").assertIsDisplayed()
        press("پیوند")
        assertEquals("https://example.org/x", opened().dataString)
        press("تایید"); press("انصراف")
        // Back must not call dismiss again here: the expected count of 1 comes only from the
        // cancel press above.
        Espresso.pressBack()
        assertEquals(1, confirm.count)
        assertEquals(1, dismiss.count)
    }

    /**
     * With the seventh argument true and no cancel text, back alone calls dismiss once.
     */
    @Test fun dismissibleAlertDialogClosesOnBack() {
        val dismiss = Calls()
        show { java { DialogsKt.AlertDialog("عنوان", standin.Icons.info(), "تایید", Calls(), dismiss, null, true, "پیام", null, null, it, 0, 0) } }
        Espresso.pressBack()
        assertEquals(1, dismiss.count)
    }

    /**
     * Shared shape for dialogs with one counted button. It renders the content with a fresh Calls,
     * checks that the title is shown, presses the button and expects exactly one call. The content
     * receives the value java passes as it, plus the Calls it must wire to that button.
     */
    private fun dialog(title: String, button: String, content: (S.o_2, Calls) -> Unit) {
        val calls = Calls()
        show { java { content(it, calls) } }
        rule.onNodeWithText(title).assertIsDisplayed()
        press(button)
        assertEquals(1, calls.count)
    }

    @Test fun activationGuideGoesToSettings() =
        dialog("راهنمای فعال‌سازی", "برو به تنظیمات") { c, calls -> DialogsKt.ActivationGuideDialog(calls, Calls(), c, 0) }

    @Test fun changelogShowsTheLatestChanges() {
        dialog("تغییرات نسخه جدید", "بزن بریم") { c, calls -> DialogsKt.ChangelogDialog(calls, c, 0) }
        // The first entry of the changelog_changes array must be on screen, so the test follows
        // whatever text that resource holds.
        val latest = rule.activity.resources.getStringArray(R.array.changelog_changes)[0]
        rule.onNodeWithText(latest).assertExists()
    }

    @Test fun permissionsDialogExplainsEachPermission() {
        dialog("دسترسی‌های لازم", "متوجه شدم") { c, calls -> DialogsKt.PermissionsDialog(calls, c, 0) }
        rule.onNodeWithText("پیامک:").assertExists()
    }

    @Test fun fontsDialogCloses() = dialog("درباره فونت‌ها", "بستن") { c, calls -> DialogsKt.FontsDialog(calls, c, 0) }

    @Test fun dismissDialogCloses() = dialog("یادآوری", "متوجه شدم") { c, calls -> DialogsKt.DismissDialog(calls, c, 0) }

    @Test fun confirmDialogGoesToSettings() = dialog("دسترسی به پیامک‌ها", "برو به تنظیمات") { c, calls -> DialogsKt.ConfirmDialog(calls, Calls(), c, 0) }

    /**
     * Here the counted Calls is the second argument, so the pressed button is the cancel one
     * rather than the one going to settings.
     */
    @Test fun settingsConfirmDialogCancels() = dialog("دسترسی اعلان لازم است", "لغو") { c, calls -> DialogsKt.SettingsConfirmDialog(Calls(), calls, c, 0) }

    @Test fun smsPermissionDialogYesEnablesNoDisables() {
        val yes = Calls(); val no = Calls()
        show { java { DialogsKt.SmsPermissionDialog(yes, no, Calls(), it, 0) } }
        press("بله، فعال کن")
        press("خیر")
        // Each button fires only its own callback: one press each gives the pair (1, 1).
        assertEquals(1 to 1, yes.count to no.count)
    }

    @Test fun mandatoryUpdateOpensTheFirstLink() {
        val summary = SmsSummary("1.3", true, listOf(Pair("دریافت", "https://example.org/app.apk"), Pair("دوم", "https://example.org/2")))
        show { java { DialogsKt.UpdateDialog(summary, Calls(), it, 0) } }
        // With mandatory true the later button is absent. The update button opens the first of the
        // two links, not the second.
        rule.onNodeWithText("بعدا").assertDoesNotExist()
        press("به‌روزرسانی")
        assertEquals("https://example.org/app.apk", opened().dataString)
    }

    @Test fun optionalUpdateCanWait() {
        val later = Calls()
        // An optional update with an empty link list still offers the later button, and pressing
        // it calls later once.
        show { java { DialogsKt.UpdateDialog(SmsSummary("1.3", false, emptyList()), later, it, 0) } }
        press("بعدا")
        assertEquals(1, later.count)
    }

    @Test fun cardHoldsLogoDividerAndInfoRow() {
        show {
            java {
                // The card body is a lambda object taking two values. The first value is handed to
                // each child composable in the same way it is passed elsewhere in this class.
                DialogsKt.ThemedCard(null, null, 0f, 8f, 0f, 0L, 0L, lambdas.ComposableLambda(1, object : Function2<Any?, Any?, Any?> {
                    override fun invoke(c: Any?, f: Any?): Any {
                        DialogsKt.Logo(48f, c as S.o_2, 0)
                        DialogsKt.Divider(null, 0f, 0f, 0f, 0L, c, 0, 31)
                        DialogsKt.InfoRow("پیامک", "دریافت پیامک", "برای بررسی", c, 0)
                        return Unit
                    }
                }, true), it, 0, 125)
            }
        }
        val logo = rule.onNodeWithContentDescription("MotmaenBash Logo").fetchSemanticsNode().boundsInRoot
        val row = rule.onNodeWithText("پیامک:").fetchSemanticsNode().boundsInRoot
        // Comparing root bounds shows that the info row is laid out below the logo inside the
        // card.
        assertTrue(row.top > logo.bottom)
        // InfoRow shows its first argument followed by a colon, and its second on a bulleted line
        // with a fixed prefix. The third argument is not asserted.
        rule.onNodeWithText("• دسترسی: دریافت پیامک").assertExists()
    }

    @Test fun titledContentBackPopsTheScreen() {
        rule.setContent {
            theme.ThemeContent {
                val nav = rememberNavController()
                // Provides the NavHost's own controller through navControllerLocal, so composables
                // that read it inside the host get the same controller.
                CompositionLocalProvider(navControllerLocal provides nav) {
                    NavHost(nav, "a") {
                        composable("a") { Text("اول") }
                        composable("b") {
                            java { DialogsKt.TitledContent("دوم", lambdas.ComposableLambda(2, object : Function3<Any?, Any?, Any?, Any?> {
                                override fun invoke(p: Any?, c: Any?, f: Any?): Any = Unit
                            }, true), it, 0) }
                        }
                    }
                }
                // Navigates to b once after the first composition. This leaves a on the back stack
                // for the back icon to return to.
                androidx.compose.runtime.LaunchedEffect(Unit) { nav.navigate("b") }
            }
        }
        rule.onNodeWithText("دوم").assertIsDisplayed()
        // The back icon, found by its content description, must pop b and show a again.
        rule.onNodeWithContentDescription("بازگشت").performClick()
        rule.onNodeWithText("اول").assertIsDisplayed()
    }

    @Test fun rotatingTextShowsItsItemsInTurn() {
        // Turns off automatic clock advance, so the rotation moves only when the test advances
        // time.
        rule.mainClock.autoAdvance = false
        show { java { DialogsKt.RotatingText(listOf("یک", "دو"), 0L, 0L, font.FontWeight.bold, 1000, 100, it, 0, 0) } }
        rule.mainClock.advanceTimeBy(100)
        rule.onNodeWithText("یک").assertExists()
        // By 1600 ms in total (100 plus 1500), the second item is shown.
        rule.mainClock.advanceTimeBy(1500)
        rule.onNodeWithText("دو").assertExists()
    }

    @Test fun donateCardOpensTheDonatePage() {
        // PreviewWithContext with 1 renders the donate card, and its button must open the donate
        // page.
        show { java { DialogsKt.PreviewWithContext(1, it) } }
        press("حمایت مالی")
        assertEquals("https://app.example/donate.html", opened().dataString)
    }
}
