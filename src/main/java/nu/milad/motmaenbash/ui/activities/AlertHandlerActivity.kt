package nu.milad.motmaenbash.ui.activities

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.core.content.IntentCompat
import nu.milad.motmaenbash.models.Alert

/** Shows the alert it is started with (extra "extra_alert"). */
class AlertHandlerActivity : ComponentActivity() {
    lateinit var alert: Alert

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        alert = IntentCompat.getParcelableExtra(intent, "extra_alert", Alert::class.java) ?: return finish()
    }
}
