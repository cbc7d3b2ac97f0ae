package data

import app.data.NoteRepository
import kotlinx.coroutines.CoroutineScope

/** Deletes one checklist item's row (the note screen's "delete checked items"); an unsaved item has none. */
class RowIoBlock(val repository: NoteRepository, val id: Long?, val noteId: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (id != null) repository.deleteCheck(id, noteId)
    }
}
