package app.detail

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import t4.q_2

/** Следит за снимком состояния вьюмодели и обрабатывает только последнее значение. */
class ObserveStateJob(
    val owner: NoteDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels a collector still running when a newer snapshot arrives, so only
        // the latest state finishes.
        q_2.i(snapshotFlow(FlowValueGetter(owner, 1)))
            .collectLatest(ObserveStateCollector(owner))
    }
}
