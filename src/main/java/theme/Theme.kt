package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import app.setup.PreferenceKeys
import app.sync.DataStoreAccess
import nu.milad.motmaenbash.R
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

private val darkScheme = darkColorScheme(
    primary = Color(0xFF4DB6AC), onPrimary = Color.Black,
    secondary = Color(0xFF80CBC4), onSecondary = Color.Black,
    background = Color(0xFF121414), onBackground = Color(0xFFE2E3E3),
    surface = Color(0xFF1E2121), onSurface = Color(0xFFE2E3E3),
    surfaceVariant = Color(0xFF2C3131), onSurfaceVariant = Color(0xFFC3C8C8),
    error = Color(0xFFEF9A9A), onError = Color(0xFFEF9A9A),
)

/** A typography whose every style uses the given font. */
private fun Typography.with(font: FontFamily) = Typography(
    displayLarge.copy(fontFamily = font), displayMedium.copy(fontFamily = font), displaySmall.copy(fontFamily = font),
    headlineLarge.copy(fontFamily = font), headlineMedium.copy(fontFamily = font), headlineSmall.copy(fontFamily = font),
    titleLarge.copy(fontFamily = font), titleMedium.copy(fontFamily = font), titleSmall.copy(fontFamily = font),
    bodyLarge.copy(fontFamily = font), bodyMedium.copy(fontFamily = font), bodySmall.copy(fontFamily = font),
    labelLarge.copy(fontFamily = font), labelMedium.copy(fontFamily = font), labelSmall.copy(fontFamily = font),
)

/** The app's theme: its colours in light or dark, and its font, as the settings choose them. */
@Composable
fun ThemeContent(content: @Composable () -> Unit) {
    val settings by DataStoreAccess.dataStore(LocalContext.current).data.collectAsState(initial = null)
    val dark = when (settings?.get(PreferenceKeys.stringKeyThree)) {
        "dark" -> true
        "light" -> false
        else -> isSystemInDarkTheme()
    }
    val font = FontFamily(Font(if (settings?.get(PreferenceKeys.stringKeyFour) == "sahel") R.font.sahel else R.font.vazirmatn))
    // Persian reads right to left; the texts' left-to-right marks (AlertComposables) assume it.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        MaterialTheme(colorScheme = if (dark) darkScheme else light, typography = Typography().with(font), content = content)
    }
}
