package app.notepad.share

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

/** The share screen's state: [InitialState] until the shared note is stored, then [SuccessState]. */
interface UiState

/** Nothing loaded yet. */
object InitialState : UiState

/** NotepadViewModel.reload(): stores the note the screen shows (after each edit). */
class ReloadCoroutine(
    private val viewModel: NotepadViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (q4.y_2) -> Unit {
    override suspend fun invoke(scope: q4.y_2) {
        val state = viewModel.state.value
        if (state is SuccessState) {
            viewModel.serviceClient.save(state.notepad)
        }
    }
}

/**
 * Started by StartupCoroutine: each distinct text of the note's content field (FilterOption 0),
 * latest first, goes to SetNotepadTextCoroutine.
 */
class ContentCollectorCoroutine(
    private val viewModel: NotepadViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (q4.y_2) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: q4.y_2) {
        snapshotFlow { FilterOption(viewModel, 0).b() }.distinctUntilChanged()
            .collectLatest(SetNotepadTextCoroutine(viewModel, null) as suspend (Any?) -> Unit)
    }
}

/** The same for the title field (FilterOption 1) and SetNotepadTitleCoroutine. */
class TitleCollectorCoroutine(
    private val viewModel: NotepadViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (q4.y_2) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: q4.y_2) {
        snapshotFlow { FilterOption(viewModel, 1).b() }.distinctUntilChanged()
            .collectLatest(SetNotepadTitleCoroutine(viewModel, null) as suspend (Any?) -> Unit)
    }
}
