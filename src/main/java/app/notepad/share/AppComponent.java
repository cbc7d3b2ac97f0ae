/*
 * Application-wide wiring that creates eleven providers and stores them in fields next to the
 * context module. Each provider is a DatabaseProvider given this component and a distinct index
 * from 0 to 10, then passed through J3.a_2.a. The two static factories read DAOs from those
 * providers and assemble a new label holder or note repository on every call. ComponentProvider
 * calls the factories whenever it builds a view model, so each view model receives its own
 * repository and holder objects.
 */
package app.notepad.share;

import android.content.Context;

import app.data.NoteRepository;
import app.db.dao.DrawingDao;
import app.db.dao.LabelDao;
import app.db.dao.NoteCheckDao;
import app.db.dao.NoteDao;
import app.db.dao.NoteImageDao;
import app.db.dao.NoteLabelDao;
import app.db.dao.NoteVoiceDao;
import app.db.dao.ReminderDao;
import app.support.EmojiCompatDelegate;
import app.support.MultiHolder;

public final class AppComponent implements ApplicationInjector, G3.c_2, I3.a_2 {
    public final H3.a_2 contextModule;
    public final J3.c_2 dbProvider;
    public final J3.c_2 drawingDaoProvider;
    public final J3.c_2 labelDaoProvider;
    public final J3.c_2 noteCheckDaoProvider;
    public final J3.c_2 noteDaoProvider;
    public final J3.c_2 noteImageDaoProvider;
    public final J3.c_2 noteLabelDaoProvider;
    public final J3.c_2 noteVoiceDaoProvider;
    public final J3.c_2 reminderDaoProvider;
    public final J3.c_2 settingsProvider;
    public final J3.c_2 databaseHandleProvider;
    public final AppComponent self;

    public AppComponent(H3.a_2 contextModule) {
        this.self = this;
        // Assigned before this is handed to the first DatabaseProvider below, so the field is
        // already set by the time this reaches any provider.
        this.contextModule = contextModule;
        final J3.c_2 dbProvider = J3.a_2.a(new DatabaseProvider(this, 1));
        this.dbProvider = dbProvider;
        final J3.c_2 noteCheckDaoProvider = J3.a_2.a(new DatabaseProvider(this, 0));
        this.noteCheckDaoProvider = noteCheckDaoProvider;
        final J3.c_2 noteDaoProvider = J3.a_2.a(new DatabaseProvider(this, 2));
        this.noteDaoProvider = noteDaoProvider;
        final J3.c_2 noteImageDaoProvider = J3.a_2.a(new DatabaseProvider(this, 3));
        this.noteImageDaoProvider = noteImageDaoProvider;
        final J3.c_2 noteLabelDaoProvider = J3.a_2.a(new DatabaseProvider(this, 4));
        this.noteLabelDaoProvider = noteLabelDaoProvider;
        final J3.c_2 noteVoiceDaoProvider = J3.a_2.a(new DatabaseProvider(this, 5));
        this.noteVoiceDaoProvider = noteVoiceDaoProvider;
        final J3.c_2 reminderDaoProvider = J3.a_2.a(new DatabaseProvider(this, 6));
        this.reminderDaoProvider = reminderDaoProvider;
        final J3.c_2 drawingDaoProvider = J3.a_2.a(new DatabaseProvider(this, 7));
        this.drawingDaoProvider = drawingDaoProvider;
        final J3.c_2 labelDaoProvider = J3.a_2.a(new DatabaseProvider(this, 8));
        this.labelDaoProvider = labelDaoProvider;
        // Index order does not follow field order here: settingsProvider uses 10 and
        // databaseHandleProvider uses 9. A changed index must be checked against what
        // DatabaseProvider builds for it, not against the field's position.
        this.settingsProvider = J3.a_2.a(new DatabaseProvider(this, 10));
        this.databaseHandleProvider = J3.a_2.a(new DatabaseProvider(this, 9));
    }

    /**
     * Puts the label DAO in target and the note-label DAO in helper of a new MultiHolder.
     * PagesViewModel, NoteLabelViewModel, SharedStateViewModel and NotepadViewModel each get a
     * separate holder through ComponentProvider.
     */
    public static final MultiHolder createLabelHolder(AppComponent appComponent) {
        LabelDao labelDao = (LabelDao) appComponent.labelDaoProvider.get();
        NoteLabelDao noteLabelDao = (NoteLabelDao) appComponent.noteLabelDaoProvider.get();
        Z3.j_2.f(labelDao, "labelDao");
        Z3.j_2.f(noteLabelDao, "noteLabelDao");
        MultiHolder labelHolder = new MultiHolder();
        labelHolder.target = labelDao;
        labelHolder.helper = noteLabelDao;
        return labelHolder;
    }

    /**
     * Fetches seven DAOs from their providers and builds a new EmojiCompatDelegate from the
     * application context. It returns a new NoteRepository on every call, so callers never share
     * one repository object.
     */
    public static final NoteRepository createNoteRepository(AppComponent appComponent) {
        NoteCheckDao noteCheckDao = (NoteCheckDao) appComponent.noteCheckDaoProvider.get();
        NoteDao noteDao = (NoteDao) appComponent.noteDaoProvider.get();
        NoteImageDao noteImageDao = (NoteImageDao) appComponent.noteImageDaoProvider.get();
        NoteLabelDao noteLabelDao = (NoteLabelDao) appComponent.noteLabelDaoProvider.get();
        NoteVoiceDao noteVoiceDao = (NoteVoiceDao) appComponent.noteVoiceDaoProvider.get();
        ReminderDao reminderDao = (ReminderDao) appComponent.reminderDaoProvider.get();
        DrawingDao drawingDao = (DrawingDao) appComponent.drawingDaoProvider.get();
        Context context = appComponent.contextModule.a;
        b4.a_2.j(context);
        EmojiCompatDelegate delegate = new EmojiCompatDelegate(context);
        NoteRepository repository = new NoteRepository(noteCheckDao, noteDao, noteImageDao, noteLabelDao, noteVoiceDao, reminderDao, drawingDao, delegate);
        return repository;
    }
}
