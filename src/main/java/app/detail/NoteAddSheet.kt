package app.detail

import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import app.gallery.GalleryHelper
import app.model.RangeParams
import app.model.RetryPolicy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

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
 * first commit's result paths: the photo through app/ui2/ConditionalActionCallback, the picked image
 * through app/ui/DrawBehindLambda kind 7 (both then to addImage), the permission's answer through
 * L4/EditScreenState kind 4 (the recogniser starts when granted), the recogniser's answer through
 * IntentResultHandler kind 0 (to addVoice).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberAddSheetLaunchers(viewModel: NoteDetailViewModel): AddSheetLaunchers {
    val context = LocalContext.current
    val photo = remember { mutableStateOf("") }
    val onImage = remember(viewModel) { Y3.c_2 { viewModel.addImage(context, it as String); L3.x_2.a } }
    val none = remember { Y3.a_2 { L3.x_2.a } }
    val onPhoto = remember(onImage) { app.ui2.ConditionalActionCallback(onImage, Y3.a_2 { photo.value }, none) }
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { onPhoto.k(it) }
    val onPicked = remember(onImage) { app.ui.DrawBehindLambda(onImage, 7, none) }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { onPicked.k(it) }
    val onSpeech = remember(viewModel) { IntentResultHandler(0, Y3.e_2 { uri, text -> viewModel.addVoice(context, uri as String, text as String); L3.x_2.a }) }
    val speech = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { onSpeech.k(e.a_2(it)) }
    val speechLauncher = remember(speech) { c.l_2(speech as ActivityResultLauncher<Any?>) }
    val onPermission = remember(speechLauncher) { L4.EditScreenState(4, speechLauncher) }
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { onPermission.k(it) }
    return remember(camera, picker, speechLauncher, permission) {
        AddSheetLaunchers(
            c.l_2(camera as ActivityResultLauncher<Any?>),
            // A new file in the photo folder, as a content Uri of the app's FileProvider, for the camera to write to.
            Y3.ActionCallback {
                val file = File(viewModel.serviceClient.photoPath(System.currentTimeMillis())).also { it.parentFile?.mkdirs() }
                GalleryHelper(context).uriFor(file.path).toString().also { photo.value = it }
            },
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
 * Adds a recording to the note (what ItemUpdateLambda kind 1 does for the fuller view model): the
 * audio at this Uri is copied into the voice folder and kept as the note's voice item; the recognised
 * text is appended to the note's text.
 */
fun NoteDetailViewModel.addVoice(context: Context, uri: String, text: String) {
    viewModelScope.launch {
        val id = System.currentTimeMillis()
        val file = File(serviceClient.voicePath(id))
        withContext(Dispatchers.IO) {
            file.parentFile?.mkdirs()
            context.contentResolver.openInputStream(Uri.parse(uri))!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        }
        noteState.update { it.copy(voices = it.voices + RangeParams(id, noteId = it.id, voiceName = file.name)) }
        if (text.isNotEmpty()) reminders.real.edit { if (length > 0) append("\n"); append(text) }
    }
}
