/*
 * Supplies the concrete database: the open delegate comes from NoteSchemaHelper, and each DAO is
 * created through DaoFactory using its index. The DAOs are created only when first requested and
 * then reused. The invalidation tracker watches the listed tables, and clearAllTables empties
 * them.
 */
package com.dorsabex.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import app.db.DaoFactory
import app.db.NoteSchemaHelper
import app.db.dao.DrawingDao
import app.db.dao.LabelDao
import app.db.dao.NoteCheckDao
import app.db.dao.NoteDao
import app.db.dao.NoteImageDao
import app.db.dao.NoteLabelDao
import app.db.dao.NoteVoiceDao
import app.db.dao.ReminderDao

/** The database class Room would generate: schema from NoteSchemaHelper, DAOs from DaoFactory. */
class NoteDatabase_Impl : NoteDatabase() {
    /**
     * Kotlin's lazy is synchronized by default, so concurrent first calls still create only one
     * instance; the DaoFactory index selects the DAO, and the cast throws if the index yields
     * another type.
     */
    private val _labelDao = lazy { DaoFactory(this, 0).b() as LabelDao }
    private val _noteCheckDao = lazy { DaoFactory(this, 1).b() as NoteCheckDao }
    private val _noteDao = lazy { DaoFactory(this, 2).b() as NoteDao }
    private val _noteImageDao = lazy { DaoFactory(this, 3).b() as NoteImageDao }
    private val _noteLabelDao = lazy { DaoFactory(this, 4).b() as NoteLabelDao }
    private val _noteVoiceDao = lazy { DaoFactory(this, 5).b() as NoteVoiceDao }
    private val _drawingDao = lazy { DaoFactory(this, 6).b() as DrawingDao }
    private val _reminderDao = lazy { DaoFactory(this, 7).b() as ReminderDao }

    override fun createOpenDelegate(): RoomOpenDelegate = NoteSchemaHelper(this)

    /**
     * Writes to these tables notify the tracker's observers, so queries over them are refreshed.
     */
    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(
        this, mutableMapOf(), mutableMapOf(),
        "note_table", "note_voice_table", "note_image_table", "note_check_table",
        "note_label_table", "label_table", "path_table",
    )

    /**
     * Deletes every row from the same tables the tracker watches.
     */
    override fun clearAllTables() {
        performClear(false, "note_table", "note_voice_table", "note_image_table", "note_check_table",
            "note_label_table", "label_table", "path_table")
    }

    /** Called by the open delegate's onOpen. */
    fun initInvalidationTracker(connection: SQLiteConnection) = internalInitInvalidationTracker(connection)

    override fun noteDao(): NoteDao = _noteDao.value
    override fun labelDao(): LabelDao = _labelDao.value
    override fun noteLabelDao(): NoteLabelDao = _noteLabelDao.value
    override fun imageDao(): NoteImageDao = _noteImageDao.value
    override fun voiceDao(): NoteVoiceDao = _noteVoiceDao.value
    override fun checkDao(): NoteCheckDao = _noteCheckDao.value
    override fun drawPathDao(): DrawingDao = _drawingDao.value
    override fun reminderDao(): ReminderDao = _reminderDao.value
}
