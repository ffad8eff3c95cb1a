package app.alert.screen

import androidx.activity.compose.setContent
import nu.milad.motmaenbash.ui.activities.MainActivity

suspend fun MainActivity.mainActivityLaunch() {
    // The route is resolved before setContent, so the nav host starts on its final destination.
    val startDestination = resolveStartDestination(intent, this)
    setContent {
        AppNavHost(startDestination)
    }
}
