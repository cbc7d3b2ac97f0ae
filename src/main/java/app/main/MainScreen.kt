@file:JvmName("MainScreenKt")
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class, ExperimentalLayoutApi::class)
package app.main

import androidx.compose.runtime.getValue
import app.notepad.share.viewModelComponent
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
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.foundation.lazy.staggeredgrid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.border
import androidx.compose.material3.AssistChip
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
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
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.model.RequestParams
import app.navigation.DetailArgs
import app.task.DeviceContext
import com.dorsabex.playnotepad.R
import i3.AppIcons
import kotlinx.coroutines.launch
import model.NoteType
import unnamed.TopbarAndDialogKt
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
    val viewModel: MainViewModel = viewModel(factory = viewModelFactory {
        initializer { viewModelComponent().mainViewModelProvider.get() as MainViewModel }
    })
    LaunchedEffect(id) { viewModel.setList(id) }
    val uiState by viewModel.state.collectAsState()
    fun selectedText() = viewModel.selectedNotes().joinToString("\n\n") { note ->
        (listOf(note.title, note.content) + note.checkListItems.map { it.label }).filter { it.isNotBlank() }.joinToString("\n")
    }
    val selectedCount = uiState.notes.count { (it as RequestParams).selected }
    MainScreenWithState(
        Modifier, null, null, uiState, viewModel.eventQueue.real,
        // While notes are selected a click selects too; else it opens the note.
        @Suppress("UNCHECKED_CAST")
        (ConditionalLongConsumer(selectedCount, { noteId: Long -> viewModel.toggleSelected(noteId) },
            { noteId: Long -> ctx.navController.navigate(DetailArgs.route(noteId)) }) as (Long) -> Unit),
        { noteId: Long -> viewModel.toggleSelected(noteId) },
        { viewModel.clearSelection() },
        { viewModel.pinSelected() },
        { viewModel.moveSelected(NoteType.NOTE) },
        { viewModel.moveSelected(NoteType.TRASH) },
        { viewModel.moveSelected(NoteType.ARCHIVE) },
        { viewModel.selectAll() },
        { viewModel.copySelected() },
        {
            val text = selectedText()
            viewModel.clearSelection()
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        },
        { viewModel.toggleSearch() },
        { ctx.coroutineScope.launch { ctx.channel.open() } },
        { viewModel.emptyTrash() },
        { filter: FilterOption -> viewModel.setFilter(filter) },
    )
}

/**
 * The main screen for a state: the top bar (the selection bar while notes are selected, else the
 * bar of the list: main bar or search bar for the notes, label, trash, reminder and archive bars)
 * and the staggered grid of notes (one or two columns), pinned notes first under their header;
 * in search with nothing found, the type and label chips and the colours.
 */
