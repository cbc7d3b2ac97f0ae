package app.main

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/**
 * Deletes the notes that have nothing filled in (saveReady); TaskAction kind 12 runs it on the IO
 * dispatcher (there named ClearCoroutine).
 */
class ReadyItemsCollector(private val viewModel: MainViewModel, continuation: Continuation<*>? = null) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        val allItems = viewModel.repository.getAllItems().first()
        // An item qualifies only if its title, content, labels, voices, checklist and images
        // are all empty or blank.
        val readyItems = allItems.filter { it.title.isBlank() && it.content.isBlank() && it.labels.isEmpty() && it.voices.isEmpty() && (it.checkListItems.isEmpty() || it.checkListItems.all { entry -> entry.label.isBlank() }) && it.images.isEmpty() }
        // The repository is not called when no item qualifies.
        if (readyItems.isNotEmpty()) {
            viewModel.repository.saveReady(readyItems)
        }
    }
}
