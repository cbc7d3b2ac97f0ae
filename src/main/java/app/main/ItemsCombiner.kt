package app.main

import app.model.RequestParams

/**
 * The state, the search text and the stored notes as ReminderLoader takes them; the notes selected
 * in the state's list stay selected.
 */
class ItemsCombiner : suspend (MainScreenState, Any?, List<RequestParams>) -> Triple<MainScreenState, Any?, List<RequestParams>> {
    override suspend fun invoke(state: MainScreenState, text: Any?, notes: List<RequestParams>): Triple<MainScreenState, Any?, List<RequestParams>> {
        val selected = (state as? MainUiState)?.notes.orEmpty().filter { (it as RequestParams).selected }.map { (it as RequestParams).id }
        return Triple(state, text, notes.map { if (it.id in selected) it.copy(selected = true) else it })
    }
}
