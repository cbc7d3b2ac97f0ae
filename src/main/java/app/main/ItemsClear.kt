package app.main

import kotlin.coroutines.Continuation

/** Deletes the notes in the trash (TaskAction kind 15). */
class ItemsClear(private val viewModel: MainViewModel, continuation: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.repository.clearAll()
    }
}
