package app.notepad.share

import com.dorsabex.playnotepad.ShareActivity

class ShareFinisher(
    private val activity: ShareActivity,
) {
    suspend fun finish() {
        // Throws if uiState does not currently hold a SuccessState.
        val vm = activity.viewModel
        (vm.state.value as SuccessState)
            .notepad
            .let { listOf(it) }
            .let { vm.serviceClient.save(it) }
        // Finishes only after save returns.
        activity.finish()
    }
}
