package app.task

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.speech.RecognizerIntent
import androidx.core.content.FileProvider
import app.main.MainHost
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayInputStream
import java.io.File

/**
 * The bottom bar's image and voice notes through MainActivity: the picker, the camera and the speech
 * recogniser are other apps, so their answers are handed to the shell's launchers
 * (ShadowActivity.receiveResult); the new note is stored and the note screen opens on it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MediaNotesTest {
    private val host = MainHost()
    private val application = RuntimeEnvironment.getApplication()

    @Before fun start() {
        // FileProvider keeps its roots in a static cache across tests of one sandbox; each test has its own files dir.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        host.launch().waitForText("New image note")
    }

    @After fun close() = host.close()

    @Test fun aPickedImageMakesANoteAndOpensIt() {
        host.click("New image note")
        host.click("Add image")
        val request = shadowOf(host.activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_PICK_IMAGES, request.intent.action)
        // The picker answers with a content Uri of the chosen image: here a file the test made.
        val bytes = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte())
        val picked = File(application.cacheDir, "picked.png").apply { writeBytes(bytes) }
        val uri = Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/1000")
        shadowOf(application.contentResolver).registerInputStream(uri, picked.inputStream())
        shadowOf(host.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        host.waitFor("image note") { host.notes().singleOrNull()?.images?.size == 1 }
        host.waitFor("opened") { "New note" !in host.texts() }
        assertArrayEquals(bytes, File(host.notes().single().images.single().path).readBytes())
    }

    @Test fun aPhotoMakesANoteAndOpensIt() {
        host.click("New image note")
        host.click("Take photo")
        val request = shadowOf(host.activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.action)
        val output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        assertEquals("photo", output.pathSegments.first())
        // The camera writes the photo to the Uri it was given and answers OK (Robolectric's FileProvider
        // cannot hand out file descriptors on this JDK: the resolver gets the photo's bytes for its Uri).
        val bytes = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 7, 8)
        shadowOf(application.contentResolver).registerInputStream(output, ByteArrayInputStream(bytes))
        shadowOf(host.activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        host.waitFor("photo note") { host.notes().singleOrNull()?.images?.size == 1 }
        host.waitFor("opened") { "New note" !in host.texts() }
        assertArrayEquals(bytes, File(host.notes().single().images.single().path).readBytes())
    }

    @Test fun speechMakesAVoiceNoteAndOpensIt() {
        shadowOf(application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        host.click("New voice note")
        val request = shadowOf(host.activity).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.action)
        // The recogniser answers with the text and the recorded audio: here a file the test made.
        val bytes = "#!AMR\n1234".toByteArray()
        val audio = Uri.parse("content://com.google.android.voicesearch/audio/7")
        shadowOf(application.contentResolver).registerInputStream(audio, File(application.cacheDir, "speech.amr").apply { writeBytes(bytes) }.inputStream())
        val answer = Intent().setData(audio).putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("buy milk"))
        shadowOf(host.activity).receiveResult(request.intent, Activity.RESULT_OK, answer)
        host.waitFor("voice note") { host.notes().singleOrNull()?.voices?.size == 1 }
        host.waitFor("opened") { "New note" !in host.texts() }
        val note = host.notes().single()
        assertEquals("buy milk", note.content)
        assertArrayEquals(bytes, File(host.repository.voicePath(note.voices.single().id)).readBytes())
    }
}
