/*
 * Feeds the main list by joining three flows: the view model's state, the snapshot value read
 * through ActionLambda(viewModel, 1), and the stored items. ItemsCombiner builds a triple from
 * each set, and ReminderLoader handles that triple.
 */
package app.main

import app.model.RequestParams
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/** MainViewModel's init runs the list pipeline as refreshItems(this@MainViewModel), in its launch's scope. */
suspend fun CoroutineScope.refreshItems(viewModel: MainViewModel) = ItemsRefresh(viewModel).invoke(this)

class ItemsRefresh(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // distinctUntilChanged stops an equal snapshot value from producing another combine.
        val snapshot = snapshotFlow(ActionLambda(viewModel, 1)).distinctUntilChanged()
        val allItems = viewModel.repository.getAllItems()
        // combine emits only after all three flows have emitted once, and collectLatest cancels a
        // ReminderLoader run that is still going when a newer triple arrives.
        @Suppress("UNCHECKED_CAST")
        combine(viewModel.mutableState, snapshot, allItems, ItemsCombiner())
            .collectLatest(ReminderLoader(viewModel, null) as suspend (Triple<MainScreenState, Any?, List<RequestParams>>) -> Unit)
    }
}
