@file:JvmName("MainScreenKt")
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class, ExperimentalLayoutApi::class)
package app.main

import androidx.compose.runtime.getValue
import android.content.Intent
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.AssistChip
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.model.RequestParams
import app.navigation.DetailArgs
import app.task.DeviceContext
import com.dorsabex.playnotepad.R
import i3.AppIcons
import kotlinx.coroutines.launch
import model.NoteType
import java.text.DateFormat
import java.util.Date

/**
 * The main route's screen: the notes of the drawer item's list ([id]: -1 notes, -4 reminders,
 * -2 archive, -3 trash, or a label's id), with its top bar, and the search screen. The view model
 * is built as ComponentProvider builds it (id 6).
 */
@Composable
fun MainScreen(ctx: DeviceContext, id: Long) {
    val context = LocalContext.current
    val viewModel: MainViewModel = viewModel(factory = F3.g_2())
    LaunchedEffect(id) { viewModel.setList(id) }
    // Each time the list is shown (back from the note screen too): 2 s on, the notes with nothing filled in go;
    // leaving the list before then (a new note just stored opens) cancels it.
    androidx.lifecycle.compose.LifecycleResumeEffect(viewModel) {
        val cleanup = viewModel.viewModelScope.launch { delayedLaunch(viewModel) }
        onPauseOrDispose { cleanup.cancel() }
    }
    val uiState by viewModel.state.collectAsState()
    fun selectedText() = viewModel.selectedNotes().joinToString("\n\n") { note ->
        (listOf(note.title, note.content) + note.checkListItems.map { it.label }).filter { it.isNotBlank() }.joinToString("\n")
    }
    val selectedCount = (uiState as? MainUiState)?.notes.orEmpty().count { (it as RequestParams).selected }
    // A label's list: the label bar's Rename and Delete open these dialogs, which act through the labels' view model.
    val renaming = rememberSaveable { mutableStateOf(false) }
    val deleting = rememberSaveable { mutableStateOf(false) }
    val labels: app.compose.PagesViewModel? = if (id < 0L) null else viewModel(factory = F3.g_2())
    MainScreenContent(
        Modifier, null, null, uiState, viewModel.eventQueue,
        // While notes are selected a click selects too; else it opens the note.
        @Suppress("UNCHECKED_CAST")
        (ConditionalLongConsumer(selectedCount, { noteId: Long -> viewModel.toggleSelected(noteId) },
            { noteId: Long -> ctx.navController.navigate(DetailArgs.route(noteId)) }) as Function1<Any?, Any?>),
        ActionLambda(viewModel, 0),
        { noteId: Any? -> viewModel.toggleSelected(noteId as Long) },
        { viewModel.pinSelected() },
        { viewModel.moveSelected(NoteType.NOTE) },
        { viewModel.moveSelected(NoteType.TRASH) },
        { viewModel.moveSelected(NoteType.ARCHIVE) },
        { viewModel.selectAll() },
        // The selection bar's Label icon: the select-labels screen for the selected notes.
        {
            val ids = viewModel.selectedNotes().joinToString(",") { it.id.toString() }
            viewModel.clearSelection()
            ctx.navController.navigate(app.obsadex.LabelsArgs(ids))
        },
        {
            val text = selectedText()
            viewModel.clearSelection()
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        },
        // Make a copy: the selected note is stored again as a new note (SingleItemUpdate), then the selection ends.
        { viewModel.viewModelScope.launch { SingleItemUpdate(viewModel).invoke(this); viewModel.clearSelection() } },
        { renaming.value = true },
        { deleting.value = true },
        { viewModel.toggleSearch() },
        { ctx.coroutineScope.launch { ctx.channel.open() } },
        { viewModel.emptyTrash() },
        { filter: Any? -> viewModel.setFilter(filter as FilterOption) },
        currentComposer, 0, 0, 0,
    )
    if (labels != null) {
        SectionContent(renaming.value, labels.pages.firstOrNull { it.id == id }?.name ?: "", { renaming.value = false },
            { name: Any? -> labels.renameLabel((name as String).trim(), id) }, currentComposer, 0)
        // Deleted (in the app's scope: the label's list leaves at once): the list goes back to the notes, as the drawer's Notes item goes there.
        MainDialog(deleting.value, { deleting.value = false }, {
            ctx.coroutineScope.launch { labels.repository.updateDelay(id) }; app.task.NavActionHandler(ctx, 0).k(-1L)
        }, currentComposer, 0)
    }
}

/**
 * The main screen for the list's state (a MainUiState once the view model has one). Its arguments
 * come in the order its restart lambda (MainScreenContent kind 0) hands them back.
 */
