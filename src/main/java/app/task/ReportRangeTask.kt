package app.task

import app.navigation.DetailArgs
import app.notepad.share.SharedStateViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The bottom bar's new drawing: stores a note holding one drawing image (sampleTimes gives the
 * note's id and the image's id) and opens the note. NavCallbackAction launches it as a suspend lambda.
 */
class ReportRangeTask(
    private val viewModel: SharedStateViewModel,
    private val context: DeviceContext,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Performs the ranged request flow.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.sampleTimes()
        // Only first (the note) is opened here. The drawing screen (drawing.DrawingArgs(first,
        // second)) is not in the build yet.
        context.navController.navigate(DetailArgs.route(result.first))
    }
}
