package app.task

import app.notepad.share.SharedStateViewModel
import params.RangeParams
import params.RequestParams
import report.DelayRequest
import report.sendDelayRequest

/**
 * Sends a single request with a duration range and passes the result on as a [DelayRequest].
 */
class SendDurationTask(
    private val viewModel: SharedStateViewModel,
    private val durationInput: String,
    private val application: String,
    private val context: DeviceContext,
) {
    /**
     * Performs the request flow.
     */
    suspend fun run() {
        val repository = viewModel.repository
        // Parsing runs before any request, so if parseDuration throws, nothing is sent or
        // reported.
        val duration = repository.parseDuration(durationInput)
        val rs = listOf(RangeParams(duration))
        // Only application and rs are set, with exactly one range entry. All other fields keep
        // their defaults.
        val result = repository.sendRequest(
            RequestParams(
                application = application,
                rs = rs,
            ),
        )
        sendDelayRequest(context.router, DelayRequest(result))
    }
}