fun MainScreenContent(
    modifier: Modifier, animation: androidx.compose.animation.p0_2?, listState: q.c_2?, screenState: MainScreenState, textState: M.g_2,
    onNoteClick: Function1<Any?, Any?>, onClearSelection: Function0<Any?>, onNoteLongClick: Function1<Any?, Any?>,
    onPinSelected: Function0<Any?>, onRestoreSelected: Function0<Any?>, onDeleteSelected: Function0<Any?>, onArchiveSelected: Function0<Any?>,
    onSelectAll: Function0<Any?>, onMoreClick: Function0<Any?>, onShareSelected: Function0<Any?>, onCopySelected: Function0<Any?>,
    onRenameDone: Function0<Any?>, onRenameCancel: Function0<Any?>, onSearchClick: Function0<Any?>, onMenuClick: Function0<Any?>,
    onEmptyTrash: Function0<Any?>, onFilter: Function1<Any?, Any?>,
    composer: Composer, changed: Int, changed1: Int, changed2: Int,
) {
    val c = composer.startRestartGroup(1623874195)
    if (screenState is MainUiState) {
        MainScreenWithState(modifier, animation, listState, screenState, textState, onNoteClick, onNoteLongClick, onClearSelection,
            onPinSelected, onRestoreSelected, onDeleteSelected, onArchiveSelected, onSelectAll, onMoreClick, onShareSelected,
            onCopySelected, onRenameDone, onRenameCancel, onSearchClick, onMenuClick, onEmptyTrash, onFilter, c, 0, 0, 0)
    }
    @Suppress("UNCHECKED_CAST")
    c.endRestartGroup()?.updateScope(MainScreenContent(androidx.compose.ui.g_2.of(modifier), animation, listState, screenState, textState,
        onNoteClick, onClearSelection, onNoteLongClick, onPinSelected, onRestoreSelected, onDeleteSelected, onArchiveSelected, onSelectAll,
        onMoreClick, onShareSelected, onCopySelected, onRenameDone, onRenameCancel, onSearchClick, onMenuClick, onEmptyTrash, onFilter,
        changed, changed1, changed2) as (Composer, Int) -> Unit)
}

/**
 * The main screen for a state: the top bar (the selection bar while notes are selected, else the
 * bar of the list: main bar or search bar for the notes, label, trash, reminder and archive bars)
 * and the notes grid (MainListContent: one or two columns, pinned notes first under their header;
 * in search with nothing found, the type and label chips and the colours). Restarts through
 * MainScreenContent kind 1.
 */
fun MainScreenWithState(
    modifier: Modifier, animation: androidx.compose.animation.p0_2?, listState: q.c_2?, uiState: MainUiState, textState: M.g_2,
    onNoteClick: Function1<Any?, Any?>, onNoteLongClick: Function1<Any?, Any?>, onClearSelection: Function0<Any?>,
    onPinSelected: Function0<Any?>, onRestoreSelected: Function0<Any?>, onDeleteSelected: Function0<Any?>, onArchiveSelected: Function0<Any?>,
    onSelectAll: Function0<Any?>, onMoreClick: Function0<Any?>, onShareSelected: Function0<Any?>, onCopySelected: Function0<Any?>,
    onRenameDone: Function0<Any?>, onRenameCancel: Function0<Any?>, onSearchClick: Function0<Any?>, onMenuClick: Function0<Any?>,
    onEmptyTrash: Function0<Any?>, onFilter: Function1<Any?, Any?>,
    composer: Composer, changed: Int, changed1: Int, changed2: Int,
) {
    val c = composer.startRestartGroup(-1130512306)
    composeIn(c) { MainScreenBody(modifier, animation, listState, uiState, textState, onNoteClick, onNoteLongClick, onClearSelection, onPinSelected,
        onRestoreSelected, onDeleteSelected, onArchiveSelected, onSelectAll, onMoreClick, onShareSelected, onCopySelected, onRenameDone, onRenameCancel,
        onSearchClick, onMenuClick, onEmptyTrash, onFilter) }
    @Suppress("UNCHECKED_CAST")
    c.endRestartGroup()?.updateScope(MainScreenContent(androidx.compose.ui.g_2.of(modifier), animation, listState, uiState, textState,
        onNoteClick, onNoteLongClick, onClearSelection, onPinSelected, onRestoreSelected, onDeleteSelected, onArchiveSelected, onSelectAll,
        onMoreClick, onShareSelected, onCopySelected, onRenameDone, onRenameCancel, onSearchClick, onMenuClick, onEmptyTrash, onFilter,
        changed, changed1, changed2) as (Composer, Int) -> Unit)
}

/** Runs a composable body in the composer a restartable function holds. */
@Suppress("UNCHECKED_CAST")
private fun composeIn(composer: Composer, body: @Composable () -> Unit) = (body as Function2<Composer, Int, Unit>).invoke(composer, 0)

