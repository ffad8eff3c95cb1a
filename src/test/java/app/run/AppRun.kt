package app.run

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import nu.milad.motmaenbash.ui.activities.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as a user would, under Robolectric (the Android host here); not a test (surefire
 * leaves it out unless named). System properties: run.link (a deep link such as app://scan),
 * run.text (shared text), run.steps ("press:LABEL|type:TEXT|back", split by "|"), run.out (the
 * folder of the screen PNGs, default target/run), run.data (a folder of data.json, tips.json and
 * update.json that the data server stand-in serves to the app's sync; default none), run.seen=true
 * (start as after the intro, so a deep link or a shared text opens its screen). After the start and after each step it prints
 * the screen's texts, [the labels of what can be pressed] and <fields>, and writes a PNG.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRun {
    @get:Rule val rule = createEmptyComposeRule()

    @Test fun run() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val data = System.getProperty("run.data")?.takeIf { it.isNotBlank() }?.let(::File) ?: File("target/run-data").apply { mkdirs() }
        val server = dataserver.DataServer(data)
        context.getSharedPreferences("settings", 0).edit().putString("data_url", server.url()).commit()
        if (System.getProperty("run.seen") == "true") kotlinx.coroutines.runBlocking {
            app.sync.DataStoreAccess.dataStore(context).edit { it[booleanPreferencesKey("has_seen_onboarding")] = true }
        }
        val intent = Intent(context, MainActivity::class.java)
        System.getProperty("run.link")?.takeIf { it.isNotBlank() }?.let { intent.action = Intent.ACTION_VIEW; intent.data = Uri.parse(it) }
        System.getProperty("run.text")?.takeIf { it.isNotBlank() }?.let { intent.action = Intent.ACTION_SEND; intent.type = "text/plain"; intent.putExtra(Intent.EXTRA_TEXT, it) }
        val scenario = ActivityScenario.launch<MainActivity>(intent)
        val out = File(System.getProperty("run.out") ?: "target/run").apply { mkdirs() }
        show(scenario, out, 0, "start")
        System.getProperty("run.steps").orEmpty().split("|").filter { it.isNotBlank() }.forEachIndexed { i, step ->
            val (verb, arg) = step.split(":", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            when (verb) {
                "press" -> rule.onNode(hasText(arg, substring = true) and hasClickAction()).also {
                    runCatching { it.performScrollTo() }
                }.performClick()
                "type" -> rule.onNode(hasSetTextAction()).performTextInput(arg)
                "back" -> scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            }
            show(scenario, out, i + 1, step)
        }
    }

    private fun show(scenario: ActivityScenario<MainActivity>, out: File, index: Int, step: String) {
        // Lets the work a step started in the background (storage, downloads) come back first.
        repeat(10) {
            Thread.sleep(100)
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            rule.waitForIdle()
        }
        println("== $index: $step")
        val roots = rule.onAllNodes(isRoot()).fetchSemanticsNodes()
        roots.forEach { print(it, "") }
        scenario.onActivity {
            val view = it.window.decorView
            if (view.width > 0 && view.height > 0) {
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                File(out, "screen-$index.png").outputStream().use { png -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, png) }
            }
        }
    }

    private fun print(node: SemanticsNode, indent: String) {
        val config = node.config
        val text = config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")
        val field = config.getOrNull(SemanticsProperties.EditableText)?.text
        val description = config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
        val label = listOfNotNull(text, description).joinToString(" ")
        when {
            field != null -> println("$indent<$field> ${label}")
            config.contains(SemanticsActions.OnClick) && label.isNotBlank() -> println("$indent[$label]")
            label.isNotBlank() -> println("$indent$label")
        }
        node.children.forEach { print(it, "$indent  ") }
    }
}
