package app.data

import androidx.datastore.core.DataStore
import org.robolectric.RuntimeEnvironment
import app.db.dao.LabelDao
import app.db.dao.getAllLabels
import app.db.dao.upsert
import app.settings.SettingsBuilder
import app.settings.ThemeBrand
import app.settings.UserPreferences
import com.dorsabex.database.NoteDatabase
import com.dorsabex.playnotepad.NoteApplication
import entity.LabelEntity
import entity.NoteCheckEntity
import entity.NoteEntity
import entity.NoteImageEntity
import entity.NoteVoiceEntity
import entity.NoteWithRelations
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

    @After fun close() = database.close()

    private fun note(id: Long? = null, title: String = "Shopping", type: NoteType = NoteType.NOTE) =
        NoteEntity(id, title, "", 1000L, true, 2, 0, false, 0L, 0L, type)

    private fun count(sql: String): Long =
        database.openHelper.readableDatabase.query(sql).use { it.moveToFirst(); it.getLong(0) }

    private suspend fun fullNote(): NoteWithRelations {
        val labelDao = component.labelDaoProvider.get() as LabelDao
        labelDao.upsert(listOf(LabelEntity(null, "Home")))
        val label = labelDao.getAllLabels().first().single()
        return NoteWithRelations(
            note(),
            listOf(NoteCheckEntity(null, 0L, "milk", false), NoteCheckEntity(null, 0L, "eggs", true)),
            listOf(NoteImageEntity(7L, 0L, false, 5L)),
            listOf(label),
            listOf(NoteVoiceEntity(9L, 0L, "Voice_9.amr")),
        )
    }

    @Test fun savesNoteWithRelationsAndReadsItBack() = runBlocking {
        val given = fullNote()
        val id = repository.save(given)
        val read = repository.load(id).first()!!
        assertEquals(given.note.copy(id = id), read.note)
        assertEquals(listOf("milk" to false, "eggs" to true), read.checks.map { it.content to it.isCheck })
        assertEquals(listOf(NoteImageEntity(7L, id, false, 5L)), read.images)
        assertEquals(given.labels, read.labels)
        assertEquals(listOf(NoteVoiceEntity(9L, id, "Voice_9.amr")), read.voices)
    }

    @Test fun movesToTrashAndBack() = runBlocking {
        val id = repository.save(NoteWithRelations(note(), emptyList(), emptyList(), emptyList(), emptyList()))
        repository.moveTo(listOf(id), NoteType.TRASH)
        assertEquals(listOf(id), repository.getNotes(NoteType.TRASH).first().map { it.note.id })
        assertTrue(repository.getNotes(NoteType.NOTE).first().isEmpty())
        repository.moveTo(listOf(id), NoteType.NOTE)
        assertEquals(listOf(id), repository.getNotes(NoteType.NOTE).first().map { it.note.id })
    }

    @Test fun deletesNoteWithItsRows() = runBlocking {
        val id = repository.save(fullNote())
        repository.delete(id)
        assertNull(repository.load(id).first())
        assertEquals(0L, count("SELECT (SELECT COUNT(*) FROM note_check_table) + (SELECT COUNT(*) FROM note_image_table) + (SELECT COUNT(*) FROM note_label_table) + (SELECT COUNT(*) FROM note_voice_table)"))
    }

    @Test fun storesNoteTypeByName() = runBlocking {
        repository.save(NoteWithRelations(note(type = NoteType.REMAINDER), emptyList(), emptyList(), emptyList(), emptyList()))
        assertEquals(1L, count("SELECT COUNT(*) FROM note_table WHERE noteType = 'REMAINDER'"))
    }

    @Test fun savingAgainUpdatesTheSameRow() = runBlocking {
        val id = repository.save(NoteWithRelations(note(), emptyList(), emptyList(), emptyList(), emptyList()))
        assertEquals(id, repository.save(NoteWithRelations(note(id, "Renamed"), emptyList(), emptyList(), emptyList(), emptyList())))
        assertEquals(1L, count("SELECT COUNT(*) FROM note_table"))
        assertEquals("Renamed", repository.load(id).first()!!.note.title)
    }

    @Test fun deletesCheckOnlyUnderItsOwnNote() = runBlocking {
        val id = repository.save(fullNote())
        val check = repository.load(id).first()!!.checks.first()
        repository.deleteCheck(check.id!!, id + 1)
        assertEquals(2, repository.load(id).first()!!.checks.size)
        repository.deleteCheck(check.id!!, id)
        assertEquals(listOf("eggs"), repository.load(id).first()!!.checks.map { it.content })
    }

    @Test fun createsTheSevenTablesAsTheSchemaHelperChecksThem() {
        val helper = app.db.NoteSchemaHelper(database as com.dorsabex.database.NoteDatabase_Impl)
        val connection = androidx.room.util.toSQLiteConnection(database.openHelper.writableDatabase)
        val result = helper.g(f2.a_2(connection))
        assertTrue(result.a, result.b)
        assertEquals(4, database.openHelper.readableDatabase.version)
    }

    @Test fun keepsUserPreferencesInTheDataStore() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val store = component.databaseHandleProvider.get() as DataStore<UserPreferences>
        assertEquals(ThemeBrand.THEME_BRAND_UNSPECIFIED, store.data.first().themeBrand)
        store.updateData { (it.toBuilder() as SettingsBuilder).apply { setThemeBrand(ThemeBrand.THEME_BRAND_GREEN) }.build() as UserPreferences }
        assertEquals(ThemeBrand.THEME_BRAND_GREEN, store.data.first().themeBrand)
    }
}
