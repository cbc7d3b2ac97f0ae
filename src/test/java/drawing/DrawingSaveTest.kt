/*
 * Each test stores a note titled "Sketch" whose images list holds image 301 marked as a drawing,
 * opens DrawingScreen for it in a fresh ComponentActivity and draws through DrawingHost. The tests
 * check four things: back writes two path rows and a decodable picture at the path the note's
 * image records; pausing the activity writes the picture without calling back; a second view model
 * loads the same strokes; and the menu's Delete removes the file. backs counts calls to the
 * screen's back callback, and the database is closed after each test.
 */
package drawing

import androidx.activity.ComponentActivity
import app.data.NoteRepository
import app.db.dao.DrawingDao
import app.model.RequestParams
import app.model.RetryPolicy
import app.notepad.share.AppComponent
import com.dorsabex.database.NoteDatabase
import com.dorsabex.playnotepad.NoteApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.io.File

/**
 * Saving a drawing (the back button: ContextAction), opening it again and deleting it, for a note
 * whose images list holds the drawing (as the note screen adds it before it opens the drawing).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w400dp-h800dp")
class DrawingSaveTest {
    private val imageId = 301L
    private val component = NoteApplication.appComponent()
    private val repository: NoteRepository = AppComponent.createNoteRepository(component)
    private val dao = component.drawingDaoProvider.get() as DrawingDao
    private var noteId = 0L
    private var backs = 0

    @Before fun note() {
        // After the save, the Choreographer is paused and DrawingHost.start clears the recorded
        // roots. Every activity a test builds then registers its Compose root, and frames run only
        // through DrawingHost.idle.
        noteId = runBlocking { repository.save(RequestParams(title = "Sketch", images = listOf(RetryPolicy(imageId, isDrawing = true)))) }
        ShadowChoreographer.setPaused(true)
        DrawingHost.start()
    }

    @After fun close() = (component.dbProvider.get() as NoteDatabase).close()

    /**
     * Returns the view model after two horizontal strokes, at a tenth and at three tenths of the
     * board's height. Nothing is saved at that point.
     */
    private fun open(): DrawingViewModel {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val model = DrawingHost.viewModel(noteId, imageId)
        DrawingHost.show(activity, model) { backs++ }
        DrawingHost.idle(500)
        DrawingHost.stroke(activity, 0.1f)
        DrawingHost.stroke(activity, 0.3f)
        return model
    }

    private fun rows() = runBlocking { dao.getPaths(imageId).first() }

    /**
     * Presses the top bar's back button and waits up to ten seconds until the DAO holds both
     * strokes as rows and the picture file has content. The path comes from the model's
     * fileResolver, the same path the tests compare with the note's image path.
     */
    private fun saved(model: DrawingViewModel): File {
        DrawingHost.back()
        val file = File(model.fileResolver.photoPath(imageId))
        DrawingHost.await { rows().size == 2 && file.length() > 0 }
        return file
    }

    @Test fun savingWritesTheStrokesAndThePictureTheNoteHolds() {
        val model = open()
        val file = saved(model)
        assertEquals(1, backs)
        // Sorting keeps the check independent of the order in which the DAO returns its rows.
        assertEquals(listOf(0, 1), rows().map { it.pathId }.sorted())
        val image = runBlocking { repository.load(noteId).first() }!!.images.single()
        assertTrue(image.isDrawing)
        assertEquals(file.path, image.path)
        val bitmap = android.graphics.BitmapFactory.decodeFile(image.path)
        assertTrue(bitmap.width > 0 && bitmap.height > 0)
    }

    @Test fun pausingTheScreenSavesThePicture() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val model = DrawingHost.viewModel(noteId, imageId)
        DrawingHost.show(controller.get(), model) { backs++ }
        DrawingHost.idle(500)
        DrawingHost.stroke(controller.get(), 0.2f)
        val file = File(model.fileResolver.photoPath(imageId))
        // No picture exists before the pause, so the file that appears afterwards is written
        // because of controller.pause. backs staying 0 shows that the back callback did not run.
        assertFalse(file.exists())
        controller.pause()
        DrawingHost.await { file.length() > 0 }
        assertEquals(0, backs)
    }

    @Test fun reopeningTheDrawingLoadsItsStrokes() {
        val first = open()
        saved(first)
        val strokes = DrawingHost.strokes(first)

        // Called again so the old roots are dropped and the new activity's root is recorded.
        DrawingHost.start()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val again = DrawingHost.viewModel(noteId, imageId)
        DrawingHost.show(activity, again) {}
        // The strokes load from the DAO asynchronously, so the test waits for both before it
        // compares them with the first model's map.
        DrawingHost.await { DrawingHost.strokes(again).size == 2 }
        assertEquals(strokes, DrawingHost.strokes(again))
    }

    @Test fun deletingTheDrawingRemovesItsPicture() {
        val model = open()
        val file = saved(model)
        // saved already counted one back, so the counter is reset and Delete must add exactly one.
        backs = 0
        DrawingHost.menu(); DrawingHost.idle(500)
        DrawingHost.click("Delete")
        DrawingHost.await { !file.exists() }
        assertFalse(file.exists())
        assertEquals(1, backs)
    }
}
