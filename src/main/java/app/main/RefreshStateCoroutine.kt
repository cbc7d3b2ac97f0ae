/*
 * Toggles the main screen between its list and search. When search is on, it empties the query and
 * drops the chips and filter. When it is off, it reads one snapshot of the stored notes, derives
 * three chip sections from it, clears the selection and turns search on. Both branches build the
 * new state from getSuccessState, so the state must already be a MainUiState.
 */
package app.main

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Opens or closes search (TaskAction kind 16): opening builds the chips of the search screen (the
 * types present, the labels and the colours of the notes); closing clears them, the filter and the
 * text.
 */
class RefreshStateCoroutine(private val viewModel: MainViewModel, continuation: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (viewModel.getSuccessState().searchMode) {
            viewModel.eventQueue.clear()
            viewModel.mutableState.update {
                viewModel.getSuccessState().copy(searchMode = false, colorItems = emptyList(), firstSection = emptyList(), secondSection = emptyList(), filter = null)
            }
            return
        }
        // first() takes only the current emission, so chips do not follow later note changes until
        // search is reopened.
        val items = viewModel.repository.observeItems().first()
        // Keeps the first name seen for each label id.
        val labels = items.flatMap { it.labels }.distinctBy { it.id }.map { LabelFilter(it.id, it.name) }
        // Distinct and ascending, e.g. colours 3, 0, 3 give chips 0 and 3.
        val colors = items.map { it.colorIndex }.distinct().sorted().map { ColorFilter(it) }
        val types = ArrayList<ItemType>(6)
        if (items.any { it.reminder > 0L }) types.add(ItemType(0))
        if (items.any { it.isCheck }) types.add(ItemType(1))
        if (items.any { it.images.isNotEmpty() }) types.add(ItemType(2))
        if (items.any { it.voices.isNotEmpty() }) types.add(ItemType(3))
        if (items.any { note -> note.images.any { it.isDrawing } }) types.add(ItemType(4))
        if (items.any { it.labels.isNotEmpty() }) types.add(ItemType(5))
        // This runs before the update, and the update reads getSuccessState rather than its
        // argument, so the unselected notes carry into the new state.
        viewModel.clearSelection()
        viewModel.mutableState.update {
            viewModel.getSuccessState().copy(searchMode = true, colorItems = colors, firstSection = types, secondSection = labels, filter = null)
        }
    }
}
