package nu.milad.motmaenbash.ui.activities

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.ticker.DialogsKt
import theme.ThemeContent

/** Shows, above the system settings, how to turn on the app's accessibility service. */
class PermissionTutorialActivity : b.n_2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ThemeContent { DialogsKt.GuideDialogWithActivity(0, S.o_2(currentComposer)) }
        }
    }
}
