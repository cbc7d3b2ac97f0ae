package app.task

import app.notepad.share.SharedStateViewModel
import drawing.DrawingArgs
import report.DelayRequest
import report.sendDelayRequest

/**
 * Samples a pair of times, passes the first on as a [DelayRequest] and navigates to the range of both.
 */
class ReportRangeTask(
    private val viewModel: SharedStateViewModel,
    private val context: DeviceContext,
) {
    /**
     * Performs the ranged request flow.
     */
    suspend fun run() {
        val result = viewModel.sampleTimes()
        // Only first is reported. Navigation follows the report, so if sending throws, no
        // navigation happens.
        sendDelayRequest(context.router, DelayRequest(result.first))
        // Both values come from one sample, first then second.
        context.router.navigate(DrawingArgs(result.first, result.second))
    }
}
