/*
 * Resolves the start route first, suspending on stored onboarding state, then sets the themed
 * Compose content with a navigation controller provided through navControllerLocal for AppNavHost.
 */
package app.alert.screen

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.compose.rememberNavController
import nu.milad.motmaenbash.ui.activities.MainActivity
import theme.ThemeContent

suspend fun MainActivity.mainActivityLaunch() {
    val startDestination = resolveStartDestination(intent, this)
    setContent {
        ThemeContent {
            CompositionLocalProvider(navControllerLocal provides rememberNavController()) {
                AppNavHost(startDestination)
            }
        }
    }
}
