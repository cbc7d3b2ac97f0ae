/*
 * Each test drives the note screen through DetailDriver. It seeds notes with save, opens them by
 * id and acts on the screen through test tags, visible texts or icon descriptions. It then leaves
 * with back and reads the repository, so the assertions see what the screen had stored by the time
 * it left. Waits come before reads whose results appear only after a later frame or a repository
 * answer.
 */
package app.detail

import android.content.Intent
import app.model.RequestOptions
import app.model.RequestParams
import model.NoteType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The note screen through its NavHost destination (route detail/{id}), with the view model built from AppComponent. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w400dp-h720dp-xhdpi")
class NoteDetailScreenTest {
    private lateinit var d: DetailDriver

    private fun start(): DetailDriver = DetailDriver().also { d = it }

    @After fun close() = d.close()

    @Test fun opensAnExistingNoteAndANewOne() {
        start()
        val id = d.save(RequestParams(title = "Shopping", content = "milk and bread"))
        d.open(id)
        d.waitUntil("note loaded") { d.textOf("detail:title") == "Shopping" }
        assertEquals("milk and bread", d.textOf("detail:content"))
        d.back()
        // Id -1 opens a new note: the test expects an empty title, with "Title" and "Note" among
        // the shown texts.
        d.open(-1L)
        assertEquals("", d.textOf("detail:title"))
        assertTrue(d.texts().containsAll(listOf("Title", "Note")))
    }

    @Test fun editsTitleAndTextAndKeepsThemAfterLeaving() {
        start()
        d.open(-1L)
        d.type("detail:title", "Plans")
        d.type("detail:content", "visit the museum")
        d.back()
        // single() also checks that the note opened with -1 was stored exactly once on leaving.
        val saved = d.all().single()
        assertEquals("Plans", saved.title)
        assertEquals("visit the museum", saved.content)
        assertTrue(saved.editDate > 0L)
        d.open(saved.id)
        d.waitUntil("reopened") { d.textOf("detail:title") == "Plans" }
        assertTrue(d.texts().any { it.startsWith("Edited ") && it.length > "Edited ".length }) // EditScreenContent's label: the edit date
        d.type("detail:content", "visit the museum on Sunday")
        d.back()
        assertEquals("visit the museum on Sunday", d.load(saved.id)!!.content)
        // Editing the reopened note updates the same row instead of adding a second note.
        assertEquals(1, d.all().size)
    }

    @Test fun checklistFromTextAndBack() {
        start()
        // The two lines of content become two checklist items, eggs and flour, once the screen
        // switches to checkboxes.
        val id = d.save(RequestParams(title = "List", content = "eggs\nflour"))
        d.open(id)
        d.waitUntil("loaded") { d.textOf("detail:content") == "eggs\nflour" }
        d.click("detail:more")
        d.click("detail:checkboxes")
        d.waitUntil("checklist") { d.nodes("detail:itemtext").size == 2 }
        assertEquals(listOf("eggs", "flour"), d.load(id)!!.checkListItems.map { it.label })
        d.click("detail:additem")
        d.waitUntil("item added") { d.nodes("detail:itemtext").size == 3 }
        // Index 2 is the row the additem click just added, after eggs and flour.
        d.type("detail:itemtext", "sugar", 2)
        d.click("detail:check", 0) // eggs checked
        d.waitUntil("one checked") { d.texts().contains("1 checked items") }
        // Hiding checked items removes the row for eggs, so 3 rows drop to 2 until the "1 checked
        // items" entry is clicked.
        d.click("detail:morecheck"); d.click("detail:hidecheck")
        assertEquals(2, d.nodes("detail:itemtext").size)
        d.clickText("1 checked items") // show them again (ActionItemContent: no tag)
        assertEquals(3, d.nodes("detail:itemtext").size)
        d.click("detail:morecheck"); d.click("detail:uncheckall")
        d.waitUntil("none checked") { !d.texts().contains("1 checked items") }
        // Uncheck all has left every item unchecked, so index 1 checks flour, and deletecheck then
        // removes only flour.
        d.click("detail:check", 1) // flour checked
        d.click("detail:morecheck"); d.click("detail:deletecheck")
        d.waitUntil("checked deleted") { d.nodes("detail:itemtext").size == 2 }
        d.back()
        // Trace: eggs, flour, sugar; eggs is checked then unchecked; flour is checked and deleted.
        // That leaves eggs and sugar, both unchecked.
        assertEquals(listOf("eggs" to false, "sugar" to false), d.load(id)!!.checkListItems.map { it.label to it.checked })
        d.open(id)
        d.waitUntil("reopened") { d.nodes("detail:itemtext").size == 2 }
        d.click("detail:totext")
        d.waitUntil("text again") { d.nodes("detail:content").isNotEmpty() }
        // Converting back joins the item labels with newlines; the stored note also drops its
        // items and its isCheck flag.
        assertEquals("eggs\nsugar", d.textOf("detail:content"))
        d.back()
        val note = d.load(id)!!
        assertFalse(note.isCheck)
        assertEquals("eggs\nsugar", note.content)
        assertTrue(note.checkListItems.isEmpty())
    }

