package app.labels

import app.db.dao.LabelDao
import app.db.dao.getAllLabels
import app.model.RequestParams
import app.notepad.share.AppComponent
import com.dorsabex.database.NoteDatabase
import com.dorsabex.playnotepad.NoteApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Label
import navigation.BooleanRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The edit-labels screen, opened from the drawer's "Edit": create, rename (a blank name refused) and delete a label. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w400dp-h720dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditLabelsScreenTest {
    private val component = (RuntimeEnvironment.getApplication() as NoteApplication).appComponent
    private val repository = AppComponent.createNoteRepository(component)

    @After fun close() = (component.dbProvider.get() as NoteDatabase).close()

    private fun stored(): List<Pair<Long, String>> = runBlocking {
        (component.labelDaoProvider.get() as LabelDao).getAllLabels().first().map { it.id!! to it.name }
    }

    @Test fun createsRenamesAndDeletesALabel() {
        val host = LabelsHost()
        // the drawer's "Edit" navigates to BooleanRoute(false)
        host.click("Edit")
        host.until { "Edit labels" in host.texts() }
        assertTrue(host.activity.ctx.navController.currentDestination!!.route!!.startsWith(BooleanRoute::class.java.name))

        // create: type the name into the new-label field and save it (the check mark, described "add")
        host.type("", "Work")
        host.clickNth("add", 0)
        host.expect(listOf("", "Work")) { host.fields() }
        val id = stored().single().first
        assertEquals(listOf(id to "Work"), stored())
        host.shot("target/edit-labels.png")

        // rename: open the label (its pen), change the name, done (its check mark); the list's saver
        // writes it under the same id
        host.clickNth("add", 0)
        host.type("Work", "Office")
        host.clickNth("add", 1)
        host.expect(listOf(id to "Office")) { stored() }
        // a blank name is refused: the label keeps its name and the field shows it again
        host.clickNth("add", 0)
        host.type("Office", "  ")
        host.clickNth("add", 1)
        host.expect(listOf("", "Office")) { host.fields() }
        assertEquals(listOf(id to "Office"), stored())

        // delete: a deleted label leaves every note that had it
        val noteId = runBlocking { repository.save(RequestParams(title = "Plan", labels = listOf(Label(id, "Office")))) }
        assertEquals(listOf(id), runBlocking { repository.load(noteId).first()!!.labels.map { it.id } })
        host.clickNth("add", 0)
        host.clickNth("add", 0)
        host.expect(emptyList()) { stored() }
        host.expect(listOf("")) { host.fields() }
        assertEquals(emptyList<Label>(), runBlocking { repository.load(noteId).first()!!.labels })
    }
}
