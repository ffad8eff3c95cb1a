package nu.milad.motmaenbash.ui.activities

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.alert.screen.mainActivityLaunch
import kotlinx.coroutines.launch

/** The app's start: shows the screen the start route resolves to. */
class MainActivity : b.n_2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch { mainActivityLaunch() }
    }
}
