package app.detail

import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import app.gallery.GalleryHelper
import app.model.RetryPolicy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The note screen's add sheet's launchers (AddDetailSheetContent's): the camera (its photo goes to
 * the file photoUri hands out), the photo picker, the speech recogniser and the RECORD_AUDIO request.
 */
class AddSheetLaunchers(
    @JvmField val camera: c.l_2,
    @JvmField val photoUri: Y3.ActionCallback,
    @JvmField val picker: c.l_2,
    @JvmField val speech: c.l_2,
    @JvmField val permission: c.l_2,
)

/**
 * Made by the route, so that they outlive the sheet, which hides as they start. Their results go the
 * result paths: the photo through app/ui2/ConditionalActionCallback, the picked image
 * through app/ui/DrawBehindLambda kind 7 (both then to addImage), the permission's answer through
 * L4/EditScreenState kind 4 (the recogniser starts when granted), the recogniser's answer through
 * IntentResultHandler kind 0 (to ItemUpdateLambda kind 1).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberAddSheetLaunchers(viewModel: NoteDetailViewModel): AddSheetLaunchers {
    val context = LocalContext.current
    val photo = rememberSaveable { mutableStateOf("") }
    val onImage = remember(viewModel) { Y3.c_2 { viewModel.addImage(context, it as String); L3.x_2.a } }
    val none = remember { Y3.a_2 { L3.x_2.a } }
    val onPhoto = remember(onImage) { app.ui2.ConditionalActionCallback(onImage, Y3.a_2 { photo.value }, none) }
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { onPhoto.k(it) }
    val onPicked = remember(onImage) { app.ui.DrawBehindLambda(onImage, 7, none) }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { onPicked.k(it) }
    val onSpeech = remember(viewModel) { IntentResultHandler(0, ItemUpdateLambda(2, viewModel, NoteDetailViewModel::class.java, "insertVoice", "insertVoice(Ljava/lang/String;Ljava/lang/String;)V", 0, 1)) }
    val speech = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { onSpeech.k(e.a_2(it)) }
    val speechLauncher = remember(speech) { c.l_2(speech as ActivityResultLauncher<Any?>) }
    val onPermission = remember(speechLauncher) { L4.EditScreenState(4, speechLauncher) }
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { onPermission.k(it) }
    return remember(camera, picker, speechLauncher, permission) {
        AddSheetLaunchers(
            c.l_2(camera as ActivityResultLauncher<Any?>),
            // A new file in the photo folder, as a content Uri of the app's FileProvider, for the camera to write to.
            Y3.ActionCallback { GalleryHelper(context).newPhotoUri(viewModel.serviceClient).also { photo.value = it } },
            c.l_2(picker as ActivityResultLauncher<Any?>),
            speechLauncher,
            c.l_2(permission as ActivityResultLauncher<Any?>),
        )
    }
}

/**
 * Adds the image at this Uri (a photo the camera wrote, or a picked image) to the note: it is copied
 * into the photo folder under a new image id (the camera's own file then goes).
 */
fun NoteDetailViewModel.addImage(context: Context, uri: String) {
    viewModelScope.launch {
        val id = serviceClient.insertImage(uri)
        val source = Uri.parse(uri)
        if (source.authority == context.packageName + ".provider") withContext(Dispatchers.IO) { context.contentResolver.delete(source, null, null) }
        noteState.update { it.copy(images = it.images + RetryPolicy(id, noteId = it.id, timestamp = id, path = serviceClient.photoPath(id))) }
    }
}

/**
 * The add sheet's drawing: the note takes a new drawing image (its id the time, as the bottom bar's
 * new drawing has it) and is stored, then onOpen gets the note's id and the image's id.
 */
fun NoteDetailViewModel.addDrawing(onOpen: (Long, Long) -> Unit) {
    val id = System.currentTimeMillis()
    noteState.update { it.copy(images = it.images + RetryPolicy(id, noteId = it.id, isDrawing = true, timestamp = id, path = serviceClient.photoPath(id))) }
    storeThen { noteId -> onOpen(noteId, id) }
}

/**
 * The note stored (a new one takes its id), then [then] gets its id: the screens that work on the
 * stored note (drawing, gallery, select-labels) open on it.
 */
fun NoteDetailViewModel.storeThen(then: (Long) -> Unit) {
    viewModelScope.launch {
        val noteId = serviceClient.update(noteState.value)
        noteState.update { it.copy(id = noteId) }
        then(noteId)
    }
}

/** Back from those screens: the note's labels and images as they are stored now. */
fun NoteDetailViewModel.reloadStored() {
    val id = noteState.value.id
    if (id <= 0L) return
    viewModelScope.launch {
        val stored = serviceClient.load(id).first() ?: return@launch
        noteState.update { it.copy(labels = stored.labels, images = stored.images) }
    }
}
