// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its renamed name: the
// factory hiltViewModel() makes (b4.a_2.u). As Hilt's does, it builds the view-model component for
// the extras (their SavedStateHandle) and takes the requested class's provider from its map; the app's screens take theirs from it too.
@file:Suppress("ClassName")
package F3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.notepad.share.hiltViewModelMap
import app.notepad.share.viewModelComponent

class g_2 : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        val provider = extras.viewModelComponent().hiltViewModelMap()[modelClass]
            ?: throw IllegalStateException("No view model provider for ${modelClass.name}")
        return provider.get() as T
    }
}
