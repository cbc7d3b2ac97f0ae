package app.task

import android.net.Uri
import app.model.RequestParams
import app.model.RetryPolicy
import app.navigation.DetailArgs
import app.notepad.share.SharedStateViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Makes a new note with the image at the given Uri (a photo from the camera or an image from the
 * picker, ui/DrawBehindLambda kind 4): the image is copied into the app's photo folder under the
 * note image's id and stored with the note. A photo the camera wrote into the app's own
 * FileProvider file is moved. Then the note screen opens on the new note.
 */
class SendTimeoutTask(
    private val viewModel: SharedStateViewModel,
    private val timeoutInput: String,
    private val context: DeviceContext,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Performs the request flow.
     */
    suspend fun run() {
        val repository = viewModel.repository
        val resolver = context.navController.context.contentResolver
        val uri = Uri.parse(timeoutInput)
        val id = System.currentTimeMillis()
        val file = File(repository.photoPath(id))
        withContext(Dispatchers.IO) {
            file.parentFile?.mkdirs()
            resolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
            if (uri.authority == context.navController.context.packageName + ".provider") resolver.delete(uri, null, null)
        }
        val result = repository.save(RequestParams(editDate = id, images = listOf(RetryPolicy(id, timestamp = id, path = file.path))))
        context.navController.navigate(DetailArgs.route(result))
    }
}
