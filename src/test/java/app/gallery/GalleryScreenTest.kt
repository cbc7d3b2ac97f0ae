/*
 * The test builds a GalleryViewModel by hand for a note saved with two image files and shows
 * GalleryScreen in a bare ComponentActivity. It reads the Compose semantics tree of the roots that
 * the creation callback collects. Its helpers find nodes by text or content description and invoke
 * their click actions, while waitFor and ScreenHost.idle advance the main looper. The steps run in
 * a fixed order: share, copy and delete all act on the second image, which the swipe makes
 * current.
 */
package app.gallery

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.SavedStateHandle
import app.model.RequestParams
import app.model.RetryPolicy
import app.screens.ScreenHost
import com.dorsabex.database.NoteDatabase
import com.dorsabex.playnotepad.NoteApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.io.File

/** Opening a note's images: the gallery pages through them, shows "n of m", and its menu acts on the current image. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class GalleryScreenTest {
    private val application = RuntimeEnvironment.getApplication() as NoteApplication
    private val component = application.appComponent
    private val repository = app.notepad.share.AppComponent.createNoteRepository(component)

    @After fun close() = (component.dbProvider.get() as NoteDatabase).close()

    private val roots = mutableListOf<ViewRootForTest>()
    /**
     * Merged semantics let a clickable node carry its child's text or description, so click and
     * clickDescribed find the node that owns the OnClick action.
     */
    private fun nodes(): List<SemanticsNode> =
        roots.filter { it.view.isAttachedToWindow }.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
    private fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
    /**
     * first throws when nothing matches, so a missing menu item fails the test at that step.
     */
    private fun clickDescribed(description: String) =
        nodes().first { description in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
            .config[SemanticsActions.OnClick].action!!.invoke()

    private fun click(text: String) =
        nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } && n.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()

    /** Runs the main looper until the texts show text (the repository answers on Room's threads). */
    private fun waitFor(text: String) {
        // waitFor gives up silently after 100 rounds of a 20 ms sleep and a 50 ms idle; the
        // asserts that follow it report the texts actually shown.
        for (i in 0 until 100) {
            if (text in texts()) return
            Thread.sleep(20); ScreenHost.idle(50)
        }
    }

    /**
     * The file holds three bytes at photoPath(id), and the id also serves as the timestamp, so ids
     * 11 and 12 give two distinct images.
     */
    private fun photo(id: Long): RetryPolicy {
        val file = File(repository.photoPath(id))
        file.parentFile!!.mkdirs()
        file.writeBytes(byteArrayOf(1, 2, 3))
        return RetryPolicy(id, timestamp = id, path = file.path)
    }

    @Test fun pagesThroughTheNotesImagesAndItsMenuWorksOnTheCurrentOne() {
        // FileProvider keeps its roots in a static cache across tests of one sandbox; each test has its own files dir.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        val noteId = runBlocking { repository.save(RequestParams(title = "Trip", images = listOf(photo(11L), photo(12L)))) }
        // The "id" entry gives the view model the note id as its saved state.
        val viewModel = GalleryViewModel(SavedStateHandle(mapOf("id" to noteId)), repository, GalleryHelper(application))
        // The choreographer is paused and the callback registered before the activity is built, so
        // the Compose root created by setContent is collected.
        ShadowChoreographer.setPaused(true)
        ViewRootForTest.onViewCreatedCallback = { roots += it }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var backs = 0
        activity.setContent { gallery.GalleryScreen(viewModel) { backs++ } }
        waitFor("1 of 2")
        assertTrue(texts().toString(), "1 of 2" in texts())

        // Swipe to the second image.
        nodes().first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }.config[SemanticsActions.ScrollToIndex].action!!.invoke(1)
        // The idle lets the pager settle on index 1 after ScrollToIndex.
        ScreenHost.idle(1000)
        assertTrue(texts().toString(), "2 of 2" in texts())

        // Share: the share sheet gets the current image's content Uri from the FileProvider.
        clickDescribed("more"); ScreenHost.idle(300)
        click("Share"); ScreenHost.idle(300)
        val chooser = shadowOf(application).nextStartedActivity
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The expected Uri names the file of image 12, the current one after the swipe.
        assertEquals("content://com.dorsabex.playnotepad.provider/photo/Image_12.jpg", uri.toString())

        // Copy: the clipboard holds that Uri.
        clickDescribed("more"); ScreenHost.idle(300)
        click("Copy"); ScreenHost.idle(300)
        val clip = (application.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(uri, clip.getItemAt(0).uri)

        // Delete: the current image leaves the note (row and file), the gallery shows the one left.
        clickDescribed("more"); ScreenHost.idle(300)
        // No idle follows here, because waitFor runs the looper until the gallery shows "1 of 1".
        click("Delete")
        waitFor("1 of 1")
        val images = runBlocking { repository.load(noteId).first()!!.images }
        // Only image 11 stays on the note, and the file of image 12 is gone.
        assertEquals(listOf(11L), images.map { it.id })
        assertTrue(!File(repository.photoPath(12L)).exists())
        assertTrue(texts().toString(), "1 of 1" in texts())

        clickDescribed("back"); ScreenHost.idle(100)
        // The back icon calls the screen's callback exactly once.
        assertEquals(1, backs)
    }
}
