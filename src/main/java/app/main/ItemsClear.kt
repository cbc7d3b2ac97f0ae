package app.main

import kotlinx.coroutines.CoroutineScope

/**
 * Clears every stored item through the repository.
 */
class ItemsClear(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.clearAll()
    }
}
