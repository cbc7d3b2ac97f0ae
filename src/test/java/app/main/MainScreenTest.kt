/*
 * Drives the main screen end to end through a MainHost: each test stores notes or labels first,
 * launches the activity, then clicks, long-clicks or types by visible text or test tag. Because
 * the repository and UI run asynchronously, every action is followed by a waitFor or waitForText
 * poll before anything is asserted. Results are checked twice: once in the stored notes read back
 * through host.notes(), and once in the texts currently on screen. The single host instance is
 * shared by each step of a test and closed after every test.
 */
package app.main

import app.model.RequestOptions
import app.model.RequestParams
import app.model.RetryPolicy
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import model.Label
import model.NoteType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The main screen through the running MainActivity, on notes stored through the repository. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainScreenTest {
    /**
     * A fresh MainHost is built for each test, because JUnit creates a new instance of the class
     * per test method.
     */
    private val host = MainHost()

    /**
     * Closing after every test keeps one test's state from reaching the next.
     */
    @After fun close() = host.close()

    @Test fun gridShowsPinnedAndOtherNotesInOneOrTwoColumns() {
        // Four notes cover a pinned coloured note, a checklist with one checked entry, a note with
        // a reminder, and an archived note that must not appear on the main list.
        host.save(
            RequestParams(title = "Pinned one", content = "top", pinned = true, colorIndex = 3),
            RequestParams(title = "Groceries", isCheck = true,
                checkListItems = listOf(RequestOptions(label = "Milk"), RequestOptions(label = "Eggs", checked = true))),
            RequestParams(title = "Call", content = "the plumber", reminder = 4_102_444_800_000L),
            RequestParams(title = "Old", noteType = NoteType.ARCHIVE),
        )
        // Waiting for "Groceries" makes sure the list has loaded before its texts are collected
        // once into texts.
        host.launch().waitForText("Groceries")
        val texts = host.texts()
        // The reminder chip's text is read from the stored note's reminderDate rather than written
        // out, so the assertion follows whatever format the app produces. The one checked entry is
        // expected as the "+ 1 checked items" line.
        for (t in listOf("Play NotePad", "Pinned", "Others", "Pinned one", "top", "Milk", "+ 1 checked items", "Call", "the plumber", host.notes().single { it.title == "Call" }.reminderDate))
            assertTrue("$t not in $texts", t in texts)
        assertFalse("Old" in texts)
        // The same card is measured in both layouts. With integer arithmetic, a two-column width
        // of 201 gives 201 * 3 / 2 = 301, so the one-column card must be wider than 301.
        val twoColumns = host.cardWidth("Call")
        host.click("column")
        assertTrue(host.cardWidth("Call") > twoColumns * 3 / 2)
    }

    @Test fun clickingACardOpensTheNote() {
        host.save(RequestParams(title = "Open me"))
        host.launch().waitForText("Open me")
        host.click("Open me")
        // Both texts vanishing means the list card and the bottom bar's "New note" are gone, which
        // is how the open note screen is recognised.
        host.waitFor("left the list") { "Open me" !in host.texts() && "New note" !in host.texts() }
    }

    /** The activity is recreated on the note screen (a rotation): the screen stays, and leaving it saves the edits made before. */
    @Test fun editsMadeBeforeTheActivityIsRecreatedAreSavedOnLeaving() {
        host.save(RequestParams(title = "Draft"))
        host.launch().waitForText("Draft")
        host.click("Draft")
        host.setTextOfTag("detail:title", "Final")
        host.recreate()
        // Recreation rebuilds the composition, so the test waits for the title field's tag to
        // reappear before pressing back. Otherwise back could arrive before the note screen exists
        // again.
        host.waitFor("the note screen") { host.nodes().any { it.config.getOrNull(SemanticsProperties.TestTag) == "detail:title" } }
        host.back()
        host.waitFor("saved") { host.notes().single().title == "Final" }
    }

    /** From the note screen: its image opens the note's gallery, the labels option select-labels, the add sheet's drawing the drawing screen. */
    @Test fun theNoteScreenOpensTheGalleryTheLabelsAndANewDrawing() {
        host.saveLabels("Work")
        host.save(RequestParams(title = "Pictures", images = listOf(RetryPolicy(1L), RetryPolicy(2L))))
        host.launch().waitForText("Pictures")
        host.click("Pictures")
        host.waitForText("note image")
        host.click("note image")
        host.waitForText("1 of 2")
        host.back()
        // The two calls are kept on one line because the options menu must be opened before "Edit
        // labels" can be clicked.
        host.clickTag("detail:options"); host.click("Edit labels")
        host.waitForText("Enter label name")
        // Only one label exists, so the first node with a toggleable state is its checkbox. Its
        // click action is invoked directly rather than found by text.
        host.nodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        host.waitFor("label set") { host.notes().single().labels.isNotEmpty() }
        host.back()
        host.clickTag("detail:more"); host.clickTag("detail:drawing")
        host.waitFor("the drawing screen") { "redo" in host.texts() }
        // Storing the note for the drawing keeps the label set meanwhile.
        assertEquals(listOf(false, false, true), host.notes().single().images.map { it.isDrawing })
        assertEquals(listOf("Work"), host.notes().single().labels.map { it.name })
    }

    @Test fun longPressSelectsAndTheSelectionBarActs() {
        host.save(RequestParams(title = "First"), RequestParams(title = "Second"), RequestParams(title = "Third"))
        host.launch().waitForText("Third")
        host.longClick("First")
        // "1" is the selection bar's count; the next wait for "2" shows that a plain click added
        // to the selection.
        host.waitForText("1")
        host.click("Second") // a click while selecting selects too
        host.waitForText("2")
        host.click("pin")
        // Titles are sorted so the check does not depend on the order the repository returns notes
        // in.
        host.waitFor("pinned") { host.notes().filter { it.pinned }.map { it.title }.sorted() == listOf("First", "Second") }
        // The "Pinned" section header appears only once some note is pinned.
        host.waitForText("Pinned")
        host.longClick("Third"); host.click("more"); host.click("Select all")
        host.waitForText("3")
        host.click("clear note")
        // Clearing the selection removes the count "3" from the bar.
        host.waitFor("cleared") { "3" !in host.texts() }
        host.longClick("First"); host.click("archive")
        host.waitFor("archived") { host.notes().single { it.title == "First" }.noteType == NoteType.ARCHIVE }
        host.longClick("Second"); host.click("more"); host.click("Delete")
        host.waitFor("trashed") { host.notes().single { it.title == "Second" }.noteType == NoteType.TRASH }
        host.longClick("Third"); host.click("more"); host.click("Make a copy")
        host.waitFor("copied") { host.notes().count { it.title == "Third" } == 2 }
        host.longClick("Third"); host.click("more"); host.click("Share")
        // Sharing from the selection bar starts an activity, and Robolectric records it on the
        // application. The test expects it to be a chooser intent.
        val started = org.robolectric.Shadows.shadowOf(host.activity.application).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_CHOOSER, started.action)
    }

    @Test fun theSelectionBarsLabelSetsALabelOnTheSelectedNotes() {
        host.saveLabels("Work")
        host.save(RequestParams(title = "First"), RequestParams(title = "Second"), RequestParams(title = "Third"))
        host.launch().waitForText("Third")
        host.longClick("First"); host.click("Second")
        host.click("Label")
        host.waitForText("Enter label name")
        host.nodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        host.waitFor("Work on the two") { host.notes().filter { n -> n.labels.any { it.name == "Work" } }.map { it.title }.sorted() == listOf("First", "Second") }
    }

    @Test fun drawerListsShowTheirBarsAndNotes() {
        host.saveLabels("Work")
        // The test takes ids[2] to be the third params given, "Binned", when it later checks that
        // emptying the trash removed it.
        val ids = host.save(RequestParams(title = "Plain"), RequestParams(title = "Boxed", noteType = NoteType.ARCHIVE),
            RequestParams(title = "Binned", noteType = NoteType.TRASH), RequestParams(title = "Later", reminder = 4_102_444_800_000L),
            RequestParams(title = "Tagged", labels = listOf(Label(1L, "Work"))))
        host.launch().waitForText("Plain")
        host.click("menu"); host.click("Archive")
        host.waitForText("Boxed"); host.waitFor("only the archive") { "Plain" !in host.texts() }
        host.longClick("Boxed"); host.click("restore")
        host.waitFor("restored") { host.notes().single { it.title == "Boxed" }.noteType == NoteType.NOTE }
        host.click("menu"); host.click("Reminders")
        // "Remainder" is the bar text that the Reminders list is expected to show.
        host.waitForText("Remainder"); host.waitForText("Later"); host.waitFor("only reminders") { "Boxed" !in host.texts() }
        host.click("menu"); host.click("Trash")
        host.waitForText("Binned")
        host.click("more"); host.click("Empty trash")
        // Emptying the trash is checked in storage first, then separately on screen, because the
        // list updates after the database does.
        host.waitFor("trash emptied") { host.notes().none { it.id == ids[2] } }
        host.waitFor("gone") { "Binned" !in host.texts() }
        host.click("menu"); host.click("Work")
        host.waitForText("Label Name"); host.waitForText("Tagged"); host.waitFor("only the label's notes") { "Plain" !in host.texts() }
    }

    @Test fun searchFiltersByTextAndChips() {
        host.save(RequestParams(title = "Red apple", colorIndex = 1), RequestParams(title = "Green pear", colorIndex = 4),
            RequestParams(title = "List", isCheck = true, checkListItems = listOf(RequestOptions(label = "Bread"))))
        host.launch().waitForText("Red apple")
        host.click("Play NotePad")
        host.waitForText("Types")
        // Opening search shows the filter chips ("Types") but no notes until a query or chip is
        // chosen.
        assertFalse("Red apple" in host.texts())
        host.typeSearch("pear")
        host.waitForText("Green pear"); assertFalse("Red apple" in host.texts())
        // The query is cleared first so that the "Lists" chip filters on its own.
        host.typeSearch("")
        host.click("Lists")
        host.waitForText("List"); host.waitForText("Bread"); assertFalse("Green pear" in host.texts())
        host.click("back")
        host.waitForText("Red apple")
    }

    /** "New note" left empty: back on the list, the blank card and its row go (DelayedLaunchCoroutine, TaskAction 12). */
    @Test fun aNewNoteLeftEmptyLeavesNoCardAndNoRow() {
        host.save(RequestParams(title = "Kept"))
        host.launch().waitForText("Kept")
        host.click("New note")
        // The new note is stored as soon as it opens, which gives two notes while "Kept" is the
        // only other one.
        host.waitFor("opened") { host.notes().size == 2 && "New note" !in host.texts() }
        // The 2.5 s idle shows that an empty note is not removed while its screen is open.
        host.idle(2500) // while it is open, the note stays
        assertEquals(2, host.notes().size)
        host.back()
        host.waitFor("the list alone") { "Kept" in host.texts() && "note options" !in host.texts() }
        // Cards are counted as nodes with a long-click action, because a blank card has no text to
        // find it by.
        fun cards() = host.nodes().count { it.config.getOrNull(SemanticsActions.OnLongClick) != null }
        // Right after returning, the blank card is still listed. The final wait requires both its
        // row and its card to be gone.
        assertEquals(2, cards())
        host.waitFor("blank note deleted") { host.notes().map { it.title } == listOf("Kept") && cards() == 1 }
    }

    /** A note whose checklist holds only blank entries counts as empty too. */
    @Test fun aNoteWithOnlyBlankChecklistEntriesIsDeleted() {
        host.save(RequestParams(title = "Kept"), RequestParams(isCheck = true, checkListItems = listOf(RequestOptions(label = " "))))
        host.launch().waitForText("Kept")
        // The blank checklist is removed without ever being opened, just from the list being
        // shown.
        host.waitFor("blank checklist deleted") { host.notes().map { it.title } == listOf("Kept") }
    }

    @Test fun bottomBarCreatesNotesAndOpensThem() {
        host.launch().waitForText("New note")
        host.click("New list")
        host.waitFor("checklist note") { host.notes().singleOrNull()?.isCheck == true }
        host.waitFor("opened") { "New note" !in host.texts() }
        // Back goes through the activity's dispatcher directly, which returns to the list where
        // the next bottom-bar button is found.
        host.activity.onBackPressedDispatcher.onBackPressed()
        host.waitForText("New note")
        host.click("New note")
        host.waitFor("text note") { host.notes().count { !it.isCheck } == 1 }
        host.waitFor("opened") { "New note" !in host.texts() }
        host.activity.onBackPressedDispatcher.onBackPressed()
        host.waitForText("New drawing")
        host.click("New drawing")
        host.waitFor("drawing note") { host.notes().any { n -> n.images.any { it.isDrawing } } }
    }
}
