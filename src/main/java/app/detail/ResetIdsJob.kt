package app.detail

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope

/** Сохраняет копию заметки как новую заметку: её записи получают новые id. */
class ResetIdsJob(
    val owner: NoteDetailViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = owner.noteState.value
        // The repository's copy gives the note, its checklist, images and voices new rows (and
        // the files new names); the labels stay linked.
        owner.serviceClient.insertItem(state)
    }
}
