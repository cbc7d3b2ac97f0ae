/*
 * Starts ShareActivity with ACTION_SEND intents built as another app would send them, then checks
 * both the note the activity stores and the texts it shows. Compose roots are collected through
 * ViewRootForTest's callback from before the activity is built, so dialogs can be read as well as
 * the screen. The choreographer is paused, and the main looper is advanced in 16 ms frames, either
 * until a condition holds or for a fixed time. Edits are made through semantics actions on the
 * unmerged node tree. Every assertion on storage reads the repository's first emitted list.
 */
package app.share

import android.content.ContentResolver
import android.content.Intent
import android.net.Uri
import android.os.Looper.getMainLooper
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.db.dao.LabelDao
import app.db.dao.upsert
import app.model.RequestParams
import app.notepad.share.AppComponent
import app.notepad.share.SuccessState
import com.dorsabex.database.NoteDatabase
import com.dorsabex.playnotepad.NoteApplication
import com.dorsabex.playnotepad.ShareActivity
import entity.LabelEntity
import java.io.ByteArrayInputStream
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer

/** The share screen started with an ACTION_SEND intent, as another app shares into it. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ShareActivityTest {
    /**
     * The application's component supplies the database, the repository and the label DAO, so the
     * test sees the same data the activity writes.
     */
    private val app = RuntimeEnvironment.getApplication() as NoteApplication
    private val component = app.appComponent
    private val repository = AppComponent.createNoteRepository(component)
    private val roots = mutableListOf<ViewRootForTest>()
    /**
     * Kept so that close can tear the activity down; it stays null when a test never calls share.
     */
    private var controller: ActivityController<ShareActivity>? = null

    @Before fun collectRoots() {
        // Set before each test, ahead of share building the activity, so no root created during
        // setup is missed.
        ViewRootForTest.onViewCreatedCallback = { roots += it }
    }

    @After fun close() {
        // The callback is cleared so that roots from later tests are not added to this instance's
        // list.
        ViewRootForTest.onViewCreatedCallback = null
        // Disposes the screen's composition (a focused field's cursor animates until then).
        controller?.pause()?.stop()?.destroy()
        // Running a few frames lets the teardown finish before the database is closed beneath it.
        idle(100)
        (component.dbProvider.get() as NoteDatabase).close()
    }

    private fun share(type: String, build: Intent.() -> Unit): ShareActivity {
        val intent = Intent(app, ShareActivity::class.java).setAction(Intent.ACTION_SEND).setType(type).apply(build)
        // With the choreographer paused, frames run only when the looper's clock is advanced,
        // which idleFor does in 16 ms steps.
        ShadowChoreographer.setPaused(true)
        controller = Robolectric.buildActivity(ShareActivity::class.java, intent).setup()
        val activity = controller!!.get()
        // Success means the shared data has been turned into a stored note. The second wait then
        // ensures that the title and text fields are composed, so fields() returns exactly two.
        idleUntil { activity.viewModel.state.value is SuccessState }
        // The items of the screen's list are composed when it is measured.
        idleUntil { fields().size == 2 }
        return activity
    }

    /** Runs the main looper (a frame at a time) until the condition holds; the database works on its own threads. */
    private fun idleUntil(condition: () -> Boolean) {
        // The cap is 20 s of wall-clock time. On timeout the loop simply returns, and the
        // assertion that follows reports the failure.
        val end = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16))
            // The short sleep gives the database's own threads time to finish between frames.
            Thread.sleep(5)
        }
    }

    /**
     * Runs ms / 16 + 1 frames; for example, idle(500) runs 32 frames of 16 ms, 512 ms in all.
     */
    private fun idle(ms: Long) = repeat((ms / 16).toInt() + 1) { shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16)) }

    private fun nodes(): List<SemanticsNode> =
        roots.filter { it.view.isAttachedToWindow }.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false) }

    private fun texts(): List<String> =
        nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text) }

    private fun notes(): List<RequestParams> = runBlocking { repository.getAllItems().first() }

    /**
     * Text fields are recognised by their SetText action. On this screen they are the title and
     * the text, in that order.
     */
    private fun fields(): List<SemanticsNode> = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }

    private fun setText(field: SemanticsNode, text: String) {
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    private fun clickText(text: String) =
        nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } &&
            n.config.getOrNull(SemanticsActions.OnClick) != null || n.children.any { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } } && n.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()

    private fun imageUri(name: String, bytes: ByteArray): Uri {
        val file = File(app.cacheDir, name).apply { writeBytes(bytes) }
        return Uri.fromFile(file)
    }

    @Test fun sharedTextAndSubjectBecomeTheNotesTextAndTitle() {
        share("text/plain") { putExtra(Intent.EXTRA_TEXT, "Buy milk and eggs"); putExtra(Intent.EXTRA_SUBJECT, "Shopping") }
        val note = notes().single()
        assertEquals("Shopping", note.title)
        assertEquals("Buy milk and eggs", note.content)
        idleUntil { texts().containsAll(listOf("Shopping", "Buy milk and eggs")) }
        assertTrue(texts().containsAll(listOf("Shopping", "Buy milk and eggs")))
    }

    @Test fun sharedImagesBecomeTheNotesImages() {
        val fileUri = imageUri("shared.jpg", byteArrayOf(1, 2, 3))
        val contentUri = Uri.parse("content://com.example.gallery/images/7")
        // Robolectric's content resolver returns these four bytes for the content URI, standing in
        // for another app's provider.
        shadowOf(app.contentResolver).registerInputStream(contentUri, ByteArrayInputStream(byteArrayOf(4, 5, 6, 7)))
        share("image/*") { putParcelableArrayListExtra(Intent.EXTRA_STREAM, arrayListOf(fileUri, contentUri)) }
        val images = notes().single().images
        assertEquals(2, images.size)
        // The file lengths 3 and 4 show that each source was copied in full. They are sorted
        // because the order of the images is not asserted.
        assertEquals(listOf(3L, 4L), images.map { File(it.path).length() }.sorted())
        // Every copy is expected to sit in a directory named "photo".
        assertTrue(images.all { File(it.path).parentFile!!.name == "photo" })
    }

    @Test fun titleAndTextEditedOnTheShareScreen() {
        share("text/plain") { putExtra(Intent.EXTRA_TEXT, "draft"); putExtra(Intent.EXTRA_SUBJECT, "Idea") }
        // share() has already waited for exactly two fields, so this destructuring cannot fail.
        val (title, text) = fields()
        setText(title, "Better idea")
        setText(text, "The whole plan")
        // No save button is pressed; the edits reach storage while the screen is open, so the test
        // only polls for them.
        idleUntil { notes().single().let { it.title == "Better idea" && it.content == "The whole plan" } }
        val note = notes().single()
        assertEquals("Better idea", note.title)
        assertEquals("The whole plan", note.content)
    }

    @Test fun labelsAddedFromTheDialog() {
        // Both labels are given null ids before the dialog lists them in insertion order.
        runBlocking { (component.labelDaoProvider.get() as LabelDao).upsert(listOf(LabelEntity(null, "Work"), LabelEntity(null, "Home"))) }
        val activity = share("text/plain") { putExtra(Intent.EXTRA_TEXT, "Call the plumber") }
        clickText("Add Labels")
        // The fixed idle gives the dialog frames to appear before polling for its texts begins.
        idle(500)
        idleUntil { texts().containsAll(listOf("Work", "Home", "Close")) }
        assertTrue(texts().containsAll(listOf("Work", "Home", "Close")))
        // The checkbox of the second label ("Home").
        nodes().filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }[1]
            .config[SemanticsActions.OnClick].action!!.invoke()
        // Choosing a label is stored immediately, before the dialog is closed.
        idleUntil { notes().single().labels.isNotEmpty() }
        assertEquals(listOf("Home"), notes().single().labels.map { it.name })
        clickText("Close")
        idle(500)
        // After the dialog closes, "Home" is still expected on the share screen, now as the note's
        // chosen label.
        idleUntil { "Home" in texts() }
        assertTrue("Home" in texts())
    }

    @Test fun saveAndCloseLeavesTheNoteInTheList() {
        val uri = imageUri("photo.png", byteArrayOf(9, 9))
        val activity = share("image/*") {
            putExtra(Intent.EXTRA_STREAM, uri)
            putExtra(Intent.EXTRA_SUBJECT, "Receipt")
        }
        // Index 1 is the text field; the title comes from the subject extra.
        setText(fields()[1], "Lunch, 12 euros")
        idle(300)
        // The node described as "Cancel" may not be clickable itself, so the search climbs through
        // its parents to the first one that has a click action.
        nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Cancel") == true }
            .let { n -> generateSequence(n) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // The activity finishing while the note still exists shows that closing the screen keeps
        // the shared note and the edited text.
        idleUntil { activity.isFinishing }
        assertTrue(activity.isFinishing)
        val note = notes().single()
        assertEquals("Receipt", note.title)
        assertEquals("Lunch, 12 euros", note.content)
        assertEquals(1, note.images.size)
    }
}
