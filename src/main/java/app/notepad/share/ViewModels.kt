package app.notepad.share

import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import com.dorsabex.playnotepad.NoteApplication

/** The view-model component for the view model being created (its SavedStateHandle), over the app's component. */
fun CreationExtras.viewModelComponent(): ViewModelComponent {
    val app = NoteApplication.appComponent()
    return ViewModelComponent(app, ActivityComponent(app), createSavedStateHandle())
}
