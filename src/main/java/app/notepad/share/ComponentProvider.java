/*
 * Builds one view model per call to get, choosing which by the id fixed at construction;
 * ViewModelComponent creates one instance for each id from 0 to 8. Each case assembles its
 * dependencies from scratch. It uses AppComponent's static factories for repositories and label
 * holders, the component's context and DAO providers, and the SavedStateHandle of the owning
 * ViewModelComponent. Repeated calls therefore never share a repository or holder object. Any
 * other id throws an AssertionError carrying the id.
 */
package app.notepad.share;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.data.NoteRepository;
import app.db.dao.DrawingDao;
import app.detail.NoteDetailViewModel;
import drawing.DrawingViewModel;
import app.gallery.GalleryHelper;
import app.gallery.GalleryViewModel;
import app.main.MainViewModel;
import app.obsadex.NoteLabelViewModel;
import app.compose.PagesViewModel;
import app.prefs.AppPreferences;
import app.settings.SettingsViewModel;
import androidx.datastore.core.DataStore;
import app.support.EmojiCompatDelegate;
import app.support.MultiHolder;
import app.util.Clock;

public final class ComponentProvider implements J3.c_2 {
    public final int id;
    public final AppComponent appComponent;
    public final ViewModelComponent viewModelComponent;

    public ComponentProvider(AppComponent appComponent, ViewModelComponent viewModelComponent, int id) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        ViewModelComponent viewModelComponent = this.viewModelComponent;
        AppComponent appComponent = this.appComponent;
        int id = this.id;
        // This mapping must stay in step with the fields of ViewModelComponent, which pass 0 for
        // the note-detail provider through 8 for the notepad provider.
        switch (id) {
            case 0:
                {
                    SavedStateHandle handle = viewModelComponent.savedStateHandle;
                    NoteRepository repository = AppComponent.createNoteRepository(appComponent);
                    H3.a_2 contextModule = appComponent.contextModule;
                    Context context = contextModule.a;
                    b4.a_2.j(context);
                    // NoteDetailViewModel gets two objects built from the context: an H3.a_2
                    // constructed with the context and 2, and an AppPreferences built from the
                    // same context read a second time.
                    H3.a_2 contextDependency = new H3.a_2(context, 2);
                    Context preferencesContext = contextModule.a;
                    b4.a_2.j(preferencesContext);
                    AppPreferences preferences = new AppPreferences(preferencesContext);
                    return new NoteDetailViewModel(handle, repository, contextDependency, preferences);
                }
            case 1:
                {
                    SavedStateHandle handle = viewModelComponent.savedStateHandle;
                    Context context = appComponent.contextModule.a;
                    b4.a_2.j(context);
                    EmojiCompatDelegate delegate = new EmojiCompatDelegate(context);
                    DrawingDao drawingDao = (DrawingDao) appComponent.drawingDaoProvider.get();
                    // Unlike case 0, this AppPreferences is constructed from the drawing DAO
                    // rather than from a context.
                    AppPreferences preferences = new AppPreferences(drawingDao);
                    return new DrawingViewModel(handle, delegate, preferences);
                }
            case 2:
                {
                    SavedStateHandle handle = viewModelComponent.savedStateHandle;
                    NoteRepository repository = AppComponent.createNoteRepository(appComponent);
                    // Reads the context through the ViewModelComponent's appComponent, which is
                    // the same AppComponent this provider was given when ViewModelComponent
                    // created it.
                    Context context = viewModelComponent.appComponent.contextModule.a;
                    b4.a_2.j(context);
                    GalleryHelper galleryHelper = new GalleryHelper(context);
                    return new GalleryViewModel(handle, repository, galleryHelper);
                }
            case 3:
                {
                    SavedStateHandle handle = viewModelComponent.savedStateHandle;
                    MultiHolder labelHolder = AppComponent.createLabelHolder(appComponent);
                    return new PagesViewModel(handle, labelHolder);
                }
            case 4:
                {
                    SavedStateHandle handle = viewModelComponent.savedStateHandle;
                    MultiHolder labelHolder = AppComponent.createLabelHolder(appComponent);
                    NoteRepository repository = AppComponent.createNoteRepository(appComponent);
                    return new NoteLabelViewModel(handle, labelHolder, repository);
                }
            case 5:
                {
                    // Cases 5 and 7 build the same chain. The DataStore from
                    // databaseHandleProvider goes into a MultiHolder, and that holder plus a new
                    // Clock forms an EmojiCompatDelegate; neither case reads the SavedStateHandle.
                    DataStore databaseHandle = (DataStore) appComponent.databaseHandleProvider.get();
                    MultiHolder holder = new MultiHolder(databaseHandle);
                    Clock clock = new Clock();
                    EmojiCompatDelegate delegate = new EmojiCompatDelegate(holder, clock);
                    NoteRepository repository = AppComponent.createNoteRepository(appComponent);
                    MultiHolder labelHolder = AppComponent.createLabelHolder(appComponent);
                    return new SharedStateViewModel(delegate, repository, labelHolder);
                }
            case 6:
                {
                    SavedStateHandle handle = viewModelComponent.savedStateHandle;
                    NoteRepository repository = AppComponent.createNoteRepository(appComponent);
                    Context context = appComponent.contextModule.a;
                    b4.a_2.j(context);
                    H3.a_2 contextDependency = new H3.a_2(context, 2);
                    return new MainViewModel(handle, repository, contextDependency);
                }
            case 7:
                {
                    DataStore databaseHandle = (DataStore) appComponent.databaseHandleProvider.get();
                    MultiHolder holder = new MultiHolder(databaseHandle);
                    Clock clock = new Clock();
                    EmojiCompatDelegate delegate = new EmojiCompatDelegate(holder, clock);
                    return new SettingsViewModel(delegate);
                }
            case 8:
                {
                    // NotepadViewModel takes no SavedStateHandle, and its constructor launches its
                    // startup coroutine at once, so building it here also starts that work.
                    NoteRepository repository = AppComponent.createNoteRepository(appComponent);
                    MultiHolder labelHolder = AppComponent.createLabelHolder(appComponent);
                    return new NotepadViewModel(repository, labelHolder);
                }
            default:
                // Reached only for an id outside 0 to 8, which ViewModelComponent never passes.
                throw new AssertionError(id);
        }
    }
}
