package app.task

import app.model.RequestOptions
import app.model.RequestParams
import app.navigation.DetailArgs
import app.notepad.share.SharedStateViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The bottom bar's new list: stores a checklist note with one empty item and opens it on the note
 * screen. NavCallbackAction launches it as a suspend lambda.
 */
class ReportLatencyTask(
    private val viewModel: SharedStateViewModel,
    private val context: DeviceContext,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Performs the request flow.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Unlike the default request, isCheck is forced true and exactly one default
        // RequestOptions entry is supplied.
        val params = RequestParams(
            colorIndex = -1,
            backgroundIndex = -1,
            isCheck = true,
            checkListItems = listOf(RequestOptions()),
        )
        val result = viewModel.sendRequest(params)
        // Reached only if sendRequest returns without throwing.
        context.navController.navigate(DetailArgs.route(result))
    }
}
