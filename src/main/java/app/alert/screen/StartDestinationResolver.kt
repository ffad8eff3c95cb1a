/*
 * Chooses the first route from onboarding state and the launching intent, then hosts the app graph
 * with a controller that callers must supply through navControllerLocal.
 */
@file:JvmName("StartDestinationResolver")

package app.alert.screen

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.sync.DataStoreAccess
import kotlinx.coroutines.flow.first

/**
 * Has no default, so reading it with no provider above throws this error.
 */
val navControllerLocal = staticCompositionLocalOf<NavHostController> {
    error("No NavController provided")
}

@JvmField
val localProvider = runtime.LocalKey(navControllerLocal)

@Composable
fun AppNavHost(startDestination: String) {
    val context = LocalContext.current
    val navController = navControllerLocal.current
    // Remembered per controller and context. When popping fails because nothing is left, the
    // hosting activity is finished, if the context is one.
    val onBack = remember(navController, context) {
        {
            if (!navController.popBackStack()) {
                (context as? Activity)?.finish()
            }
        }
    }
    BackHandler(enabled = true, onBack = onBack)

    NavHost(
        navController = navController,
        startDestination = startDestination
    ) {
        appNavGraph()
    }
}

suspend fun resolveStartDestination(intent: Intent?, context: Context): String {
    // A missing flag counts as unseen, so a first launch opens the permissions intro.
    val hasSeenOnboarding = DataStoreAccess.dataStore(context)
        .data
        .first()[booleanPreferencesKey("has_seen_onboarding")]
        ?: false

    if (!hasSeenOnboarding) {
        return "PermissionsIntroScreen"
    }

    return when {
        intent?.data?.scheme == "app" -> when (intent.data?.schemeSpecificPart) {
            "//scan" -> "appScanScreen"
            "//report" -> "userReportScreen"
            "//url_scan" -> "urlScanScreen"
            else -> "mainScreen"
        }

        intent?.action in listOf(
            Intent.ACTION_SEND,
            Intent.ACTION_PROCESS_TEXT
        ) -> "urlScanScreen"

        else -> "mainScreen"
    }
}
