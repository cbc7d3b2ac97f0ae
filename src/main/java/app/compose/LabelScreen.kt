@file:JvmName("LabelScreenKt")
package app.compose

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.pages.PagesState
import com.dorsabex.playnotepad.R
import model.Label

/**
 * The edit-labels screen's body: a top bar (title, back), the new-label field (LabelScreenFields),
 * then one row per label (LabelTextField): the label's name in a field; "edit" opens it for
 * renaming, where "delete" deletes the label and "done" saves the new name.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LabelScreenContent(
    state: PagesState,
    onBack: () -> Unit,
    onTitleChange: (String) -> Unit,
    onCreate: () -> Unit,
    onRename: (String, Long) -> Unit,
    onDelete: (Long) -> Unit,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.edit_labels)) },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "back") } },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            item {
                LabelScreenFields(state.title, state.settingsValue, onTitleChange, onCreate)
                HorizontalDivider()
            }
            items(state.pages, key = { it.id }) { label -> LabelTextField(label, onRename, onDelete) }
        }
    }
}

/** The new-label field: "Clear" empties it, "add" saves it as a label. */
@Composable
fun LabelScreenFields(title: String, creating: Boolean, onTitleChange: (String) -> Unit, onCreate: () -> Unit) {
    var active by remember { mutableStateOf(creating) }
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (active || title.isNotEmpty()) {
            IconButton(onClick = { onTitleChange(""); active = false }) { Icon(Icons.Filled.Clear, "Clear") }
        } else {
            IconButton(onClick = { active = true }) { Icon(Icons.Filled.Add, "add") }
        }
        TextField(
            value = title,
            onValueChange = { onTitleChange(it); active = true },
            modifier = Modifier.weight(1f),
            placeholder = { Text("Create new label") },
            singleLine = true,
            colors = TextFieldDefaults.colors(unfocusedContainerColor = Color.Transparent, focusedContainerColor = Color.Transparent),
        )
        if (active || title.isNotEmpty()) {
            IconButton(onClick = { onCreate(); active = false }) { Icon(Icons.Filled.Check, "Create label") }
        }
    }
}

/** One label: its name; while open for editing, "delete" and "done" (rename). */
@Composable
fun LabelTextField(label: Label, onRename: (String, Long) -> Unit, onDelete: (Long) -> Unit) {
    var editing by remember { mutableStateOf(false) }
    var name by remember(label.name) { mutableStateOf(label.name) }
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (editing) {
            IconButton(onClick = { editing = false; onDelete(label.id) }) { Icon(Icons.Filled.Delete, "delete") }
        } else {
            Icon(i3.AppIcons.label, null, Modifier.padding(12.dp))
        }
        TextField(
            value = name,
            onValueChange = { name = it; editing = true },
            modifier = Modifier.weight(1f),
            singleLine = true,
            colors = TextFieldDefaults.colors(unfocusedContainerColor = Color.Transparent, focusedContainerColor = Color.Transparent),
        )
        if (editing) {
            IconButton(onClick = { editing = false; if (name.isNotBlank()) onRename(name, label.id) }) { Icon(Icons.Filled.Check, "done") }
        } else {
            IconButton(onClick = { editing = true }) { Icon(Icons.Filled.Edit, "edit") }
        }
    }
}
