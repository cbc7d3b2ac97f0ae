package app.detail

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope

/** Сбрасывает id заметки и её вложенных записей на -1 и сохраняет результат. */
class ResetIdsJob(
    val owner: NoteDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = owner.noteState.value
        // Items, labels and reminders are reset too, so every record in the saved copy has id -1.
        val copy = state.copy(
            id = -1,
            items = ArrayList(state.items.map { it.copy(id = -1) }),
            labels = ArrayList(state.labels.map { it.copy(id = -1) }),
            reminders = ArrayList(state.reminders.map { it.copy(id = -1) }),
        )
        owner.repository.update(copy)
    }
}
