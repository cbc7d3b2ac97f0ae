package app.task

import app.model.RangeParams
import app.model.RequestParams
import app.navigation.DetailArgs
import app.notepad.share.SharedStateViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Makes a new note from a voice recording (task/UriTextHandler): the recognised text is the note's
 * text, and the audio at the Uri is copied into the app's voice folder and kept as the note's voice
 * item. Then the note screen opens on the new note.
 */
class SendDurationTask(
    private val viewModel: SharedStateViewModel,
    private val durationInput: String,
    private val application: String,
    private val context: DeviceContext,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Performs the request flow.
     */
    suspend fun run() {
        val repository = viewModel.repository
        val id = withContext(Dispatchers.IO) { repository.insert(durationInput) }
        val result = repository.save(RequestParams(content = application, editDate = id, voices = listOf(RangeParams(id, voiceName = File(repository.voicePath(id)).name))))
        context.navController.navigate(DetailArgs.route(result))
    }
}
