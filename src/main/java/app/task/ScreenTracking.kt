@file:JvmName("ScreenTracking")
package app.task

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import app.util.Clock

/** Reports that the screen is shown (once each time it enters the composition) to the app's event logger. */
@Composable
fun trackScreenView(screenName: String) {
    DisposableEffect(screenName) {
        Clock().logEvent("screen_view", "screen_name", screenName)
        onDispose { }
    }
}
