/*
 * Loads every stored entry, turns each into a page with the same id and name, and puts that list
 * into the view model's state.
 */
package app.compose

import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope

class PagesUpdate(private val viewModel: PagesViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val allEntries = viewModel.repository.listAllEntries() as List<PageItem>
        val mappedPages = allEntries.map { entry -> TextFieldContentLambda(entry.id, entry.name) }.toImmutableList()
        // Copying the current state changes only pages and settingsValue, and settingsValue takes
        // the settings value read at this moment.
        viewModel.mutableState.value = viewModel.state().copy(pages = mappedPages, settingsValue = viewModel.settings.value)
    }
}
