package app.labels

import app.db.dao.LabelDao
import app.db.dao.getAllLabels
import app.db.dao.upsert
import app.model.RequestParams
import app.notepad.share.AppComponent
import com.dorsabex.database.NoteDatabase
import com.dorsabex.playnotepad.NoteApplication
import entity.LabelEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Label
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A label's entry in the drawer (the labels come from the repository through SharedStateViewModel)
 * opens the main route with the label's id; the notes list is not in the build yet, so the test
 * reads that id's notes from the repository as the list's loader filters them (notes carrying it).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w400dp-h720dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawerLabelNotesTest {
    private val component = (RuntimeEnvironment.getApplication() as NoteApplication).appComponent
    private val repository = AppComponent.createNoteRepository(component)

    @After fun close() = (component.dbProvider.get() as NoteDatabase).close()

    @Test fun labelEntryOpensTheMainRouteWithItsNotes() {
        val (work, home) = runBlocking {
            val dao = component.labelDaoProvider.get() as LabelDao
            dao.upsert(listOf(LabelEntity(null, "Work"), LabelEntity(null, "Home")))
            dao.getAllLabels().first().map { Label(it.id!!, it.name) }
        }
        runBlocking {
            repository.save(RequestParams(title = "Plan", labels = listOf(work)))
            repository.save(RequestParams(title = "Shop", labels = listOf(home)))
            repository.save(RequestParams(title = "Report", labels = listOf(work, home)))
        }
        val host = LabelsHost()
        host.until { "Home" in host.texts() }
        // The drawer's entry is the last "Work" on screen (the cards' label chips come first).
        host.click("Work", host.texts().count { it == "Work" } - 1)
        host.expect(work.id) { host.activity.ctx.navController.currentBackStackEntry?.arguments?.getLong("id") }
        host.until { "Plan" in host.texts() && "Shop" !in host.texts() }
        assertEquals(listOf("Plan", "Report"), listOf("Plan", "Report", "Shop").filter { it in host.texts() })
    }
}
