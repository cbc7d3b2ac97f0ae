@file:JvmName("GalleryScreenKt")
package gallery

import androidx.compose.runtime.getValue
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.ui.platform.LocalContext
import app.gallery.GalleryScaffoldContent
import app.gallery.GalleryScreenContent
import app.gallery.GalleryViewModel
import app.gallery.PageItemProvider
import app.gallery.loadGalleryImage
import functions.ActionCallback
import functions.ComposableSlot
import kotlinx.coroutines.launch
import navigation.NavCallback
import pager.PageState

/**
 * The gallery of a note's images: a pager over the images with a top bar that reads "n of m", a
 * back button (onBack) and a menu whose items act on the current image: open it in a viewer, copy
 * its Uri, share it, delete it from the note. With no view model given, it is built as
 * ComponentProvider builds it (id 2) from the destination's saved state (its GalleryArg).
 */
@Composable
fun GalleryScreen(viewModel: GalleryViewModel?, onBack: NavCallback) {
    val context = LocalContext.current
    val vm = viewModel ?: viewModel(factory = F3.g_2())
    val gallery by vm.state.collectAsState()
    val pagerState = rememberPagerState { gallery.images.size }
    val pageState = remember(pagerState) { PageState(pagerState) }
    val scope = rememberCoroutineScope()
    val back = remember(onBack) { ActionCallback { onBack.invoke() } }
    val open = remember(vm, gallery, pageState) {
        PageItemProvider(ComposableSlot { vm.helper.open(it as String) }, gallery, pageState)
    }
    val copy = remember(vm) { ComposableSlot { vm.helper.copy(it as String) } }
    val share = remember(vm, gallery, pageState) {
        PageItemProvider(ComposableSlot { vm.helper.share(it as String) }, gallery, pageState)
    }
    val delete = remember(vm, gallery, pageState) {
        PageItemProvider(pageState, gallery, ComposableSlot { id -> scope.launch { loadGalleryImage(vm, id as Long) } })
    }
    val topBar = GalleryScreenContent(pageState, gallery, back, ActionCallback { open.invoke() }, copy,
        ActionCallback { share.invoke() }, ActionCallback { delete.invoke() })
    val content = GalleryScaffoldContent(pageState, gallery)
    Scaffold(
        topBar = { topBar.invoke(runtime.ComposerImpl.of(currentComposer), 0) },
    ) { padding ->
        content.invoke(layout.PaddingValues.of(padding), runtime.ComposerImpl.of(currentComposer), 0)
    }
}
