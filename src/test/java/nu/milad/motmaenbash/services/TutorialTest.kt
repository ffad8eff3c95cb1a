/*
 * Drives the permission tutorial activity under Robolectric on a manually advanced Compose clock:
 * at 600 ms the first guide step must exist and the fifth must not; at 3100 ms the fifth must
 * exist; and clicking the node with the given label must leave the activity finishing.
 */
package nu.milad.motmaenbash.services

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ui.ActionLambda
import nu.milad.motmaenbash.ui.activities.PermissionTutorialActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TutorialTest {
    @get:Rule val rule = createAndroidComposeRule<PermissionTutorialActivity>()

    @Test fun stepsAppearAndGotItFinishes() {
        // Without this, syncing would run the clock ahead, and the fifth step could already show
        // at the first check.
        rule.mainClock.autoAdvance = false
        rule.mainClock.advanceTimeBy(600)
        rule.onNodeWithText(ActionLambda.GUIDE_STEPS[0]).assertExists()
        rule.onNodeWithText(ActionLambda.GUIDE_STEPS[4]).assertDoesNotExist()
        rule.mainClock.advanceTimeBy(2500)
        rule.onNodeWithText(ActionLambda.GUIDE_STEPS[4]).assertExists()
        rule.onNodeWithText("متوجه شدم").performClick()
        assertTrue(rule.activity.isFinishing)
    }
}
