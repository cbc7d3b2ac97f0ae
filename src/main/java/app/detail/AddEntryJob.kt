package app.detail

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import app.db.dao.RowOperation

/** Добавляет пустой пункт в список заметки, сохраняет её и перечитывает из репозитория. */
class AddEntryJob(
    val owner: NoteDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val rec = RowOperation()
        // Copying the list leaves the current state's items unchanged until the stored note is
        // reloaded.
        val records = ArrayList(owner.noteState.value.items)
        records.add(rec)

        val updated = owner.noteState.value.copy(items = records)
        owner.repository.update(updated)

        // The note read back from the repository replaces the state; !! throws if the first
        // emission is null.
        val reloaded = owner.repository.load(owner.noteState.value.id).first()!!
        owner.noteState.update { reloaded }
    }
}
