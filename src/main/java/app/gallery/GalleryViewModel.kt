package app.gallery

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.data.NoteRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The gallery of one note (the route's GalleryArg id): its images from the repository, and the
 * helper for the menu's actions on the current image.
 */
class GalleryViewModel(
    handle: SavedStateHandle,
    val repository: NoteRepository,
    val helper: GalleryHelper,
) : ViewModel() {
    val noteId: Long = handle.toRoute<GalleryArg>().id

    val state: StateFlow<NoteTextFieldLambda> = repository.load(noteId)
        .map { NoteTextFieldLambda(it?.images.orEmpty()) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), NoteTextFieldLambda())
}

/** Removes the image (its row, file and strokes) from the note; the gallery's state follows the repository. */
suspend fun loadGalleryImage(viewModel: GalleryViewModel, imageId: Long) {
    viewModel.repository.deleteImage(imageId)
}
