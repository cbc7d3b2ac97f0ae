@file:JvmName("PagesKt")
package app.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import app.notepad.share.AppComponent

/**
 * The edit-labels screen (route navigation.BooleanRoute): the labels of the app, a field to create
 * one, and per label rename and delete. Its view model is built as ComponentProvider case 3 builds
 * it, from the application's AppComponent and the route's SavedStateHandle.
 */
@Composable
fun pagesScreen(onBack: () -> Any?, screenViewModel: PagesViewModel?) {
    // Callers pass null to have the screen take its view model from the current ViewModelStoreOwner.
    val viewModel = screenViewModel ?: viewModel(factory = pagesViewModelFactory)
    val state = viewModel.mutableState.value
    LabelScreenContent(
        state = state,
        onBack = onBack,
        onRename = viewModel::renameLabel,
        onTitleChange = viewModel::onTitleChange,
        onDelete = viewModel::deleteLabel,
        onCreate = viewModel::createLabel,
        onClear = { viewModel.onTitleChange("") },
    )
}

private val pagesViewModelFactory = F3.g_2()
