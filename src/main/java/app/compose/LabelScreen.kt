@file:JvmName("LabelScreenKt")
package app.compose

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import app.foundation.LazyListScopeImpl
import app.nav.NavController
import app.nav.SyncController
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import app.runtime.ConnectedFlow
import kotlinx.coroutines.CoroutineScope
import app.functions.ActionCallback
import app.functions.ComposableFunction2
import app.pages.PagesState
import model.Label

/**
 * The edit-labels screen's body: a top bar (title, back), then the list content
 * (LabelScreenList): the new-label field (ItemContent, LabelScreenFields) and one row per label
 * (ListItemsContent, LabelTextField): the label's name in a field; the pen opens it for renaming,
 * where the bin deletes the label and the check mark saves the new name. The title and icons are the
 * composable singletons (LabelScreenComposables). The parameters are in the order the
 * restart lambda (LabelScreenContent) passes them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LabelScreenContent(
    state: PagesState,
    onBack: () -> Any?,
    onRename: (String, Long) -> Any?,
    onTitleChange: (String) -> Any?,
    onDelete: (Long) -> Any?,
    onCreate: () -> Any?,
    onClear: () -> Any?,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { LabelScreenComposables.lambda1.j(currentComposer, 0) },
                navigationIcon = { IconButton(onClick = { onBack() }) { LabelScreenComposables.lambda2.j(currentComposer, 0) } },
            )
        },
    ) { padding ->
        val list = LabelScreenList(
            state,
            object : Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? = onTitleChange(p1 as String) },
            ActionCallback { onCreate() },
            ActionCallback { onClear() },
            object : ComposableFunction2 { override fun invoke(p1: Any?, p2: Any?): Any? = onRename(p1 as String, p2 as Long) },
            object : Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? = onDelete(p1 as Long) },
        )
        LazyColumn(Modifier.fillMaxSize().padding(padding)) { list.invoke(LazyListScopeImpl(this)) }
    }
}

/**
 * The new-label field: while it is being written in (creating: the screen opened to create a label,
 * or it has text) "Clear" empties it and the check mark saves it as a label. The parameters are in
 * the order the restart lambda (LabelScreenFields) passes them.
 */
@Composable
fun LabelScreenFields(
    title: String,
    creating: Boolean,
    hasText: Boolean,
    onTitleChange: (String) -> Any?,
    onCreate: () -> Any?,
    onClear: () -> Any?,
) {
    var active by remember { mutableStateOf(creating) }
    // Opened to create a label: the field takes the focus, once (BackgroundSyncEffect).
    val focusRequester = remember { FocusRequester() }
    val focusRequested = rememberSaveable { mutableStateOf(false) }
    val controller = remember { mutableStateOf(SyncController(focusRequester)) }
    // The keyboard's Done leaves the field (ActionRunnable: the focus cleared).
    val focusManager = LocalFocusManager.current
    val leaveField = remember(focusManager) { ActionRunnable(NavController.of(focusManager), 0) }
    LaunchedEffect(Unit) {
        @Suppress("UNCHECKED_CAST")
        (BackgroundSyncEffect(creating, ConnectedFlow.of(focusRequested), ConnectedFlow.of(controller), null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (active || hasText) {
            IconButton(onClick = { onClear(); active = false }) { LabelScreenComposables.lambda3.j(currentComposer, 0) }
        } else {
            Icon(i3.AppIcons.addNote, "add", Modifier.padding(12.dp))
        }
        TextField(
            value = title,
            onValueChange = { onTitleChange(it); active = true },
            modifier = Modifier.weight(1f).focusRequester(focusRequester),
            placeholder = { Text("Create new label") },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { leaveField.invoke() }),
            colors = TextFieldDefaults.colors(unfocusedContainerColor = Color.Transparent, focusedContainerColor = Color.Transparent),
        )
        if (active || hasText) {
            IconButton(onClick = { onCreate(); active = false }) { LabelScreenComposables.lambda4.j(currentComposer, 0) }
        }
    }
}

/** One label: its name and a pen that opens it for editing, with delete and done (rename). */
@Composable
fun LabelTextField(label: Label, onRename: (String, Long) -> Any?, onDelete: (Long) -> Any?) {
    var editing by remember { mutableStateOf(false) }
    var name by remember(label.name) { mutableStateOf(label.name) }
    val focusManager = LocalFocusManager.current
    val leaveField = remember(focusManager) { ActionRunnable(NavController.of(focusManager), 1) }
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (editing) {
            IconButton(onClick = { editing = false; onDelete(label.id) }) { LabelScreenComposables.lambda5.j(currentComposer, 0) }
        } else {
            Icon(i3.AppIcons.label, null, Modifier.padding(12.dp))
        }
        TextField(
            value = name,
            onValueChange = { name = it; editing = true },
            modifier = Modifier.weight(1f),
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { leaveField.invoke() }),
            colors = TextFieldDefaults.colors(unfocusedContainerColor = Color.Transparent, focusedContainerColor = Color.Transparent),
        )
        if (editing) {
            IconButton(onClick = { editing = false; if (name.isNotBlank()) onRename(name, label.id) else name = label.name }) { LabelScreenComposables.lambda6.j(currentComposer, 0) }
        } else {
            IconButton(onClick = { editing = true }) { LabelScreenComposables.lambda7.j(currentComposer, 0) }
        }
    }
}
