package app.detail

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.speech.RecognizerIntent
import app.model.RequestParams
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
import java.io.ByteArrayInputStream
import java.io.File

/**
 * The note screen's add sheet (AddDetailSheetContent): the camera, the picker and the speech
 * recogniser are other apps, so their answers are handed to the route's launchers
 * (ShadowActivity.receiveResult); the note keeps the photo, the image or the recording.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w400dp-h720dp-xhdpi")
class AddSheetMediaTest {
    private lateinit var d: DetailDriver
    private val application = RuntimeEnvironment.getApplication()

    @Before fun start() {
        // FileProvider keeps its roots in a static cache across tests of one sandbox; each test has its own files dir.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        d = DetailDriver()
    }

    @After fun close() = d.close()

    private fun openFromSheet(entry: String): Long {
        val id = d.save(RequestParams(title = "Media", content = "list"))
        d.open(id)
        d.waitUntil("loaded") { d.textOf("detail:content") == "list" }
        d.click("detail:more")
        d.click(entry)
        return id
    }

    @Test fun takesAPhotoIntoTheNote() {
        val id = openFromSheet("detail:take_photo")
        val request = shadowOf(d.activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.action)
        val output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        // The camera writes the photo to the Uri it was given and answers OK.
        val bytes = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 7, 8)
        shadowOf(application.contentResolver).registerInputStream(output, ByteArrayInputStream(bytes))
        shadowOf(d.activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        d.idle(500)
        d.back()
        val image = d.load(id)!!.images.single()
        assertArrayEquals(bytes, File(image.path).readBytes())
    }

    @Test fun picksAnImageIntoTheNote() {
        val id = openFromSheet("detail:add_image")
        val request = shadowOf(d.activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_PICK_IMAGES, request.intent.action)
        val picked = Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/1000")
        val bytes = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte())
        shadowOf(application.contentResolver).registerInputStream(picked, ByteArrayInputStream(bytes))
        shadowOf(d.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked))
        d.idle(500)
        d.back()
        val image = d.load(id)!!.images.single()
        assertArrayEquals(bytes, File(image.path).readBytes())
    }

    @Test fun recordsAVoiceIntoTheNote() {
        val id = openFromSheet("detail:recording")
        // No RECORD_AUDIO yet: the sheet asks for it; once granted, the recogniser starts.
        val asked = shadowOf(d.activity).lastRequestedPermission
        assertEquals(Manifest.permission.RECORD_AUDIO, asked.requestedPermissions.single())
        shadowOf(application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        d.activity.onRequestPermissionsResult(asked.requestCode, arrayOf(Manifest.permission.RECORD_AUDIO), intArrayOf(0))
        d.idle(100)
        val request = shadowOf(d.activity).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.action)
        // The recogniser answers with the text and the recorded audio.
        val audio = Uri.parse("content://com.google.android.voicesearch/audio/9")
        val bytes = "#!AMR\n5678".toByteArray()
        shadowOf(application.contentResolver).registerInputStream(audio, ByteArrayInputStream(bytes))
        val answer = Intent().setData(audio).putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("buy eggs"))
        shadowOf(d.activity).receiveResult(request.intent, Activity.RESULT_OK, answer)
        d.waitUntil("text appended") { d.textOf("detail:content").endsWith("buy eggs") }
        d.back()
        val note = d.load(id)!!
        assertEquals(true, note.content.endsWith("buy eggs"))
        assertArrayEquals(bytes, File(d.repository.voicePath(note.voices.single().id)).readBytes())
    }
}
