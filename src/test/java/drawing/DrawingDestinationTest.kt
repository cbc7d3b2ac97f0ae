/*
 * Builds DrawingNavActivity, navigates its NavController to DrawingArgs(5, 401), draws one stroke
 * and presses back. It then waits until the DAO holds one path for image 401 and the picture file
 * has content. Finally it checks that the current route starts with MAIN_ROUTE and that the stored
 * path's id is 0.
 */
package drawing

import app.db.dao.DrawingDao
import app.task.MAIN_ROUTE
import com.dorsabex.database.NoteDatabase
import com.dorsabex.playnotepad.NoteApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.io.File

/** The NavHost's destination DrawingArgs(noteId, imageId) opens the drawing of imageId; back saves it and returns. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w400dp-h800dp")
class DrawingDestinationTest {
    @Test fun theRouteOpensTheDrawingOfItsImage() {
        ShadowChoreographer.setPaused(true)
        DrawingHost.start()
        // Because the Choreographer is paused and DrawingHost.start ran first, frames advance only
        // through DrawingHost.idle and the activity's Compose root is recorded.
        val activity = Robolectric.buildActivity(DrawingNavActivity::class.java).setup().get()
        DrawingHost.idle(500)
        activity.ctx.navController.navigate(DrawingArgs(5L, 401L))
        DrawingHost.idle(1000)
        DrawingHost.stroke(activity, 0.2f)
        DrawingHost.back()

        val component = NoteApplication.appComponent()
        val dao = component.drawingDaoProvider.get() as DrawingDao
        val file = File(component.contextModule.a.filesDir, "photo/Image_401.jpg")
        // await runs frames while it polls, so the save's background work can finish. It fails
        // after ten seconds.
        DrawingHost.await { runBlocking { dao.getPaths(401L).first() }.size == 1 && file.length() > 0 }
        DrawingHost.idle(500)
        assertTrue(activity.ctx.navController.currentDestination!!.route!!.startsWith(MAIN_ROUTE))
        assertEquals(listOf(0), runBlocking { dao.getPaths(401L).first() }.map { it.pathId })
        (component.dbProvider.get() as NoteDatabase).close()
    }
}
