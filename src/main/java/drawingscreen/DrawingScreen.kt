@file:JvmName("DrawingScreenKt")
package drawingscreen

import androidx.activity.compose.BackHandler
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import drawing.ContextAction
import drawing.DeleteFileCoroutine
import drawing.DrawingFooterContent
import drawing.DrawingScreenContent
import drawing.DrawingScaffoldContent
import drawing.DrawingUiState
import drawing.ImageShareJob
import drawing.DrawingViewModel
import drawing.DrawingCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import navigation.NavCallback

/**
 * The drawing screen (route drawing.DrawingArgs(noteId, imageId)): a Scaffold whose top bar is the
 * DrawingScaffoldContent (title, back: save the drawing and leave (ContextAction), undo
 * and redo, a menu); the bottom bar is the tool bar
 * (DrawingFooterContent) and the body the drawing board (DrawingScreenContent). The drawing is
 * also saved on each pause of the screen (PauseObserver, added by DrawingCallback kind 0). The menu (open, copy, share, delete): open
 * closes it, copy and share hand the image file on (ImageShareJob 1 and 0), delete deletes the
 * drawing's image file (DeleteFileCoroutine) and leaves. viewModel null builds the view
 * model as ComponentProvider case 1 does, from the destination's arguments.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DrawingScreen(viewModel: DrawingViewModel?, onBack: NavCallback) {
    val model = viewModel ?: viewModel(factory = F3.g_2())
    val context = LocalContext.current
    val state = model.canvasState
    val owner = LocalLifecycleOwner.current
    // The pause-observer effect (DrawingCallback kind 0): adds a PauseObserver to the
    // owner's lifecycle; its result removes it again (also when the drawing is deleted).
    val observe = remember(owner, model, context) { DrawingCallback(androidx.lifecycle.y_2(owner), model, context, 0) }
    val observing = remember(observe) { arrayOfNulls<DisposableEffectResult>(1) }
    DisposableEffect(observe) {
        val result = observe.k(a0.N_2(this)) as DisposableEffectResult
        observing[0] = result
        onDispose { result.dispose() }
    }
    val leave = remember(model, context, onBack) { ContextAction(model, context, onBack, 0) }
    BackHandler { leave.b() }
    val menuOpen = remember { a0.v1_2.g(false) }
    val imagePath = (model.uiState.value as DrawingUiState).filePath
    val delete = {
        // The file is deleted, so the pause on leaving must not write it again.
        observing[0]?.dispose()
        @Suppress("UNCHECKED_CAST")
        model.viewModelScope.launch(Dispatchers.IO, block = DeleteFileCoroutine(model, null) as suspend CoroutineScope.() -> Unit)
        onBack.invoke()
    }
    Scaffold(
        topBar = {
            // The bar (DrawingScaffoldContent): title, back, undo, redo and the menu, whose items
            // after the first copy and share the image file (ImageShareJob 1 and 0) and delete the drawing.
            DrawingScaffoldContent(leave, state, menuOpen, Y3.a_2.of { ImageShareJob(imagePath, context, 1).invoke() },
                Y3.a_2.of { ImageShareJob(imagePath, context, 0).invoke() }, Y3.a_2.of(delete)).j(a0.l_2.wrap(currentComposer), 0)
        },
        bottomBar = { DrawingFooterContent(state).j(a0.l_2.wrap(currentComposer), 0) },
        modifier = Modifier.testTag("drawing_screen"),
    ) { padding ->
        DrawingScreenContent(state).i(A.b0_2.of(padding), a0.l_2.wrap(currentComposer), 0)
    }
}

/** Sets a menu's open flag (FlagResetAction's drawing kinds close the menu with it). */
fun setStateValue(state: a0.o0_2, value: Boolean) {
    state.value = value
}
