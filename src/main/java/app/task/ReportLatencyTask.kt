package app.task

import app.notepad.share.SharedStateViewModel
import params.RequestOptions
import params.RequestParams
import report.DelayRequest
import report.sendDelayRequest

/**
 * Sends an enabled request with default options and passes the result on as a [DelayRequest].
 */
class ReportLatencyTask(
    private val viewModel: SharedStateViewModel,
    private val context: DeviceContext,
) {
    /**
     * Performs the request flow.
     */
    suspend fun run() {
        // Unlike the default request, enabled is forced true and exactly one default
        // RequestOptions entry is supplied.
        val params = RequestParams(
            enabled = true,
            options = listOf(RequestOptions()),
        )
        val result = viewModel.repository.sendRequest(params)
        // Reached only if sendRequest returns without throwing.
        sendDelayRequest(context.router, DelayRequest(result))
    }
}
