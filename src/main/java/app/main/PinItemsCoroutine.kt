package app.main

import kotlin.coroutines.Continuation

/** Stores the notes pinned (kind 11) (TaskAction launches it with the notes it built). */
class PinItemsCoroutine(continuation: Continuation<*>?, private val items: ArrayList<*>, private val viewModel: MainViewModel) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        viewModel.repository.updateItems(items as List<app.model.RequestParams>)
    }
}
