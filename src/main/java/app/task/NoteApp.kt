package app.task

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.currentBackStackEntryAsState
import app.about.AboutArg
import app.gallery.GalleryHelper
import app.notepad.share.SharedStateViewModel
import app.ui.DrawBehindLambda
import app.ui.NoteBackgroundLambda
import app.ui2.AppDialogsKt
import state.ConnectedFlow

/**
 * The app shell: the background, the navigation drawer (MainNavigation) with the labels, the
 * Scaffold with the bottom bar, the snackbar host and the navigation (PaddedContent), and the
 * bottom bar's image and voice dialogs (shown while onAddNote / onSearch is set).
 */
@Composable
fun NoteApp(viewModel: SharedStateViewModel, isOnline: kotlinx.coroutines.flow.Flow<*>) {
    val scope = rememberCoroutineScope()
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val context = LocalContext.current
    // Kept in the activity's saved state, so a recreated activity (a rotation) shows the same screens.
    val navController = rememberSaveable(saver = Saver<T1.I_2, android.os.Bundle>({ it.saveState() }, { T1.I_2(context).apply { restoreState(it) } })) { T1.I_2(context) }
    val ctx = remember { DeviceContext(scope, navController, drawerState) }
    val snackbar = remember { X.P8() }
    // Set by the bottom bar's image button (onAddNote) and microphone (onSearch): the image and voice dialogs show.
    val onAddNote = remember { a0.o0_2.of(mutableStateOf(false)) }
    val onSearch = remember { a0.o0_2.of(mutableStateOf(false)) }
    val labels by viewModel.latestFlow.collectAsState()
    val online by isOnline.collectAsState(initial = true)
    val isOffline = remember { derivedStateOf { online == false } }
    LaunchedEffect(isOffline.value) { ReconnectTask(snackbar, ConnectedFlow.of(isOffline)).run() }
    val entry by ctx.navController.currentBackStackEntryAsState()
    val selectedId = entry?.arguments?.getLong("id", -1L) ?: -1L
    // The image dialog asks for the camera's file when it starts the camera and again when the photo is
    // back: one file in the photo folder, as a content Uri of the app's FileProvider (as the add sheet's).
    val photoUri = remember { lazy { GalleryHelper(context).newPhotoUri(viewModel.repository) } }
    val onImage = remember { DrawBehindLambda(ctx, 4, viewModel) }
    val onSpeech = remember { UriTextHandler(ctx, viewModel) }
    val content: @Composable () -> Unit = {
        ModalNavigationDrawer(
            drawerState = drawerState,
            drawerContent = {
                MainNavigationKt.MainNavigation(
                    NavActionHandler(ctx, 0), selectedId, NavActionHandler(ctx, 1), labels as List<*>,
                    { ctx.navController.navigate(AboutArg.INSTANCE); ctx.afterNavigation() },
                    { ctx.navController.navigate(setting.Setting); ctx.afterNavigation() },
                    a0.l_2.wrap(currentComposer), 0,
                )
            },
        ) {
            Scaffold(
                bottomBar = { NoteAppContent(ctx, viewModel, onAddNote, onSearch).invoke(currentComposer, 0) },
                snackbarHost = { NoteBackgroundLambda(2, snackbar).invoke(currentComposer, 0) },
                content = { padding -> PaddedContent(ctx, snackbar).invoke(padding, currentComposer, 0) },
            )
        }
        AppDialogsKt.ImageDialog2(androidx.compose.ui.g_2.of(Modifier), onAddNote.value == true, Y3.a_2 { onAddNote.value = false },
            onImage, Y3.a_2 { photoUri.value }, a0.l_2.wrap(currentComposer), 0)
        AppDialogsKt.AudioDialog(onSearch.value == true, Y3.a_2 { onSearch.value = false }, onSpeech, a0.l_2.wrap(currentComposer), 0)
    }
    Surface(Modifier.fillMaxSize()) { NoteBackgroundLambda(1, i0.f_2(0, content, true)).invoke(currentComposer, 0) }
}
