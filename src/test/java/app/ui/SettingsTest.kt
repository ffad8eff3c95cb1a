/*
 * Renders the settings screen and the theme wrapper against the app's preference DataStore. It
 * checks the sections and the fonts dialog, and that choices are stored and read back. stored
 * returns a single snapshot, so writes made after a click are polled with waitUntil.
 */
package app.ui

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.datastore.preferences.core.edit
import app.AppHost
import app.java
import app.setup.PreferenceKeys
import app.sync.DataStoreAccess
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @get:Rule(order = 0) val fresh = app.FreshApplicationRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<ComponentActivity>()

    private fun open() = rule.setContent { AppHost { java { SettingsScreenKt.SettingsScreen(null, it, 0) } } }

    /**
     * Scrolls the screen's scrollable to a matching node. It fails when no node has the text,
     * which makes it an existence check as well.
     */
    private fun scrollTo(text: String) = rule.onNode(hasScrollAction()).performScrollToNode(hasText(text))

    /**
     * Blocks for the first emitted Preferences, a snapshot taken at the moment of the call.
     */
    private fun stored() = runBlocking { DataStoreAccess.dataStore(rule.activity).data.first() }

    @Test fun showsTheFourSectionsAndSavesAChoice() {
        open()
        for (title in listOf("هشدارها", "به‌روزرسانی پایگاه داده برنامه", "ظاهر", "پنجره دریافت پیامک")) {
            scrollTo(title)
            rule.onNodeWithText(title).assertExists()
        }
        scrollTo("پوسته")
        // Clicking the current value opens the choices. Picking dark must then write "dark" under
        // stringKeyThree, which may land after the click returns, hence the wait.
        rule.onNodeWithText("پیش‌فرض سیستم").performClick()
        rule.onNodeWithText("تیره").performClick()
        rule.waitUntil(5000) { stored()[PreferenceKeys.stringKeyThree] == "dark" }
        rule.onNodeWithText("تیره").assertExists()
    }

    @Test fun fontInfoOpensTheFontsDialogAndCloses() {
        open()
        scrollTo("قلم برنامه")
        rule.onNodeWithContentDescription("اطلاعات").performClick()
        rule.onNodeWithText("درباره فونت‌ها").assertExists()
        rule.onNodeWithText("بستن").performClick()
        rule.onNodeWithText("درباره فونت‌ها").assertDoesNotExist()
    }

    @Test fun aStoredValueShowsWhenTheScreenOpens() {
        // Writing before open means the screen's first read already sees 30, shown as its option
        // label. Reading it back afterwards shows the screen did not overwrite it.
        runBlocking { DataStoreAccess.dataStore(rule.activity).edit { it[PreferenceKeys.stringKeyTwo] = "30" } }
        open()
        scrollTo("به‌روزرسانی خودکار پایگاه داده")
        rule.onNodeWithText("هر ماه").assertExists()
        assertEquals("30", stored()[PreferenceKeys.stringKeyTwo])
    }

    @Test fun themeAndFontFollowTheSettings() {
        runBlocking {
            DataStoreAccess.dataStore(rule.activity).edit { it[PreferenceKeys.stringKeyThree] = "dark"; it[PreferenceKeys.stringKeyFour] = "sahel" }
        }
        // Captured from inside the theme on each composition, so the test can wait for the stored
        // values to take effect.
        var background = androidx.compose.ui.graphics.Color.Unspecified
        var font: androidx.compose.ui.text.font.FontFamily? = null
        rule.setContent {
            theme.ThemeContent {
                background = androidx.compose.material3.MaterialTheme.colorScheme.background
                font = androidx.compose.material3.MaterialTheme.typography.bodyLarge.fontFamily
            }
        }
        // A FontFamily built from the same Font resource compares equal, so the wait ends once the
        // stored font is applied.
        rule.waitUntil(5000) { font == androidx.compose.ui.text.font.FontFamily(androidx.compose.ui.text.font.Font(nu.milad.motmaenbash.R.font.sahel)) }
        // A red channel below 0.5 is taken as a dark background.
        org.junit.Assert.assertTrue(background.red < 0.5f)
    }
}
