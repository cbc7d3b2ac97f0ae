/*
 * Composes the app's AppContent inside AppTheme with a DeviceContext built from a coroutine scope,
 * the current context and a closed drawer state. It exposes that DeviceContext in ctx so tests can
 * drive its NavController.
 */
package drawing

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.task.DeviceContext
import screen.AppContent
import theme.AppTheme

/** Test host: the app's NavHost (screen.AppContent) in an activity, as the shell shows it. */
class DrawingNavActivity : ComponentActivity() {
    lateinit var ctx: DeviceContext

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val scope = rememberCoroutineScope()
            val context = LocalContext.current
            val drawerState = rememberDrawerState(DrawerValue.Closed)
            // remember keeps one DeviceContext across recompositions, so each recomposition
            // reassigns ctx to that same instance.
            val deviceContext = remember { DeviceContext(scope, T1.I_2(context), drawerState) }
            ctx = deviceContext
            AppTheme.provide { AppContent(deviceContext, Y3.f_2 { _, _, _ -> Unit }, Modifier) }
        }
    }
}
