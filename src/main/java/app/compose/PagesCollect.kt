/*
 * Saves each later change to the view model's pages list; drop(1) skips the list already present
 * when collection starts, and collectLatest cancels an unfinished save once a newer list arrives.
 */
package app.compose

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop

class PagesCollect(private val viewModel: PagesViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = snapshotFlow { viewModel.state().pages }.drop(1)
        flow.collectLatest(PagesSave(viewModel))
    }
}
