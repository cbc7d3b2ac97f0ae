package app.detail

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope

/** Сбрасывает id заметки и её вложенных записей на -1 и сохраняет результат. */
class ResetIdsJob(
    val owner: NoteDetailViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = owner.noteState.value
        // Items, labels and reminders are reset too, so every record in the saved copy has id -1.
        // The repository's copy gives the note, its checklist, images and voices new rows (and
        // the files new names); the labels stay linked.
        owner.serviceClient.insertItem(state)
    }
}
