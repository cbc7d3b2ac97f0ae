package app.task

import app.notepad.share.SharedStateViewModel
import params.RequestParams
import params.RetryPolicy
import report.DelayRequest
import report.sendDelayRequest

/**
 * Sends a single request with a retry policy built from the timeout input and passes the result on as a [DelayRequest].
 */
class SendTimeoutTask(
    private val viewModel: SharedStateViewModel,
    private val timeoutInput: String,
    private val context: DeviceContext,
) {
    /**
     * Performs the request flow.
     */
    suspend fun run() {
        val repository = viewModel.repository
        // Parsing runs before any request, so if parseTimeout throws, nothing is sent or reported.
        val timeout = repository.parseTimeout(timeoutInput)
        val retry = RetryPolicy(timeout)
        // The retry policy is the single ps entry. All other RequestParams fields keep their
        // defaults.
        val result = repository.sendRequest(
            RequestParams(
                ps = listOf(retry),
            ),
        )
        sendDelayRequest(context.router, DelayRequest(result))
    }
}
