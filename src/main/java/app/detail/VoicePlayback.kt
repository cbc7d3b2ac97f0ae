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
 * Plays the note's voice recordings on the note screen (the fuller DetailViewModel's audioPlayer,
 * playingIndex and playJob): one at a time; while it plays, ListItemUpdateCoroutine writes the
 * position (ms) into the voice's progress and marks it playing.
 */
class VoicePlayback(private val viewModel: NoteDetailViewModel, private val scope: CoroutineScope) {
    private var player: MediaPlayer? = null
    private var playingIndex = -1
    private var playJob: Job? = null

    /** Plays the voice at this index (from where it was paused, when it is the one paused). */
    fun play(index: Int) {
        val voice = viewModel.noteState.value.voices.getOrNull(index) ?: return
        if (index != playingIndex || player == null) {
            release()
            val next = MediaPlayer()
            next.setDataSource(viewModel.serviceClient.voicePath(voice.id))
            next.prepare()
            next.setOnCompletionListener { finished(index) }
            player = next
            playingIndex = index
            setVoice(index) { it.copy(duration = next.duration.toLong()) }
        }
        val current = player!!
        current.start()
        playJob = scope.launch {
            flow { while (true) { emit(current.currentPosition); delay(200) } }
                .collect(ListItemUpdateCoroutine(Z3.w_2(), viewModel, index, null) as suspend (Any?) -> Unit)
        }
    }

    /** Pauses the voice that plays (DetailActionReference case 15). */
    fun pause() {
        playJob?.cancel()
        player?.takeIf { it.isPlaying }?.pause()
        if (playingIndex >= 0) setVoice(playingIndex) { it.copy(isPlaying = false) }
    }

    /** Removes the voice at this index from the note, with its file and row. */
    fun delete(index: Int) {
        val voice = viewModel.noteState.value.voices.getOrNull(index) ?: return
        if (index == playingIndex) release()
        viewModel.noteState.update { note -> note.copy(voices = note.voices.filterIndexed { i, _ -> i != index }) }
        if (playingIndex > index) playingIndex--
        scope.launch { viewModel.serviceClient.deleteVoice(voice.id) }
    }

    /** Stops and frees the player (the screen leaves). */
    fun release() {
        playJob?.cancel()
        player?.release()
        player = null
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
