package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory
import androidx.test.core.app.ApplicationProvider
import app.sync.DataStoreAccess
import kotlinx.coroutines.runBlocking
import androidx.navigation.compose.rememberNavController
import app.alert.screen.navControllerLocal
import org.junit.rules.TestWatcher
import org.junit.runner.Description
import theme.ThemeContent

/** Runs the project's Java composable code here, with its composer. */
@Composable
fun java(block: (S.o_2) -> Unit) = block(S.o_2(currentComposer))

/** An action the Java code can hold that records its calls. */
class Calls : Function0<Any> {
    var count = 0
    override fun invoke(): Any {
        count++
        return Unit
    }
}

/** The app theme with a navigation controller, as the start provides them. */
@Composable
fun AppHost(content: @Composable () -> Unit) = ThemeContent {
    CompositionLocalProvider(navControllerLocal provides rememberNavController()) { content() }
}

/**
 * A fresh start for each test: forgets the application that lifecycle's AndroidViewModelFactory
 * keeps statically from the first test (the screens' view models must get this test's), empties
 * the app's DataStore, which is one per process and outlives a test's application, and points the
 * data address at a closed port of this machine, so a start's automatic sync goes nowhere.
 */
class FreshApplicationRule : TestWatcher() {
    override fun starting(description: Description) {
        AndroidViewModelFactory::class.java.getDeclaredField("_instance").run { isAccessible = true; set(null, null) }
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        runBlocking { DataStoreAccess.dataStore(context).edit { it.clear() } }
        context.getSharedPreferences("settings", 0).edit().putString("data_url", "http://127.0.0.1:9").commit()
    }
}
