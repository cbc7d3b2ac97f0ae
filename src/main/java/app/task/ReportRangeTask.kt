package app.task

import app.navigation.DetailArgs
import drawing.DrawingArgs
import app.notepad.share.SharedStateViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The bottom bar's new drawing: stores a note holding one drawing image (sampleTimes gives the
 * note's id and the image's id), opens the note, then the drawing on it. NavCallbackAction
 * launches it as a suspend lambda.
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
        context.navController.navigate(DetailArgs.route(result.first))
        // Both values come from one sample, first then second.
        context.navController.navigate(DrawingArgs(result.first, result.second))
    }
}