/**
 * A composable lambda (i0.f_2) as the slot type a published composable takes; a plain cast, as Kotlin's
 * cast to a function type takes the lambda's first arity.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> slot(lambda: Any): T = lambda as T

/** MainScreenWithState's content: the top bar and, as the Scaffold's body, MainListContent. */
@Composable
private fun MainScreenBody(
    modifier: Modifier, animation: androidx.compose.animation.p0_2?, listState: q.c_2?, uiState: MainUiState, textState: M.g_2,
    onNoteClick: Function1<Any?, Any?>, onNoteLongClick: Function1<Any?, Any?>, onClearSelection: () -> Any?, onPinSelected: () -> Any?,
    onRestoreSelected: () -> Any?, onDeleteSelected: () -> Any?, onArchiveSelected: () -> Any?, onSelectAll: () -> Any?,
    onMoreClick: () -> Any?, onShareSelected: () -> Any?, onCopySelected: () -> Any?, onRenameDone: () -> Any?, onRenameCancel: () -> Any?,
    onSearchClick: () -> Any?, onMenuClick: () -> Any?,
    onEmptyTrash: () -> Any?, onFilter: Function1<Any?, Any?>,
) {
    val twoColumns = rememberSaveable { mutableStateOf(true) }
    val notes = uiState.notes.map { it as RequestParams }
    val selectedCount = notes.count { it.selected }
    // The pinned notes and the others, as the grid's sections take them.
    val sections = remember(uiState.notes) { mutableStateOf(Pair(notes.filter { it.pinned }, notes.filter { !it.pinned })) }
    val body = i0.g_2.b(-1962341432, MainListContent(uiState, Y3.c_2.of(onFilter), composer.ValueHolder.of(sections), animation,
        listState as transition.VisibilityScope?, onNoteClick, onNoteLongClick, a0.o0_2.of(twoColumns)), a0.l_2.wrap(currentComposer))
    Scaffold(
        modifier = modifier,
        topBar = {
            // The bar is TopbarAndDialogKt's (picked by MainContentLambda for the list and the selection).
            MainContentLambda(selectedCount, uiState.noteType == NoteType.ARCHIVE || uiState.noteType == NoteType.TRASH, null,
                onClearSelection, onPinSelected, onRestoreSelected, onDeleteSelected, onArchiveSelected, onSelectAll, onMoreClick,
                onShareSelected, onCopySelected, uiState, onRenameDone, onRenameCancel, null, remember(textState) { textinput.TextFieldState(textState.real) },
                onSearchClick, onMenuClick, a0.o0_2.of(twoColumns), onEmptyTrash).invoke(a0.l_2.wrap(currentComposer), 0)
        },
        content = slot(body),
    )
}

/**
 * The delete-label dialog: while [visible], an AlertDialog (VisibilityLambda kind 0) whose Delete
 * button runs [onDismiss] then [onConfirm] and whose Cancel button and outside tap run
 * [onDismiss]. Restarts through DialogContent kind 0.
 */
fun MainDialog(visible: Boolean, onDismiss: Function0<Any?>, onConfirm: Function0<Any?>, composer: Composer, changed: Int) {
    val c = composer.startRestartGroup(-1318468215)
    composeIn(c) {
        androidx.compose.animation.AnimatedVisibility(visible) {
            VisibilityLambda(Y3.Function0 { onDismiss.invoke() }, Y3.Function0 { onConfirm.invoke() })
                .invoke(this, a0.l_2.wrap(currentComposer), 0)
        }
    }
    @Suppress("UNCHECKED_CAST")
    c.endRestartGroup()?.updateScope(DialogContent(visible, onDismiss, onConfirm, changed, 0) as (Composer, Int) -> Unit)
}

/**
 * The rename-label dialog: while [visible], an AlertDialog titled with the rename_label string
 * whose field (DialogContent2 kind 0) starts on [name]; its Rename button (ScreenContentLambda
 * kind 4) runs [onDismiss] then [onRename] with the field's text, its Cancel button
 * (NoteTextInputLambda 12) and an outside tap run [onDismiss]. Restarts through SectionContent kind 0.
 */
fun SectionContent(visible: Boolean, name: String, onDismiss: Function0<Any?>, onRename: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    val c = composer.startRestartGroup(1183412050)
    composeIn(c) {
        androidx.compose.animation.AnimatedVisibility(visible) {
            val text = remember(name) { mutableStateOf<Any?>(name) }
            val held = a0.o0_2.of(text)
            val dismiss = Y3.ActionCallback { onDismiss.invoke() }
            val wrapped = a0.l_2.wrap(currentComposer)
            // The confirm button (ScreenContentLambda kind 4): dismiss, then rename to the text.
            val rename = remember(onRename) { Y3.c_2 { onRename.invoke(it) } }
            val confirm = i0.g_2.b(1885189515, app.detail.ScreenContentLambda(dismiss as Any, rename, runtime.ConnectedFlow.of(text), 4), wrapped)
            X.v_2.a(dismiss, confirm, null,
                i0.g_2.b(1885199604, unnamed.NoteTextInputLambda(12, dismiss), wrapped), null, MainScreenComposables.lambda6,
                i0.g_2.b(1885185771, DialogContent2(held, 0), wrapped), null, 0L, 0L, 0L, 0L, 0f, null, wrapped, 1772592, 0, 16276)
        }
    }
    @Suppress("UNCHECKED_CAST")
    c.endRestartGroup()?.updateScope(SectionContent(visible, name, onDismiss, onRename, changed) as (Composer, Int) -> Unit)
}
