/*
 * Builds a host activity that composes the app's drawer and navigation body without MainActivity.
 * The SharedStateViewModel is built directly from the app component's providers, and its
 * latestFlow supplies the drawer's label list. The DeviceContext made inside the composition is
 * published in ctx, so tests reach its navController through it once the content has composed.
 */
package app.labels

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.datastore.core.DataStore
import app.notepad.share.AppComponent
import app.notepad.share.SharedStateViewModel
import app.settings.UserPreferences
import app.support.EmojiCompatDelegate
import app.support.MultiHolder
import app.task.DeviceContext
import app.task.MainNavigationKt
import app.task.NavActionHandler
import app.task.PaddedContent
import app.util.Clock
import com.dorsabex.playnotepad.NoteApplication

/**
 * Test host: the app shell's drawer (its labels from SharedStateViewModel, built as ComponentProvider
 * case 5 builds it) and the Scaffold body with the app's navigation (AppContent).
 */
class LabelsActivity : ComponentActivity() {
    /**
     * Assigned inside the composition, so it is readable only after setContent's content has
     * composed once. A read before that throws UninitializedPropertyAccessException.
     */
    lateinit var ctx: DeviceContext

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        val component = NoteApplication.appComponent()
        // Generic type arguments are erased, so the cast only checks DataStore itself; the
        // annotation silences that unchecked warning.
        @Suppress("UNCHECKED_CAST")
        val store = component.databaseHandleProvider.get() as DataStore<UserPreferences>
        val shell = SharedStateViewModel(EmojiCompatDelegate(MultiHolder(store), Clock()),
            AppComponent.createNoteRepository(component), AppComponent.createLabelHolder(component))
        setContent {
            val scope = rememberCoroutineScope()
            val context = LocalContext.current
            val drawerState = rememberDrawerState(DrawerValue.Closed)
            // remember keeps one DeviceContext across recompositions, so ctx, both
            // NavActionHandlers and PaddedContent share the same instance and drawerState.
            val deviceContext = remember { DeviceContext(scope, T1.I_2(context), drawerState) }
            ctx = deviceContext
            // collectAsState recomposes the drawer content each time latestFlow emits a new list.
            val labels by shell.latestFlow.collectAsState()
            val snackbar = remember { X.P8() }
            MaterialTheme {
                ModalNavigationDrawer(
                    drawerContent = {
                        MainNavigationKt.MainNavigation(NavActionHandler(deviceContext, 0), -1L, NavActionHandler(deviceContext, 1), labels as List<*>,
                            { Unit }, { Unit }, a0.l_2.wrap(currentComposer), 0)
                    },
                    drawerState = drawerState,
                ) {
                    Scaffold(content = { padding -> PaddedContent(deviceContext, snackbar).invoke(padding, currentComposer, 0) })
                }
            }
        }
    }
}
