package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.rememberNavController
import app.alert.screen.navControllerLocal
import theme.ThemeContent

/** Runs the project's Java composable code here, with its composer. */
@Composable
fun java(block: (S.o_2) -> Unit) = block(S.o_2(currentComposer))

/** An action the Java code can hold that records its calls. */
class Calls : X5.a_2 {
    var count = 0
    override fun invoke(): Any {
        count++
        return K5.q_2.a
    }
}

/** The app theme with a navigation controller, as the start provides them. */
@Composable
fun AppHost(content: @Composable () -> Unit) = ThemeContent {
    CompositionLocalProvider(navControllerLocal provides rememberNavController()) { content() }
}
