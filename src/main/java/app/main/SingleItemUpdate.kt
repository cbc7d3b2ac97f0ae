/*
 * Duplicates the selected note: it takes the one selected note from the success state, reloads its
 * stored copy, and inserts that copy with id -1.
 */
package app.main

import app.model.RequestParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class SingleItemUpdate(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val items = viewModel.getSuccessState().notes.map { it as RequestParams }
        // single throws if no note is selected or if more than one is.
        val current = items.single { it.selected }
        val item = viewModel.repository.getItem(current.id).first()
        // A note that is missing from the repository gives null, and then nothing is inserted.
        if (item != null) {
            viewModel.repository.insertItem(item.copy(id = -1L))
        }
    }
}
