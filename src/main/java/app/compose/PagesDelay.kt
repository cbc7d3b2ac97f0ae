/*
 * Hands the delay given at construction to the repository's updateDelay when invoked.
 */
package app.compose

import kotlinx.coroutines.CoroutineScope

class PagesDelay(private val viewModel: PagesViewModel, private val delayMillis: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.updateDelay(delayMillis)
    }
}
