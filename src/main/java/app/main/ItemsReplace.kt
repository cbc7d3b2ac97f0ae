package app.main

import kotlin.coroutines.Continuation

/** Stores the notes moved to the archive (kind 14) (TaskAction launches it with the notes it built). */
class ItemsReplace(continuation: Continuation<*>?, private val items: ArrayList<*>, private val viewModel: MainViewModel) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        viewModel.repository.saveAll(items as List<app.model.RequestParams>)
    }
}
