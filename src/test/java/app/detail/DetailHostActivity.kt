package app.detail

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

/**
 * Test host: a NavHost with an empty start screen (the notes list's place) and the note screen's
 * destination as AppContent adds it; its drawing and labels callbacks are recorded.
 */
class DetailHostActivity : ComponentActivity() {
    lateinit var navController: T1.I_2
    val calls = mutableListOf<String>()

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val context = LocalContext.current
            val controller = remember { T1.I_2(context) }
            navController = controller
            MaterialTheme {
                NavHost(controller, startDestination = "home") {
                    composable("home") { Box(Modifier.fillMaxSize()) }
                    noteDetailDestination(controller, onDrawing = { note, _ -> calls += "drawing $note" }, onLabels = { calls += "labels ${it.joinToString()}" })
                }
            }
        }
    }
}
