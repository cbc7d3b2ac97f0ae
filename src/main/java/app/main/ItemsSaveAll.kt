package app.main

import kotlin.coroutines.Continuation

/** Stores the notes with their reminder removed (kind 4) (TaskAction launches it with the notes it built). */
class ItemsSaveAll(continuation: Continuation<*>?, private val items: ArrayList<*>, private val viewModel: MainViewModel) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        viewModel.repository.saveAll(items as List<app.model.RequestParams>)
    }
}
