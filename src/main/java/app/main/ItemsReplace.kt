package app.main

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope

/**
 * Passes the given list to saveAll as it is.
 */
class ItemsReplace(private val viewModel: MainViewModel, private val items: ArrayList<Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.saveAll(items)
    }
}