    @Test fun colourAndBackgroundFromTheColourSheet() {
        start()
        val id = d.save(RequestParams(title = "Colours", colorIndex = -1, backgroundIndex = -1))
        d.open(id)
        d.click("detail:colors")
        // The tags carry the index: color:3 stores colorIndex 3 and background:1 stores
        // backgroundIndex 1.
        d.click("detail:color:3")
        d.click("detail:background:1")
        d.back()
        val note = d.load(id)!!
        assertEquals(3, note.colorIndex)
        assertEquals(1, note.backgroundIndex)
        d.open(id)
        d.click("detail:colors")
        d.clickFirstIn("detail:color") // the default (-1) item
        d.back()
        assertEquals(-1, d.load(id)!!.colorIndex)
    }

    @Test fun optionsPinArchiveCopyShareAndTrash() {
        start()
        // The checklist item is seeded so the copy can be checked for carrying items as well as
        // title and text.
        val id = d.save(RequestParams(title = "Trip", content = "tickets", checkListItems = listOf(RequestOptions(label = "passport"))))
        d.open(id)
        d.click("detail:options"); d.click("detail:pin")
        d.click("detail:options"); d.clickText("Archive")
        d.click("detail:options"); d.clickText("Share")
        // Share starts a chooser that wraps an ACTION_SEND carrying the title as subject and the
        // content as text.
        val chooser = shadowOf(d.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("Trip", send.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("tickets", send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString())
        d.click("detail:options"); d.clickText("Edit labels")
        // Edit labels calls the host's onLabels callback with the note id, which the activity
        // records as "labels <id>".
        assertEquals(listOf("labels $id"), d.activity.calls)
        d.click("detail:options"); d.click("detail:copy")
        // The copy reaches the repository later, so the test polls until two notes exist.
        d.waitUntil("copy stored") { d.all().size == 2 }
        d.back()
        val note = d.load(id)!!
        assertTrue(note.pinned)
        assertEquals(NoteType.ARCHIVE, note.noteType)
        // The copy is the only note whose id differs from the original.
        val copy = d.all().single { it.id != id }
        assertEquals("Trip" to "tickets", copy.title to copy.content)
        assertEquals(listOf("passport"), copy.checkListItems.map { it.label })
        d.open(id)
        d.click("detail:options"); d.clickText("Delete")
        // Delete leaves the screen by itself, so the test waits for the home route instead of
        // calling back. The note is still loadable afterwards, now with the TRASH type.
        d.waitUntil("left after trash") { d.activity.navController.currentDestination?.route == "home" }
        assertEquals(NoteType.TRASH, d.load(id)!!.noteType)
    }
}
