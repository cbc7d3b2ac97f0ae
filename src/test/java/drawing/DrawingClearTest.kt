/*
 * Opens a new drawing from MainActivity, draws two strokes, clears the canvas from the eraser
 * tool's page and leaves with back. It then checks that the picture file exists, that the drawing
 * DAO holds no paths for the image, and that reopening the image shows a board pixel-equal to the
 * blank one captured before drawing. DrawingHost.start must run before launch so the Compose roots
 * are recorded.
 */
package drawing

import android.graphics.Bitmap
import android.graphics.Canvas
import app.db.dao.DrawingDao
import app.main.MainHost
import com.dorsabex.playnotepad.NoteApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** From the start: the bar's "Clear canvas" (the eraser's page) clears a new drawing; leaving stores no strokes. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawingClearTest {
    private val host = MainHost()

    @After fun close() = host.close()

    /** The board's pixels (every fourth column of each row) as the screen draws them. */
    private fun board(): List<Int> {
        val b = DrawingHost.board()
        val root = host.activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The strokes are horizontal and span many columns, so sampling every fourth column still
        // catches them while keeping the list short.
        return (b.top.toInt() until b.bottom.toInt()).flatMap { y -> (0 until b.right.toInt() step 4).map { bitmap.getPixel(it, y) } }
    }

    @Test fun clearingTheCanvasLeavesAnEmptyDrawing() {
        DrawingHost.start()
        host.launch().waitForText("New drawing")
        host.click("New drawing")
        host.waitFor("the drawing screen") { "redo" in host.texts() }
        host.idle(1000) // the screen's enter transition (700 ms) ends
        val blank = board()
        DrawingHost.stroke(host.activity, 0.1f)
        DrawingHost.stroke(host.activity, 0.3f)
        assertFalse("the strokes show", blank == board())

        DrawingHost.clickTool(0); host.idle(500)
        host.click("Clear canvas")
        host.back()
        val component = NoteApplication.appComponent()
        // The new drawing is the only stored note and holds a single image. That image's id names
        // the picture file Image_<id>.jpg under photo.
        val imageId = host.notes().single().images.single().id
        val file = File(component.contextModule.a.filesDir, "photo/Image_$imageId.jpg")
        host.waitFor("the drawing saved") { file.exists() && "note image" in host.texts() }
        host.idle(500)
        // Clearing removed every stroke before the save, so no path rows remain for the image.
        assertEquals(emptyList<Any>(), runBlocking { (component.drawingDaoProvider.get() as DrawingDao).getPaths(imageId).first() })

        host.click("note image")
        host.waitFor("the drawing again") { "redo" in host.texts() }
        host.idle(1000) // the screen's enter transition (700 ms) ends
        assertTrue("the board is empty", blank == board())
    }
}
