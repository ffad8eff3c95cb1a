package nu.milad.motmaenbash.ui.activities

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.currentComposer
import androidx.core.content.IntentCompat
import app.alert.screen.AlertContentLambda
import nu.milad.motmaenbash.models.Alert

/** Shows the alert it is started with (extra "extra_alert") as a dialog over the screen. */
class AlertHandlerActivity : b.n_2() {
    lateinit var alert: Alert

    /** Starts the uninstall of the flagged app; once it is removed the alert is done. */
    @JvmField
    val intentLauncher = c.i_2<android.content.Intent>(registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) finishAndRemoveTask()
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        alert = IntentCompat.getParcelableExtra(intent, "extra_alert", Alert::class.java) ?: return finish()
        setContent { AlertContentLambda(this, 0).invoke(S.o_2(currentComposer), 0) }
    }

    companion object {
        const val REQUEST_CODE = 1001
    }
}
