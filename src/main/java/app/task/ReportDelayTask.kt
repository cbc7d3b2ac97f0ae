package app.task

import app.model.RequestParams
import app.navigation.DetailArgs
import app.notepad.share.SharedStateViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The bottom bar's new note: stores an empty note and opens it on the note screen. NavCallbackAction
 * launches it as a suspend lambda (the third argument is the continuation the Java passes, null).
 */
class ReportDelayTask(
    private val viewModel: SharedStateViewModel,
    private val context: DeviceContext,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Performs the request flow.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // An empty note with no colour and no background (-1).
        val result = viewModel.sendRequest(RequestParams(colorIndex = -1, backgroundIndex = -1))
        // Runs only after sendRequest returns; if it throws, nothing is opened.
        context.navController.navigate(DetailArgs.route(result))
    }
}
