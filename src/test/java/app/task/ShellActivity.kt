package app.task

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.material3.rememberDrawerState
import androidx.compose.ui.platform.LocalContext

/** Test host: the app shell's drawer (open), bottom bar and Scaffold body, joined as an activity would. */
class ShellActivity : ComponentActivity() {
    lateinit var ctx: DeviceContext
    val clicks = mutableListOf<String>()

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val scope = rememberCoroutineScope()
            val context = LocalContext.current
            val drawerState = rememberDrawerState(DrawerValue.Open)
            val deviceContext = remember { DeviceContext(scope, T1.I_2(context), drawerState) }
            ctx = deviceContext
            val snackbar = remember { X.P8() }
            val labels = listOf(model.Label(7, "Work"), model.Label(8, "Home"))
            MaterialTheme {
                ModalNavigationDrawer(
                    drawerContent = {
                        MainNavigationKt.MainNavigation(NavActionHandler(deviceContext, 0), -1L, NavActionHandler(deviceContext, 1), labels,
                            { clicks += "about"; Unit }, { clicks += "settings"; Unit }, a0.l_2.wrap(currentComposer), 0)
                    },
                    drawerState = drawerState,
                ) {
                    Scaffold(
                        bottomBar = {
                            NavigationBar(null, { clicks += "note" }, { clicks += "list" }, { clicks += "drawing" },
                                { clicks += "image" }, { clicks += "voice" })
                        },
                        snackbarHost = { app.ui.NoteBackgroundLambda(2, snackbar).invoke(currentComposer, 0) },
                        content = { padding -> PaddedContent(deviceContext, snackbar).invoke(padding, currentComposer, 0) },
                    )
                }
            }
        }
    }
}
