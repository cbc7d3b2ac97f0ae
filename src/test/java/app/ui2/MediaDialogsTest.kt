package app.ui2

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.speech.RecognizerIntent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.core.content.FileProvider
import app.model.RequestParams
import app.notepad.share.AppComponent
import app.notepad.share.SharedStateViewModel
import app.screens.ScreenHost
import app.settings.UserPreferences
import app.support.EmojiCompatDelegate
import app.support.MultiHolder
import app.task.DeviceContext
import app.task.UriTextHandler
import app.ui.DrawBehindLambda
import app.util.Clock
import androidx.datastore.core.DataStore
import com.dorsabex.database.NoteDatabase
import com.dorsabex.playnotepad.NoteApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.io.ByteArrayInputStream
import java.io.File

/**
 * The image and voice dialogs in a small host, as the shell shows them: the camera, the picker and
 * the speech recogniser are other apps, so their answers are handed to the activity's result
 * launchers (ShadowActivity.receiveResult); the note lands in the repository.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MediaDialogsTest {
    private val application = RuntimeEnvironment.getApplication() as NoteApplication
    private val component = application.appComponent
    private val repository = AppComponent.createNoteRepository(component)
    private lateinit var viewModel: SharedStateViewModel
    private lateinit var activity: ComponentActivity
    private val roots = mutableListOf<ViewRootForTest>()
    private var dismissed = 0
    /** The shell's scope for its actions (DeviceContext.coroutineScope); here off the main thread. */
    private val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO + kotlinx.coroutines.SupervisorJob())

    @Before fun start() {
        // FileProvider keeps its roots in a static cache across tests of one sandbox; each test has its own files dir.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        @Suppress("UNCHECKED_CAST")
        val store = component.databaseHandleProvider.get() as DataStore<UserPreferences>
        viewModel = SharedStateViewModel(EmojiCompatDelegate(MultiHolder(store), Clock()), repository, AppComponent.createLabelHolder(component))
        runBlocking { repository.getAllItems().first() } // opens the database
        ShadowChoreographer.setPaused(true)
        ViewRootForTest.onViewCreatedCallback = { roots += it }
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    }

    @After fun close() = (component.dbProvider.get() as NoteDatabase).close()

    private fun nodes(): List<SemanticsNode> =
        roots.filter { it.view.isAttachedToWindow }.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
    private fun click(text: String) =
        nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } && n.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()

    /** The notes stored, once the repository (Room's threads) has them. */
    private fun notesWhen(done: (List<RequestParams>) -> Boolean): List<RequestParams> {
        var notes = runBlocking { repository.getAllItems().first() }
        for (i in 0 until 200) {
            if (done(notes)) break
            Thread.sleep(20); ScreenHost.idle(20)
            notes = runBlocking { repository.getAllItems().first() }
        }
        return notes
    }

    /** The image dialog: a picked image or a photo becomes a new note (DrawBehindLambda kind 4 → SendTimeoutTask). */
    private fun showImageDialog(photo: File) {
        val photoUri = FileProvider.getUriForFile(application, application.packageName + ".provider", photo).toString()
        activity.setContent {
            val drawer = rememberDrawerState(DrawerValue.Closed)
            val context = LocalContext.current
            val ctx = remember { DeviceContext(scope, T1.I_2(context), drawer) }
            val onImage = remember { DrawBehindLambda(ctx, 4, viewModel) }
            AppDialogsKt.ImageDialog2(androidx.compose.ui.g_2.of(Modifier), true, Y3.a_2 { dismissed++ }, onImage,
                Y3.a_2 { photoUri }, a0.l_2.wrap(currentComposer), 0)
        }
        ScreenHost.idle(300)
    }

    @Test fun takesAPhotoWithTheCameraIntoTheFileProviderFileAndStoresItWithANewNote() {
        val photo = File(repository.photoPath(1L)).also { it.parentFile!!.mkdirs() }
        showImageDialog(photo)
        click("Take photo"); ScreenHost.idle(100)

        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.action)
        val output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        assertEquals("content://com.dorsabex.playnotepad.provider/photo/Image_1.jpg", output.toString())
        // The camera writes the photo to the Uri it was given and answers OK.
        val bytes = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 1, 2, 3)
        photo.writeBytes(bytes)
        // Robolectric's FileProvider cannot hand out file descriptors on this JDK: the resolver gets the photo's bytes for its Uri.
        shadowOf(application.contentResolver).registerInputStream(output, ByteArrayInputStream(bytes))
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)

        val note = notesWhen { it.isNotEmpty() && it[0].images.isNotEmpty() }.single()
        val image = note.images.single()
        assertArrayEquals(bytes, File(image.path).readBytes())
        assertEquals(repository.photoPath(image.id), image.path)
        assertTrue(dismissed > 0)
    }

    @Test fun picksAnImageAndStoresItWithANewNote() {
        showImageDialog(File(repository.photoPath(1L)))
        click("Add image"); ScreenHost.idle(100)

        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_PICK_IMAGES, request.intent.action)
        // The picker answers with a content Uri of the chosen image.
        val picked = Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/1000")
        val bytes = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte())
        shadowOf(application.contentResolver).registerInputStream(picked, ByteArrayInputStream(bytes))
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked))

        val note = notesWhen { it.isNotEmpty() && it[0].images.isNotEmpty() }.single()
        val image = note.images.single()
        assertArrayEquals(bytes, File(image.path).readBytes())
        assertTrue(dismissed > 0)

        // The note shows its image (ImageListContent, the editor's image rows); a click hands the image on.
        var clicked: Any? = null
        val rows = lambda.ComposableLambda(1, app.detail.ImageListContent(note.images.chunked(2), { it: Any? -> clicked = it }, { _: Any? -> }, note), true)
        activity.setContent { androidx.compose.foundation.lazy.LazyColumn { item { rows.invoke(this, currentComposer, 0) } } }
        ScreenHost.idle(300)
        nodes().first { "note image" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
            .config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(image, clicked)
    }

    @Test fun recordsAVoiceNoteThroughSpeechRecognition() {
        activity.setContent {
            val drawer = rememberDrawerState(DrawerValue.Closed)
            val context = LocalContext.current
            val ctx = remember { DeviceContext(scope, T1.I_2(context), drawer) }
            val onResult = remember { UriTextHandler(ctx, viewModel) }
            AppDialogsKt.AudioDialog(true, Y3.a_2 { dismissed++ }, onResult, a0.l_2.wrap(currentComposer), 0)
        }
        ScreenHost.idle(300)

        // No RECORD_AUDIO yet: the dialog asks for it; once granted, the recogniser starts.
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
        val requestCode = shadowOf(activity).lastRequestedPermission.requestCode
        shadowOf(application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        activity.onRequestPermissionsResult(requestCode, arrayOf(Manifest.permission.RECORD_AUDIO), intArrayOf(0))
        ScreenHost.idle(100)

        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.action)
        assertEquals("audio/AMR", request.intent.getStringExtra("android.speech.extra.GET_AUDIO_FORMAT"))
        // The recogniser answers with the text and the recorded audio.
        val audio = Uri.parse("content://com.google.android.voicesearch/audio/7")
        val bytes = "#!AMR\n1234".toByteArray()
        shadowOf(application.contentResolver).registerInputStream(audio, ByteArrayInputStream(bytes))
        val answer = Intent().setData(audio).putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("buy milk"))
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, answer)
        ScreenHost.idle(100)

        val note = notesWhen { it.isNotEmpty() && it[0].voices.isNotEmpty() }.single()
        assertEquals("buy milk", note.content)
        val voice = note.voices.single()
        assertArrayEquals(bytes, File(repository.voicePath(voice.id)).readBytes())
        assertEquals(File(repository.voicePath(voice.id)).name, voice.voiceName)
        assertTrue(dismissed > 0)
    }
}
