package app.alert.screen

import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RoutesTest {
    @get:Rule(order = 0) val fresh = app.FreshApplicationRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<ComponentActivity>()

    @Test fun everyRouteOfTheGraphOpensItsScreen() {
        lateinit var nav: NavHostController
        rule.setContent {
            theme.ThemeContent {
                nav = rememberNavController()
                CompositionLocalProvider(navControllerLocal provides nav) { AppNavHost("mainScreen") }
            }
        }
        for ((route, text) in listOf(
            "mainScreen" to "نکته روز", "PermissionsIntroScreen" to "خوش آمدید", "aboutScreen" to "درباره برنامه",
            "userReportScreen" to "گزارش اشکال", "urlScanScreen" to "نشانی اینترنتی", "appScanScreen" to "هنوز اسکنی انجام نشده",
            "faqScreen" to "پرسش‌های پرتکرار", "permissionScreen" to "نمایش روی برنامه‌های دیگر",
            "changelogScreen" to "تغییرات نسخه‌ها", "settingsScreen" to "شیوه نمایش هشدار",
        )) {
            rule.runOnUiThread { nav.navigate(route) }
            rule.waitUntil(10000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }
        }
    }
}
