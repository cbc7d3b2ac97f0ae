/*
 * Appends a new checklist record tied to the current note id, saves the changed copy through
 * serviceClient, then reads the note back by the returned id and puts that stored version into
 * noteState. The reload comes last because the state takes the repository's copy, not the local
 * one.
 */
package app.detail

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import app.model.RequestOptions

/** Добавляет пустой пункт в список заметки, сохраняет её и перечитывает из репозитория. */
class AddEntryJob(
    val owner: NoteDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val rec = RequestOptions(noteId = owner.noteState.value.id)
        // Copying into a new ArrayList leaves the list held by the current state untouched.
        val records = ArrayList(owner.noteState.value.checkListItems)
        records.add(rec)

        val updated = owner.noteState.value.copy(checkListItems = records)
        val id = owner.serviceClient.update(updated)

        // Throws NullPointerException if the first emitted note is null.
        val reloaded = owner.serviceClient.load(id).first()!!
        owner.noteState.update { reloaded }
    }
}
