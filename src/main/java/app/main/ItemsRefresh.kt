package app.main

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Rebuilds items from view state, snapshot and stored items together.
 */
class ItemsRefresh(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Equal consecutive snapshots are dropped so they do not rerun the combine.
        val snapshot = snapshotFlow(ItemsSnapshot(viewModel)).distinctUntilChanged()
        val allItems = viewModel.repository.getAllItems()
        // Emits only after all three flows have emitted; collectLatest cancels work for a stale
        // combination.
        combine(viewModel.stateFlow, snapshot, allItems, ItemsCombiner())
            .collectLatest(ItemsCollector(viewModel))
    }
}
