/*
 * Seeds one label and two notes, one of them carrying the label, then runs MainActivity through
 * MainHost and opens that label's list from the drawer. Each dialog step is checked twice: once in
 * the database through LabelDao and once on screen through the semantics texts. waitFor polls
 * both, since the database works on its own threads between frames.
 */
package app.main

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import app.db.dao.LabelDao
import app.db.dao.getAllLabels
import app.model.RequestParams
import com.dorsabex.playnotepad.NoteApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Label
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** A label's list (opened from the drawer): its bar's Rename label and Delete label, through their dialogs. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LabelBarDialogsTest {
    private val host = MainHost()

    @After fun close() = host.close()

    private fun labelNames() = runBlocking {
        ((RuntimeEnvironment.getApplication() as NoteApplication).appComponent.labelDaoProvider.get() as LabelDao).getAllLabels().first().map { it.name }
    }

    @Test fun renameThenDeleteTheLabel() {
        host.saveLabels("Work")
        // Label id 1L relies on "Work" being the first row stored in a fresh database.
        host.save(RequestParams(title = "Tagged", labels = listOf(Label(1L, "Work"))), RequestParams(title = "Plain"))
        host.launch().waitForText("Plain")
        host.click("menu")
        // The drawer's entry is the last "Work" on screen (the card's label chip comes first).
        var entry: androidx.compose.ui.semantics.SemanticsNode? =
            host.nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Work" } }
        // Climbs from the text node to the nearest ancestor with an OnClick action; the !! throws
        // if no ancestor has one.
        while (entry!!.config.getOrNull(SemanticsActions.OnClick) == null) entry = entry.parent
        entry.config[SemanticsActions.OnClick].action!!.invoke(); host.idle(300)
        // "Plain" has no label, so its disappearing shows the list is filtered down to the label's
        // notes.
        host.waitForText("Label Name"); host.waitFor("only the label's notes") { "Plain" !in host.texts() }

        host.click("more"); host.click("Rename label")
        host.waitForText("Rename")
        // The first node with a SetText action is taken to be the dialog's name field.
        val field = host.nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Office")); host.idle(300)
        host.click("Rename")
        host.waitFor("renamed in the database") { labelNames() == listOf("Office") }
        host.waitFor("renamed on screen") { "Office" in host.texts() && "Work" !in host.texts() }
        // Checks the note itself, not only the label table: its label now reads Office.
        assertEquals(listOf("Office"), host.notes().single { it.title == "Tagged" }.labels.map { it.name })

        host.click("more"); host.click("Delete label")
        host.waitForText("Delete")
        host.click("Delete")
        host.waitFor("deleted in the database") { labelNames().isEmpty() }
        // After the delete, the screen falls back to the main list, recognised by its "Play
        // NotePad" title and the unlabelled note.
        host.waitFor("back to the notes") { "Play NotePad" in host.texts() && "Plain" in host.texts() }
        assertEquals(emptyList<String>(), host.notes().single { it.title == "Tagged" }.labels.map { it.name })
        assertFalse("Office" in host.texts())
    }
}
