/*
 * Supplies DAO instances for the note database. The index given at construction selects one of
 * eight DAO classes, and b() wraps the stored database in a new instance of that class. Because
 * index is final, a given factory always produces the same kind of DAO.
 */
package app.db;

import com.dorsabex.database.NoteDatabase_Impl;

import app.db.dao.DrawingDao;
import app.db.dao.LabelDao;
import app.db.dao.NoteCheckDao;
import app.db.dao.NoteDao;
import app.db.dao.NoteImageDao;
import app.db.dao.NoteLabelDao;
import app.db.dao.NoteVoiceDao;
import app.db.dao.ReminderDao;

import Y3.a_2;

public final class DaoFactory implements a_2 {
    public final NoteDatabase_Impl database;
    /**
     * Fixed selector read by b(): 0 label, 1 note check, 2 note, 3 note image, 4 note label, 5
     * note voice, 6 drawing.
     */
    public final int index;

    public DaoFactory(NoteDatabase_Impl database, int i) {
        this.index = i;
        this.database = database;
    }

    @Override
    public final Object b() {
        // Each call builds a new DAO on the same database; any index outside 0 to 6, negative
        // included, yields ReminderDao.
        switch (index) {
            case 0:
                return new LabelDao(database);
            case 1:
                return new NoteCheckDao(database);
            case 2:
                return new NoteDao(database);
            case 3:
                return new NoteImageDao(database);
            case 4:
                return new NoteLabelDao(database);
            case 5:
                return new NoteVoiceDao(database);
            case 6:
                return new DrawingDao(database);
            default:
                return new ReminderDao(database);
        }
    }
}
