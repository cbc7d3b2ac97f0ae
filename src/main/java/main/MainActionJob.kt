package main

import app.obsadex.NoteLabelViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The select-labels screen's "create label" (DetailActionReference's default case, the reference
 * LabelScreenKt builds as onCreateLabel, id 19): the view model stores the typed label and sets it
 * on the notes.
 */
class MainActionJob(val owner: NoteLabelViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.onCreateLabel()
    }
}
