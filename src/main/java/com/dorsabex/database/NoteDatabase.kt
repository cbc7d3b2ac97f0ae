/*
 * Declares the Room database and one accessor per DAO; the concrete class supplies each one.
 */
package com.dorsabex.database

import androidx.room.RoomDatabase
import app.db.dao.DrawingDao
import app.db.dao.LabelDao
import app.db.dao.NoteCheckDao
import app.db.dao.NoteDao
import app.db.dao.NoteImageDao
import app.db.dao.NoteLabelDao
import app.db.dao.NoteVoiceDao
import app.db.dao.ReminderDao

/** The app's Room database, "ludoDb.db", schema version 4. */
abstract class NoteDatabase : RoomDatabase() {
    /**
     * Each accessor returns one shared instance, built on first call.
     */
    abstract fun noteDao(): NoteDao
    abstract fun labelDao(): LabelDao
    abstract fun noteLabelDao(): NoteLabelDao
    abstract fun imageDao(): NoteImageDao
    abstract fun voiceDao(): NoteVoiceDao
    abstract fun checkDao(): NoteCheckDao
    abstract fun drawPathDao(): DrawingDao
    abstract fun reminderDao(): ReminderDao
}
