/*
 * Registers ten navigation destinations, one per route string, each showing the matching
 * RouteLambdas slot. Navigation calls must use these exact strings. Each destination passes its
 * scope, the back stack entry, the current composer and 0 to the slot.
 */
package app.alert.screen

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/** The app's screens: each route shows its RouteLambdas content (NavRouteContent routes 0 to 9). */
fun NavGraphBuilder.appNavGraph() {
    listOf(
        "mainScreen" to RouteLambdas.slot3, "PermissionsIntroScreen" to RouteLambdas.slot4,
        "aboutScreen" to RouteLambdas.slot5, "userReportScreen" to RouteLambdas.slot6,
        "urlScanScreen" to RouteLambdas.slot7, "appScanScreen" to RouteLambdas.slot8,
        "faqScreen" to RouteLambdas.slot9, "permissionScreen" to RouteLambdas.slot10,
        "changelogScreen" to RouteLambdas.slot11, "settingsScreen" to RouteLambdas.slot12,
    ).forEach { (route, content) ->
        composable(route) { entry -> content.invoke(this, entry, currentComposer, 0) }
    }
}
