@file:JvmName("SelectLabelScreenKt")
package selectlabel

import app.notepad.share.viewModelComponent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.notepad.share.AppComponent
import app.obsadex.LabelScreenUiState
import app.obsadex.LabelUiState
import app.obsadex.NoteLabelViewModel

/**
 * The select-labels screen (route app.obsadex.LabelsArgs(ids)): every label with a tri-state box
 * over the selected notes (on: all have it, off: none, partly: some), a search field and, when no
 * label has the searched name, a row to create it. Its view model is built as ComponentProvider
 * case 4 builds it, from the application's AppComponent and the route's SavedStateHandle.
 */
@Composable
fun SelectLabelScreen(onBack: () -> Unit, screenViewModel: NoteLabelViewModel?) {
    // Callers pass null to have the screen take its view model from the current ViewModelStoreOwner.
    val viewModel = screenViewModel ?: viewModel(factory = noteLabelViewModelFactory)
    SelectLabelContent(viewModel.uiState, onBack, viewModel::onCheckClick, viewModel::onSearchChange, viewModel::onCreateLabel)
}

/** The screen's body: search bar with back, the label rows and the create row. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SelectLabelContent(
    uiState: LabelScreenUiState,
    onBack: () -> Unit,
    onCheckClick: (Long) -> Unit,
    onSearchChange: (String) -> Unit,
    onCreateLabel: () -> Unit,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    TextField(
                        value = uiState.editText,
                        onValueChange = onSearchChange,
                        placeholder = { Text("Enter label name") },
                        singleLine = true,
                        colors = TextFieldDefaults.colors(unfocusedContainerColor = Color.Transparent, focusedContainerColor = Color.Transparent),
                    )
                },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "back") } },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            if (uiState.showAddLabel && uiState.editText.isNotBlank()) {
                item {
                    Row(Modifier.fillMaxWidth().clickable(onClick = onCreateLabel).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                        Icon(Icons.Filled.Add, null)
                        Spacer(Modifier.width(8.dp))
                        Text("Create \"${uiState.editText}\"")
                    }
                }
            }
            items(uiState.labels, key = { it.id }) { label -> LabelText(label, onCheckClick) }
        }
    }
}

/** One label: icon, name and its tri-state box; a click toggles it for the selected notes. */
@Composable
fun LabelText(labelUiState: LabelUiState, onToggle: (Long) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(i3.AppIcons.label, "")
        Spacer(Modifier.width(8.dp))
        Text(labelUiState.label, Modifier.weight(1f))
        TriStateCheckbox(state = labelUiState.toggleableState, onClick = { onToggle(labelUiState.id) })
    }
}

private val noteLabelViewModelFactory = viewModelFactory {
    initializer { viewModelComponent().noteLabelViewModelProvider.get() as NoteLabelViewModel }
}
