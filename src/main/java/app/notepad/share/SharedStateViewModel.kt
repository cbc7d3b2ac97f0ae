package app.notepad.share

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.support.EmojiCompatDelegate
import app.support.MultiHolder
import app.data.MappedFlow
import app.data.NoteRepository as ServiceClient
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import app.model.RequestParams
import app.model.RetryPolicy as Timer

class SharedStateViewModel(
    navKey: EmojiCompatDelegate,
    private val client: ServiceClient,
    repository: MultiHolder,
) : ViewModel() {
    /**
     * WhileSubscribed(5000) keeps the upstream alive for 5 seconds after the last collector
     * leaves, so a quick resubscribe does not restart it.
     */
    val elapsedFlow =
        MappedFlow(2, navKey.third as MappedFlow)
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5000),
                LoadingState,
            )

    /** The note repository (task/SendTimeoutTask and SendDurationTask store new notes through it). */
    val repository: ServiceClient get() = client

    /**
     * What TaskAction's default case (kind 17 and up) runs. Nothing in the tree builds such a
     * TaskAction nor gives this view model a source, so it stays unset.
     */
    @JvmField var source: app.tasks.TaskSource? = null

    val latestFlow = repository.observeLabelTable().stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        emptyList<model.Label>(),
    )

    suspend fun sampleTimes(): Pair<Long, Long> {
        val start = System.currentTimeMillis()
        val middle = Timer(start, isDrawing = true)
        val request =
            RequestParams(
                images =
                    listOf(middle),
            )

        // Throws ClassCastException if the client returns something other than a Number.
        val serializationTime = client.save(request) as Number

        // Returns the send result paired with the timer's elapsed value.
        return serializationTime.toLong() to middle.id
    }

    /** Stores a new note (the bottom bar's new note and new list) and gives its id. */
    suspend fun sendRequest(note: RequestParams): Long = client.save(note)
}
