package app.detail

import android.media.MediaPlayer
import app.model.RangeParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Plays the note's voice recordings on the note screen (the view model's audioPlayer; the voice
 * playing is its playingIndex, the position updates its playJob): one at a time; while it plays,
 * ListItemUpdateCoroutine writes the position (ms) into the voice's progress and marks it playing.
 */
class VoicePlayback(private val viewModel: NoteDetailViewModel, private val scope: CoroutineScope) {
    @JvmField var mediaPlayer: MediaPlayer? = null
    private var playingIndex: Int
        get() = viewModel.playingIndex
        set(value) { viewModel.playingIndex = value }
    private var playJob: Job?
        get() = viewModel.playJob
        set(value) { viewModel.playJob = value }

    init {
        viewModel.audioPlayer = this
    }

    /** Plays the voice at this index (from where it was paused, when it is the one paused). */
    fun play(index: Int) {
        val voice = viewModel.noteState.value.voices.getOrNull(index) ?: return
        if (index != playingIndex || mediaPlayer == null) {
            release()
            val next = MediaPlayer()
            next.setDataSource(viewModel.serviceClient.voicePath(voice.id))
            next.prepare()
            next.setOnCompletionListener { finished(playingIndex) }
            mediaPlayer = next
            playingIndex = index
            setVoice(index) { it.copy(duration = next.duration.toLong()) }
        }
        val current = mediaPlayer!!
        current.start()
        playJob = scope.launch {
            flow { while (true) { emit(current.currentPosition); delay(200) } }
                .collect(ListItemUpdateCoroutine(Z3.w_2(), viewModel, index, null) as suspend (Any?) -> Unit)
        }
    }

    /** Pauses the voice that plays (DetailActionReference case 15). */
    fun pause() {
        DetailActionReference(viewModel, 15).b()
    }

    /** Removes the voice at this index from the note, with its file and row. */
    fun delete(index: Int) {
        val voice = viewModel.noteState.value.voices.getOrNull(index) ?: return
        if (index == playingIndex) release()
        // The voice that plays moves up a row: its position updates restart on its new index.
        val moved = playingIndex > index && playJob?.isActive == true
        if (moved) playJob?.cancel()
        viewModel.noteState.update { note -> note.copy(voices = note.voices.filterIndexed { i, _ -> i != index }) }
        if (playingIndex > index) playingIndex--
        if (moved) play(playingIndex)
        scope.launch { viewModel.serviceClient.deleteVoice(voice.id) }
    }

    /** Stops and frees the player (the screen leaves). */
    fun release() {
        playJob?.cancel()
        mediaPlayer?.release()
        mediaPlayer = null
        if (playingIndex >= 0) setVoice(playingIndex) { it.copy(isPlaying = false, progress = 0) }
        playingIndex = -1
    }

    private fun finished(index: Int) {
        playJob?.cancel()
        setVoice(index) { it.copy(isPlaying = false, progress = 0) }
    }

    private fun setVoice(index: Int, change: (RangeParams) -> RangeParams) = viewModel.noteState.update { note ->
        note.copy(voices = note.voices.mapIndexed { i, voice -> if (i == index) change(voice) else voice })
    }
}
