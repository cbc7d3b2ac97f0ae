package app.task

import app.notepad.share.SharedStateViewModel
import params.RequestParams
import report.DelayRequest
import report.sendDelayRequest

/**
 * Sends a request with default parameters and passes the result on as a [DelayRequest].
 */
class ReportDelayTask(
    private val viewModel: SharedStateViewModel,
    private val context: DeviceContext,
) {
    /**
     * Performs the request flow.
     */
    suspend fun run() {
        // Every field keeps its default value, so no caller input shapes this request.
        val result = viewModel.repository.sendRequest(RequestParams())
        // Runs only after sendRequest returns; if it throws, nothing is reported.
        sendDelayRequest(context.router, DelayRequest(result))
    }
}