@Composable
fun MainScreenWithState(
    modifier: Modifier,
    animation: Any?,
    listState: Any?,
    uiState: MainUiState,
    textState: TextFieldState,
    onNoteClick: (Long) -> Unit,
    onNoteLongClick: (Long) -> Unit,
    onClearSelection: () -> Unit,
    onPinSelected: () -> Unit,
    onRestoreSelected: () -> Unit,
    onDeleteSelected: () -> Unit,
    onArchiveSelected: () -> Unit,
    onSelectAll: () -> Unit,
    onCopySelected: () -> Unit,
    onShareSelected: () -> Unit,
    onSearchClick: () -> Unit,
    onMenuClick: () -> Unit,
    onEmptyTrash: () -> Unit,
    onFilter: (FilterOption) -> Unit,
) {
    val twoColumns = rememberSaveable { mutableStateOf(true) }
    val notes = uiState.notes.map { it as RequestParams }
    val selectedCount = notes.count { it.selected }
    Scaffold(
        modifier = modifier,
        topBar = {
            // The bar is the first commit's (TopbarAndDialogKt, picked by MainContentLambda for the list and the selection).
            MainContentLambda(selectedCount, uiState.noteType == NoteType.ARCHIVE || uiState.noteType == NoteType.TRASH, null,
                onClearSelection, onPinSelected, onRestoreSelected, onDeleteSelected, onArchiveSelected, onSelectAll, {},
                onShareSelected, onCopySelected, uiState, {}, {}, null, remember(textState) { textinput.TextFieldState(textState) },
                onSearchClick, onMenuClick, a0.o0_2.of(twoColumns), onEmptyTrash).invoke(a0.l_2.wrap(currentComposer), 0)
        },
    ) { padding ->
        val pinned = notes.filter { it.pinned }
        val others = notes.filter { !it.pinned }
        LazyVerticalStaggeredGrid(
            columns = StaggeredGridCells.Fixed(if (twoColumns.value) 2 else 1),
            modifier = Modifier.padding(padding).padding(16.dp).testTag("main:list"),
            verticalItemSpacing = 8.dp,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            if (uiState.searchMode && notes.isEmpty()) {
                item(span = StaggeredGridItemSpan.FullLine) {
                    ChipSection(stringResource(R.string.types), uiState.firstSection.map { it as FilterOption }, uiState.filter, onFilter)
                }
                item(span = StaggeredGridItemSpan.FullLine) {
                    ChipSection(stringResource(R.string.labels), uiState.secondSection.map { it as FilterOption }, uiState.filter, onFilter)
                }
                item(span = StaggeredGridItemSpan.FullLine) { HorizontalDivider() }
                item(span = StaggeredGridItemSpan.FullLine) {
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                        uiState.colorItems.map { it as ColorFilter }.forEach { filter ->
                            Box(Modifier.size(40.dp).background(noteColor(filter.colorIndex) ?: MaterialTheme.colorScheme.surface, CircleShape)
                                .border(1.dp, MaterialTheme.colorScheme.outline, CircleShape)
                                .clickable { onFilter(filter) })
                        }
                    }
                }
            }
            if (!uiState.searchMode && notes.isEmpty()) {
                item(span = StaggeredGridItemSpan.FullLine) {
                    Box(Modifier.fillMaxWidth().padding(32.dp)) { Text(stringResource(R.string.no_notes)) }
                }
            }
            if (pinned.isNotEmpty()) {
                // The headers are the app's ItemLambda2 (pinned) and ItemLambda3 (others).
                item(span = StaggeredGridItemSpan.FullLine) { ItemLambda2.INSTANCE.invoke(this, a0.l_2.wrap(currentComposer), 0) }
            }
            items(pinned, key = { it.id }) { TopbarAndDialogKt.noteCard(Modifier, it, onNoteClick, onNoteLongClick, a0.l_2.wrap(currentComposer), 0) }
            if (pinned.isNotEmpty() && others.isNotEmpty()) {
                item(span = StaggeredGridItemSpan.FullLine) { ItemLambda3.INSTANCE.invoke(this, a0.l_2.wrap(currentComposer), 0) }
            }
            items(others, key = { it.id }) { TopbarAndDialogKt.noteCard(Modifier, it, onNoteClick, onNoteLongClick, a0.l_2.wrap(currentComposer), 0) }
        }
    }
}

/** A chip row of the search screen: its title and a chip per filter (a type's name, a label's name). */
@Composable
private fun ChipSection(title: String, filters: List<FilterOption>, picked: FilterOption?, onFilter: (FilterOption) -> Unit) {
    if (filters.isEmpty()) return
    Column {
        Text(title, style = MaterialTheme.typography.titleSmall)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            filters.forEach { filter ->
                val text = when (filter) {
                    is LabelFilter -> filter.name
                    is ItemType -> TYPE_NAMES.getOrElse(filter.index) { "" }
                    else -> filter.toString()
                }
                FilterChip(selected = filter == picked, onClick = { onFilter(filter) }, label = { Text(text) })
            }
        }
    }
}

/** The names of the search screen's type chips (ItemType 0..5). */
private val TYPE_NAMES = listOf("Reminders", "Lists", "Images", "Voice", "Drawings", "Labels")

/** A note's colour: colorIndex picks one of the colour sheet's first row (-1: none), as on the note screen. */
fun noteColor(colorIndex: Int): Color? = AppIcons.firstRowItems.getOrNull(colorIndex)
