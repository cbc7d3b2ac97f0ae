/*
 * Each test writes a file at the repository's voice path and registers its length with
 * ShadowMediaPlayer. It then saves a note that lists the voice and works the player through icon
 * descriptions. While a voice plays, its play icon turns to pause. Delete removes the voice's row,
 * its stored entry and its file.
 */
package app.detail

import app.model.RangeParams
import app.model.RequestParams
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File

/** A note's voice recording played, paused and deleted from the note screen's voice player. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w400dp-h720dp-xhdpi")
class VoicePlaybackTest {
    private lateinit var d: DetailDriver

    @After fun close() = d.close()

    @Test fun playsPausesAndDeletesTheNotesVoice() {
        d = DetailDriver()
        val voiceId = 4242L
        val path = d.repository.voicePath(voiceId)
        // The file has to exist so the end of the test can check that delete removed it.
        File(path).apply { parentFile?.mkdirs(); writeBytes(ByteArray(16)) }
        // A length of 65,000 ms is 65 s, which the player shows as "01 : 05".
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), ShadowMediaPlayer.MediaInfo(65_000, 0))
        val id = d.save(RequestParams(title = "Memo", voices = listOf(RangeParams(voiceId, voiceName = File(path).name))))
        d.open(id)
        d.waitUntil("voice row") { d.nodes("detail:voice").size == 1 }
        d.clickDescription("play")
        d.waitUntil("playing") { d.descriptions().contains("pause") }
        assertTrue(d.texts().contains("01 : 05")) // the recording's length
        d.clickDescription("pause")
        d.waitUntil("paused") { d.descriptions().contains("play") }
        d.clickDescription("delete")
        d.waitUntil("voice gone") { d.nodes("detail:voice").isEmpty() }
        d.back()
        assertEquals(emptyList<RangeParams>(), d.load(id)!!.voices)
        assertTrue(!File(path).exists())
    }

    /** Deleting a voice listed above the one that plays: the one that plays keeps its row's progress. */
    @Test fun deletingAVoiceAboveTheOnePlayingKeepsItPlaying() {
        d = DetailDriver()
        val voices = listOf(4243L, 4244L).map { voiceId ->
            val path = d.repository.voicePath(voiceId)
            File(path).apply { parentFile?.mkdirs(); writeBytes(ByteArray(16)) }
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), ShadowMediaPlayer.MediaInfo(65_000, 0))
            RangeParams(voiceId, voiceName = File(path).name)
        }
        val id = d.save(RequestParams(title = "Memos", voices = voices))
        d.open(id)
        d.waitUntil("voice rows") { d.nodes("detail:voice").size == 2 }
        // Index 1 plays the second voice, 4244; the delete click below takes the first match, the
        // row of 4243.
        d.clickDescription("play", 1)
        d.waitUntil("playing") { d.descriptions().contains("pause") }
        d.clickDescription("delete")
        d.waitUntil("first voice gone") { d.nodes("detail:voice").size == 1 }
        // Idling another second lets any stop of the player after its row moved up show as the
        // play icon.
        d.idle(1000)
        assertTrue(d.descriptions().contains("pause"))
        d.back()
        assertEquals(listOf(4244L), d.load(id)!!.voices.map { it.id })
    }
}
