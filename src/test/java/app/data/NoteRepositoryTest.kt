/*
 * Exercises the note repository against the real Room database from the application's component.
 * Notes are saved with their checklist items, images, labels and voices, then read back as the
 * RequestParams model. Other tests cover trashing and restoring, deleting with child rows, storing
 * the note type by name, updating in place, copying a note with new child ids, bulk deletion,
 * emptying the trash and checking the created schema. Raw SQL counts confirm what the model alone
 * cannot show.
 */
package app.data

import org.robolectric.RuntimeEnvironment
import app.db.dao.LabelDao
import app.db.dao.getAllLabels
import app.db.dao.upsert
import com.dorsabex.database.NoteDatabase
import com.dorsabex.playnotepad.NoteApplication
import app.model.RangeParams
import app.model.RequestOptions
import app.model.RequestParams
import app.model.RetryPolicy
import entity.LabelEntity
import model.Label
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.NoteType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The repository as AppComponent builds it, on the file database ludoDb.db in the app's dir. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class NoteRepositoryTest {
    private val component = (RuntimeEnvironment.getApplication() as NoteApplication).appComponent
    private val repository = app.notepad.share.AppComponent.createNoteRepository(component)
    private val database = component.dbProvider.get() as NoteDatabase

    /**
     * The database is closed after each test so its connection does not outlive the test.
     */
    @After fun close() = database.close()

    private fun note(title: String = "Shopping", type: NoteType = NoteType.NOTE) =
        RequestParams(title = title, editDate = 1000L, isCheck = true, colorIndex = 2, noteType = type)

    /**
     * Reads the first column of the first row as a long, so the query must return at least one
     * row.
     */
    private fun count(sql: String): Long =
        database.openHelper.readableDatabase.query(sql).use { it.moveToFirst(); it.getLong(0) }

    private suspend fun fullNote(): RequestParams {
        val labelDao = component.labelDaoProvider.get() as LabelDao
        // The label must exist in its own table before a note can refer to it; single() requires
        // exactly one stored label, whose generated id is then used.
        labelDao.upsert(listOf(LabelEntity(null, "Home")))
        val label = labelDao.getAllLabels().first().single()
        return note().copy(
            checkListItems = listOf(RequestOptions(label = "milk"), RequestOptions(label = "eggs", checked = true)),
            images = listOf(RetryPolicy(7L, isDrawing = true, timestamp = 5L)),
            labels = listOf(Label(label.id!!, "Home")),
            voices = listOf(RangeParams(9L, voiceName = "Voice_9.amr")),
        )
    }

    @Test fun savesNoteWithItsListsAndReadsItBackAsTheModel() = runBlocking {
        val given = fullNote()
        val id = repository.save(given)
        val read = repository.load(id).first()!!
        // Child lists get ids and the note id assigned on save, so they are taken from the read
        // model here and checked one by one below.
        assertEquals(given.copy(id = id, checkListItems = read.checkListItems, images = read.images, voices = read.voices), read)
        assertEquals(listOf("milk" to false, "eggs" to true), read.checkListItems.map { it.label to it.checked })
        // The image comes back tied to the new note id, with its path built by photoPath from
        // image id 7.
        assertEquals(listOf(RetryPolicy(7L, id, true, 5L, repository.photoPath(7L))), read.images)
        assertEquals(listOf(RangeParams(9L, id, "Voice_9.amr")), read.voices)
    }

    @Test fun updateItemsMovesToTrashAndBack() = runBlocking {
        val id = repository.save(note())
        val saved = repository.getItem(id).first()!!
        // updateItems rewrites the stored type, and saveAll with the earlier copy writes NOTE
        // back, so the second read sees the original type.
        repository.updateItems(listOf(saved.copy(noteType = NoteType.TRASH)))
        assertEquals(listOf(NoteType.TRASH), repository.getAllItems().first().map { it.noteType })
        repository.saveAll(listOf(saved))
        assertEquals(listOf(NoteType.NOTE), repository.observeItems().first().map { it.noteType })
    }

    @Test fun deletesNoteWithItsRows() = runBlocking {
        val id = repository.save(fullNote())
        repository.delete(id)
        assertNull(repository.load(id).first())
        // The fully built note had two checklist items, one image, one label and one voice, so the
        // sum of the four child tables falls from 5 to 0 only if delete removed every one of them.
        assertEquals(0L, count("SELECT (SELECT COUNT(*) FROM note_check_table) + (SELECT COUNT(*) FROM note_image_table) + (SELECT COUNT(*) FROM note_label_table) + (SELECT COUNT(*) FROM note_voice_table)"))
    }

    @Test fun storesNoteTypeByName() = runBlocking {
        repository.save(note(type = NoteType.REMAINDER))
        // Only a text value of 'REMAINDER' matches, so an ordinal stored in this column would fail
        // the count.
        assertEquals(1L, count("SELECT COUNT(*) FROM note_table WHERE noteType = 'REMAINDER'"))
    }

    @Test fun savingAgainUpdatesTheSameRow() = runBlocking {
        val id = repository.save(note())
        // update returns the id it wrote to, and the single row count shows no second note was
        // inserted.
        assertEquals(id, repository.update(note("Renamed").copy(id = id)))
        assertEquals(1L, count("SELECT COUNT(*) FROM note_table"))
        assertEquals("Renamed", repository.load(id).first()!!.title)
    }

    @Test fun deletesCheckOnlyUnderItsOwnNote() = runBlocking {
        val id = repository.save(fullNote())
        val check = repository.load(id).first()!!.checkListItems.first()
        // With a note id that does not own the item nothing is removed, so both items remain; the
        // matching id then removes the first item, leaving only "eggs".
        repository.deleteCheck(check.id!!, id + 1)
        assertEquals(2, repository.load(id).first()!!.checkListItems.size)
        repository.deleteCheck(check.id!!, id)
        assertEquals(listOf("eggs"), repository.load(id).first()!!.checkListItems.map { it.label })
    }

    @Test fun insertItemStoresACopyAsANewNote() = runBlocking {
        val id = repository.save(fullNote())
        // The copy keeps labels and checklist text but gets new checklist, image and voice ids,
        // which the assertions below compare against the original ids 7 and 9.
        val copyId = repository.insertItem(repository.getItem(id).first()!!)
        val original = repository.load(id).first()!!
        val copy = repository.load(copyId).first()!!
        assertTrue(copyId != id)
        assertEquals(original.checkListItems.map { it.label }, copy.checkListItems.map { it.label })
        assertTrue(original.checkListItems.map { it.id }.intersect(copy.checkListItems.map { it.id }.toSet()).isEmpty())
        assertEquals(original.labels, copy.labels)
        // The original still holds its single image after copying, so the copy did not take the
        // original's image row.
        assertEquals(1, original.images.size)
        assertTrue(copy.images.single().id != 7L)
        assertTrue(copy.voices.single().id != 9L)
    }

    @Test fun saveReadyDeletesTheGivenNotes() = runBlocking {
        val empty = repository.save(RequestParams())
        val kept = repository.save(note())
        // A note saved from an empty RequestParams is passed to saveReady, which deletes it and
        // leaves only the other note.
        repository.saveReady(listOf(repository.getItem(empty).first()!!))
        assertEquals(listOf(kept), repository.getAllItems().first().map { it.id })
    }

    @Test fun clearAllEmptiesTheTrashOnly() = runBlocking {
        val kept = repository.save(note())
        repository.save(note(type = NoteType.TRASH))
        // Only the trashed note is removed; the NOTE-type note remains as the single item
        // returned.
        repository.clearAll()
        assertEquals(listOf(kept), repository.getAllItems().first().map { it.id })
    }

    @Test fun createsTheSevenTablesAsTheSchemaHelperChecksThem() {
        val helper = app.db.NoteSchemaHelper(database as com.dorsabex.database.NoteDatabase_Impl)
        val connection = androidx.room.util.toSQLiteConnection(database.openHelper.writableDatabase)
        // JUnit's assertTrue takes the message first, so result.a is used as the failure message
        // and result.b as the condition.
        val result = helper.g(f2.a_2(connection))
        assertTrue(result.a, result.b)
        // The opened database must report schema version 4.
        assertEquals(4, database.openHelper.readableDatabase.version)
    }
}
