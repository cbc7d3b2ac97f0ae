package app.notepad.share

import com.dorsabex.playnotepad.ShareActivity

class ShareFinisher(
    private val activity: ShareActivity,
) {
    suspend fun finish() {
        // Throws if uiState does not currently hold a SuccessState.
        val vm = activity.viewModel
        (vm.uiState.value as SuccessState)
            .notepad
            .let { listOf(it) }
            .let { vm.repository.save(it) }
        // Finishes only after save returns.
        activity.finish()
    }
}
