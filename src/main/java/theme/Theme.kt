package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.ColorKt

private val light = lightColorScheme(
    primary = Color(ColorKt.accentColor.toULong()), onPrimary = Color.White,
    secondary = Color(0xFF00897B), onSecondary = Color.White,
    background = Color(0xFFF3F5F5), onBackground = Color(0xFF1B1C1C),
    surface = Color.White, onSurface = Color(0xFF1B1C1C),
    surfaceVariant = Color(0xFFE3E8E8), onSurfaceVariant = Color(0xFF444848),
    error = Color(ColorKt.dangerColor.toULong()), onError = Color(ColorKt.dangerColor.toULong()),
)

private val dark = darkColorScheme(
    primary = Color(0xFF4DB6AC), onPrimary = Color.Black,
    secondary = Color(0xFF80CBC4), onSecondary = Color.Black,
    background = Color(0xFF121414), onBackground = Color(0xFFE2E3E3),
    surface = Color(0xFF1E2121), onSurface = Color(0xFFE2E3E3),
    surfaceVariant = Color(0xFF2C3131), onSurfaceVariant = Color(0xFFC3C8C8),
    error = Color(0xFFEF9A9A), onError = Color(0xFFEF9A9A),
)

/** The app's theme: its colours in light or dark. */
@Composable
fun ThemeContent(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = if (isSystemInDarkTheme()) dark else light, content = content)
}
