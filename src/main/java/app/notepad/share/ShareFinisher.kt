/*
 * Saves the current note through the view model's service client, then finishes the share
 * activity.
 */
package app.notepad.share

import com.dorsabex.playnotepad.ShareActivity

class ShareFinisher(
    private val activity: ShareActivity,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As app.core.WorkItem builds it: the share activity and (unused) completion. */
    constructor(activity: ShareActivity, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = finish()

    suspend fun finish() {
        // The state must be a SuccessState, or the cast throws and the activity is not finished.
        val vm = activity.viewModel
        (vm.state.value as SuccessState)
            .notepad
            .let { listOf(it) }
            .let { vm.serviceClient.save(it) }
        activity.finish()
    }
}
