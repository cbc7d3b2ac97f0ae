package app.main

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Saves items that have nothing filled in.
 */
class ReadyItemsCollector(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val allItems = viewModel.repository.getAllItems().first()
        // An item qualifies only if its title, content, tags, attachments, checklist and reminders
        // are all empty or blank.
        val readyItems = allItems.filter { it.title.isBlank() && it.content.isBlank() && it.tags.isEmpty() && it.attachments.isEmpty() && it.checklist.isEmpty() && it.checklist.all { entry -> entry.text.isBlank() } && it.reminders.isEmpty() }
        // The repository is not called when no item qualifies.
        if (readyItems.isNotEmpty()) {
            viewModel.repository.saveReady(readyItems)
        }
    }
}
