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
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.io.File

/**
 * Starts the app as a user would, under Robolectric (the Android host here); not a test (surefire
 * leaves it out unless named). System properties: run.link (a deep link such as app://scan),
 * run.text (shared text), run.steps ("press:LABEL|press:LABEL#N|type:TEXT|back", split by "|";
 * LABEL is part of a control's text or content description, #N the N-th such control in the
 * printed order; a control further down a scrolling list is scrolled to), run.out (the
 * folder of the screen PNGs, default target/run), run.data (a folder of data.json, tips.json and
 * update.json that the data server stand-in serves to the app's sync; default none), run.seen=true
 * (start as after the intro, so a deep link or a shared text opens its screen), run.apps
 * ("package:label:installer:PERMISSION,PERMISSION;…", apps installed on the device before the
 * start). After the start and after each step it prints the screen's texts, [the labels of what
 * can be pressed] and <fields>, the activities the step started and its toasts, and writes a PNG.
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
        System.getProperty("run.apps").orEmpty().split(";").filter { it.isNotBlank() }.forEach { app ->
            val (name, label, installer, permissions) = (app.split(":") + List(4) { "" }).take(4)
            shadowOf(context.packageManager).installPackage(android.content.pm.PackageInfo().apply {
                packageName = name
                requestedPermissions = permissions.split(",").filter { it.isNotBlank() }
                    .map { if ('.' in it) it else "android.permission.$it" }.toTypedArray()
                applicationInfo = android.content.pm.ApplicationInfo().apply { packageName = name; nonLocalizedLabel = label }
            })
            shadowOf(context.packageManager).setInstallSourceInfo(name, installer, installer)
        }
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
                "press" -> press(arg)
                "type" -> rule.onNode(hasSetTextAction()).performTextInput(arg)
                "back" -> scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            }
            show(scenario, out, i + 1, step)
        }
    }

    private fun press(arg: String) {
        val index = arg.substringAfterLast('#', "").toIntOrNull()
        val label = if (index == null) arg else arg.substringBeforeLast('#')
        val matcher = (hasText(label, substring = true) or hasContentDescription(label, substring = true)) and hasClickAction()
        val count = { rule.onAllNodes(matcher).fetchSemanticsNodes().size }
        val containers = rule.onAllNodes(hasScrollToNodeAction())
        repeat(containers.fetchSemanticsNodes().size) { if (count() == 0) runCatching { containers[it].performScrollToNode(matcher) } }
        val node = when {
            count() == 0 -> error("press:$arg: no control shows \"$label\"")
            index == null && count() > 1 -> error("press:$arg: ${count()} controls show \"$label\"; choose one with press:$label#N (#1 the first)")
            index != null && index !in 1..count() -> error("press:$arg: ${count()} controls show \"$label\", no #$index")
            else -> rule.onAllNodes(matcher)[(index ?: 1) - 1]
        }
        runCatching { node.performScrollTo() }
        node.performClick()
    }

    private var toastsShown = 0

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
        val application = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
        generateSequence { application.nextStartedActivity }.forEach {
            if (index > 0) println("started: ${it.action} ${it.dataString.orEmpty()}".trimEnd())
        }
        ShadowToast.shownToastCount().let { count ->
            (toastsShown until count).forEach { println("toast: ${ReflectionHelpers.getField<String>(shadowOf(application.shownToasts[it]), "text")}") }
            toastsShown = count
        }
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
