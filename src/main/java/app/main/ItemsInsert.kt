/*
 * Writes the items given at construction to the repository with saveAll, reading the untyped list
 * as a list of RequestParams.
 */
package app.main

import app.model.RequestParams
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope

class ItemsInsert(private val viewModel: MainViewModel, private val items: ArrayList<Any?>) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast is unchecked, so the elements are not tested against RequestParams at this
        // point.
        viewModel.repository.saveAll(items as List<RequestParams>)
    }
}
