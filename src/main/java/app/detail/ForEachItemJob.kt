/*
 * Runs through the records in list order and, for each one, runs a RowIoBlock built from
 * serviceClient and the record's id and noteId on Dispatchers.IO. Each withContext suspends until
 * its block finishes, so the operations run one after another and never overlap.
 */
package app.detail

import data.RowIoBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.RequestOptions

/** Для каждого пункта по очереди выполняет операцию репозитория (id, noteId) на Dispatchers.IO. */
class ForEachItemJob(
    val items: ArrayList<RequestOptions>,
    val store: NoteDetailViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val iterator = items.iterator()
        // An empty list finishes at once without touching the repository.
        while (iterator.hasNext()) {
            val entry = iterator.next()
            val repository = store.serviceClient
            withContext(Dispatchers.IO, RowIoBlock(repository, entry.id, entry.noteId))
        }
    }
}
