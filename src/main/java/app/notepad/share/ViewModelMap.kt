package app.notepad.share

import app.compose.PagesViewModel
import app.detail.NoteDetailViewModel
import app.gallery.GalleryViewModel
import app.main.MainViewModel
import app.obsadex.NoteLabelViewModel
import app.settings.SettingsViewModel
import drawing.DrawingViewModel

/**
 * The view models the component builds, by class: the map Hilt's view-model factory (F3.g_2, made
 * by hiltViewModel()) looks the requested class up in. The key map
 * (ShareComponent.a()) names the same nine by their release-build class names.
 */
fun ViewModelComponent.hiltViewModelMap(): Map<Class<*>, ComponentProvider> = mapOf(
    NoteDetailViewModel::class.java to noteDetailViewModelProvider,
    DrawingViewModel::class.java to drawingViewModelProvider,
    GalleryViewModel::class.java to galleryViewModelProvider,
    PagesViewModel::class.java to pagesViewModelProvider,
    NoteLabelViewModel::class.java to noteLabelViewModelProvider,
    SharedStateViewModel::class.java to sharedStateViewModelProvider,
    MainViewModel::class.java to mainViewModelProvider,
    SettingsViewModel::class.java to settingsViewModelProvider,
    NotepadViewModel::class.java to notepadViewModelProvider,
)
