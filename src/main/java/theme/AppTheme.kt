/*
 * Chooses a Material colour scheme from three inputs and wraps the content in MaterialTheme with
 * it. Dynamic colour wins when it is allowed. Otherwise the Android brand gets its two fixed
 * schemes, and everything else gets Material's default light or dark scheme.
 */
package theme

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

/** The app's Material theme: light or dark, the default or the Android brand, dynamic colour where the system has it. */
object AppTheme {
    private val AndroidLight = lightColorScheme(primary = Color(0xFF006D3A), secondary = Color(0xFF4F6354))
    private val AndroidDark = darkColorScheme(primary = Color(0xFF5FDD96), secondary = Color(0xFFB6CCB9))

    @JvmStatic
    @Composable
    fun provide(
        darkTheme: Boolean = isSystemInDarkTheme(),
        androidTheme: Boolean = false,
        disableDynamicTheming: Boolean = true,
        content: @Composable () -> Unit,
    ) {
        // Dynamic colour needs Android 12 (S) or newer, the Android brand off, and dynamic theming
        // not disabled. disableDynamicTheming defaults to true, so callers must pass false to get
        // it.
        val dynamic = !androidTheme && !disableDynamicTheming && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
        val colorScheme = when {
            dynamic && darkTheme -> dynamicDarkColorScheme(LocalContext.current)
            dynamic -> dynamicLightColorScheme(LocalContext.current)
            androidTheme -> if (darkTheme) AndroidDark else AndroidLight
            else -> if (darkTheme) darkColorScheme() else lightColorScheme()
        }
        MaterialTheme(colorScheme = colorScheme, content = content)
    }
}
