@file:JvmName("NoteSheetContentKt")
@file:OptIn(ExperimentalMaterial3Api::class)
package app.detail

import androidx.compose.runtime.setValue
import androidx.compose.runtime.getValue
import android.content.Context
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.key
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.data.NoteRepository
import app.model.RequestParams
import app.navigation.DetailArgs
import app.notepad.share.AppComponent
import com.dorsabex.playnotepad.R
import i3.AppIcons
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The note screen's destination (route "detail/{id}", id -1 for a new note). */
fun NavGraphBuilder.noteDetailDestination(
    navController: NavController,
    onDrawing: (Long, Long) -> Unit = { note, image -> navController.navigate(drawing.DrawingArgs(note, image)) },
    onLabels: (Set<*>) -> Unit = { ids -> navController.navigate(app.obsadex.LabelsArgs(ids.joinToString(","))) },
    onGallery: (Long) -> Unit = { note -> navController.navigate(app.gallery.GalleryArg(note)) },
) {
    composable(DetailArgs.ROUTE, arguments = listOf(navArgument("id") { type = NavType.LongType; defaultValue = -1L })) {
        NoteDetailRoute(onBack = { navController.popBackStack() }, onDrawing = onDrawing, onLabels = onLabels, onGallery = onGallery)
    }
}

/** Opens the note with this id on the note screen (-1: a new note); the notes list calls it. */
fun NavController.openNote(id: Long) = navigate(DetailArgs.route(id))

/** The note screen's view model, built as ComponentProvider (id 0) builds it from AppComponent. */
@Composable
fun noteDetailViewModel(): NoteDetailViewModel = viewModel(factory = F3.g_2())

/**
 * The note screen: loads the note of the destination's id, edits it, and saves it when the user
 * leaves (back); the add sheet (AddDetailSheetContent) takes photos, images and recordings into the
 * note through the route's launchers, and its drawing entry adds a drawing to the note and opens it
 * (onDrawing: note id, image id). A click on an image (DetailAction 1) opens the drawing, or the
 * note's gallery (onGallery); the labels option opens select-labels for the note (onLabels).
 */
@Composable
fun NoteDetailRoute(
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: NoteDetailViewModel = noteDetailViewModel(),
    onDrawing: (Long, Long) -> Unit = { _, _ -> },
    onLabels: (Set<*>) -> Unit = {},
    onGallery: (Long) -> Unit = {},
) {
    val note by viewModel.noteState.collectAsState()
    val loading by viewModel.loadingState.collectAsState()
    // The note as stored: leaving saves only when it changed. It is read from the repository, so a
    // recreated screen (a rotation) does not take the edits made before for the stored note.
    var loaded by remember { mutableStateOf<RequestParams?>(null) }
    LaunchedEffect(loading) {
        if (loading is SuccessState && loaded == null) loaded = viewModel.serviceClient.load(viewModel.savedNoteId).first()
    }
    val scope = rememberCoroutineScope()
    var leaving by remember { mutableStateOf(false) }
    val leave: () -> Unit = {
        if (!leaving) {
            leaving = true
            scope.launch {
                viewModel.loadingState.first { it is SuccessState }
                viewModel.saveIfChanged(loaded)
                onBack()
            }
        }
    }
    BackHandler(onBack = leave)
    val context = LocalContext.current
    val playback = remember(viewModel) { VoicePlayback(viewModel, scope) }
    // The note's actions: DetailActionReference's cases on the view model.
    val action = { id: Int -> DetailActionReference(viewModel, id).b() }
    val addLaunchers = rememberAddSheetLaunchers(viewModel)
    // Back on the note (from select-labels or the gallery, which change the stored note): its labels and images as stored.
    androidx.lifecycle.compose.LifecycleResumeEffect(viewModel) { viewModel.reloadStored(); onPauseOrDispose {} }
    androidx.compose.runtime.DisposableEffect(playback) { onDispose { playback.release() } }
    NoteDetailScreen(
        note = note,
        titleState = viewModel.labels.real,
        contentState = viewModel.reminders.real,
        modifier = modifier,
        onBack = leave,
        onItemText = remember(viewModel) { ItemUpdateLambda(2, viewModel, NoteDetailViewModel::class.java, "setItemText", "setItemText(Ljava/lang/String;J)V", 0, 0) },
        onItemChecked = remember(viewModel) { ItemUpdateLambda(2, viewModel, NoteDetailViewModel::class.java, "setItemChecked", "setItemChecked(ZJ)V", 0, 2) },
        onAddItem = viewModel::addItem,
        onDeleteItem = viewModel::deleteItem,
        onUncheckAll = { action(16) },
        onDeleteChecked = { action(0) },
        onToChecklist = { action(5) },
        onToText = { action(1) },
        onColor = viewModel::setColor,
        onBackground = viewModel::setBackground,
        onPin = { action(2) },
        onArchive = { action(3) },
        onTrash = { action(6); leave() },
        onCopy = { action(9) },
        onShare = { shareNote(context, viewModel.noteState.value) },
        onLabels = { viewModel.storeThen { SelectionSupplier(X1.i(onLabels), viewModel, 0).b() } },
        addLaunchers = addLaunchers,
        onDrawing = { viewModel.addDrawing(onDrawing) },
        onImageClick = remember(viewModel) {
            Y3.c_2 { image ->
                DetailAction(image, slot { onDrawing(viewModel.noteState.value.id, it as Long) }, slot { viewModel.storeThen(onGallery) }, viewModel.noteState.value, 1).invoke()
            }
        },
        reminderDialog = { hide -> NoteReminderDialog(viewModel, hide) },
        onPlayVoice = playback::play,
        onPauseVoice = playback::pause,
        onDeleteVoice = playback::delete,
    )
}

/** A callback as a Function1. */
private fun slot(block: (Any?) -> Unit) = object : Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? { block(p1); return L3.x_2.a } }

/** Shares the note's title and text (ActionRunnable kind 1: ACTION_SEND through a chooser). */
private fun shareNote(context: Context, note: RequestParams) {
    ActionRunnable(context, note, ArrayList<Uri>(), 1).b()
}

private enum class Sheet { NONE, ADD, COLORS, OPTIONS, REMINDER }

/** The note's colour from the palette (null for -1 or an index it does not have). */
private fun noteColor(index: Int): Color? = AppIcons.firstRowItems.getOrNull(index)

/** The note's background colours (top and bottom of the gradient; none for -1: unspecified, nothing drawn). */
private fun noteBackground(index: Int): j3.BackgroundStyle =
    AppIcons.secondRowItems.getOrNull(index)?.let { (top, bottom) -> j3.BackgroundStyle(top.value.toLong(), bottom.value.toLong()) } ?: j3.BackgroundStyle()

/** The note's background: NoteGradientBackground (app/ui/BackgroundKt) around the content. */
@Composable
private fun NoteGradientBackground(style: j3.BackgroundStyle, content: @Composable () -> Unit) =
    app.ui.BackgroundKt.NoteGradientBackground(androidx.compose.ui.g_2.a_2.d, style, i0.f_2(0, content, true), a0.l_2.wrap(currentComposer), 0)

/** The note screen's content: title, text or checklist, the bottom row and its three sheets. */
@Composable
fun NoteDetailScreen(
    note: RequestParams,
    titleState: TextFieldState,
    contentState: TextFieldState,
    modifier: Modifier,
    onBack: () -> Unit,
    onItemText: Y3.e_2,
    onItemChecked: Y3.e_2,
    onAddItem: () -> Unit,
    onDeleteItem: (Long) -> Unit,
    onUncheckAll: () -> Unit,
    onDeleteChecked: () -> Unit,
    onToChecklist: () -> Unit,
    onToText: () -> Unit,
    onColor: (Int) -> Unit,
    onBackground: (Int) -> Unit,
    onPin: () -> Unit,
    onArchive: () -> Unit,
    onTrash: () -> Unit,
    onCopy: () -> Unit,
    onShare: () -> Unit,
    onLabels: () -> Unit,
    addLaunchers: AddSheetLaunchers,
    onDrawing: () -> Unit,
    onImageClick: Y3.c_2 = Y3.c_2 { L3.x_2.a },
    reminderDialog: @Composable (onDismiss: () -> Unit) -> Unit = {},
    onPlayVoice: (Int) -> Unit = {},
    onPauseVoice: () -> Unit = {},
    onDeleteVoice: (Int) -> Unit = {},
) {
    var sheet by remember { mutableStateOf(Sheet.NONE) }
    val showCheckedState = rememberSaveable { mutableStateOf(true) }
    var showChecked by showCheckedState
    val menuExpanded = remember { mutableStateOf(false) }
    val focusRequester = remember { s0.z_2() }
    // EditModeEffect: a note opened for editing (isEditing) takes the focus (the field that holds focusRequester).
    LaunchedEffect(Unit) { (EditModeEffect(note, focusRequester, null) as suspend CoroutineScope.() -> Unit).invoke(this) }
    val titleField = remember(titleState) { M.g_2(titleState) }
    val contentField = remember(contentState) { M.g_2(contentState) }
    val container = noteColor(note.colorIndex) ?: MaterialTheme.colorScheme.surface
    val background = noteBackground(note.backgroundIndex)
    Scaffold(
        modifier = modifier,
        containerColor = container,
        topBar = {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                BackButtonContent(Y3.a_2 { onBack(); L3.x_2.a }).j(a0.l_2.wrap(currentComposer), 0)
                Box(Modifier.weight(1f))
                IconButton(onClick = { sheet = Sheet.REMINDER }, modifier = Modifier.testTag("detail:reminder")) { Icon(AppIcons.notification, "reminder") }
            }
        },
    ) { padding ->
        // EditScreenContent: the list (EditScreenLambda's items) above the bottom row (more, colours,
        // the edit date, options); the arguments in its order, as EditScreenLambda reads them.
        NoteGradientBackground(background) {
            EditScreenContent(
                note, note.images.chunked(3), onImageClick, Y3.c_2 { L3.x_2.a }, contentField, Y3.a_2 { onToText(); L3.x_2.a },
                stateOf(note.checkListItems.filter { !it.checked }), Y3.a_2 { onUncheckAll(); L3.x_2.a }, Y3.a_2 { onDeleteChecked(); L3.x_2.a },
                titleField, stateOf(note.checkListItems.filter { it.checked }),
                onItemText, Y3.c_2 { onPlayVoice(it as Int); L3.x_2.a },
                onItemChecked, Y3.a_2 { onPauseVoice(); L3.x_2.a },
                Y3.c_2 { onDeleteVoice(it as Int); L3.x_2.a }, Y3.a_2 { onAddItem(); L3.x_2.a }, Y3.c_2 { onDeleteItem(it as Long); L3.x_2.a }, container.value.toLong(),
                Y3.a_2 { showChecked = !showChecked; L3.x_2.a }, Y3.a_2 { L3.x_2.a }, Y3.a_2 { sheet = Sheet.COLORS; L3.x_2.a },
                note.backgroundIndex.toLong(), a0.o0_2.of(menuExpanded), focusRequester, a0.o0_2.of(showCheckedState),
                Y3.a_2 { sheet = Sheet.ADD; L3.x_2.a }, Y3.a_2 { sheet = Sheet.OPTIONS; L3.x_2.a },
            ).i(A.b0_2.of(padding), a0.l_2.wrap(currentComposer), 0)
        }
    }
    val hide = { sheet = Sheet.NONE }
    when (sheet) {
        Sheet.NONE -> {}
        Sheet.ADD -> ModalBottomSheet(onDismissRequest = hide) {
            // AddDetailSheetContent: take photo, add image, drawing, recording and (a text note) checkboxes; each hides the sheet.
            AddDetailSheetContent(container.value.toLong(), addLaunchers.camera, addLaunchers.photoUri, Y3.ActionCallback { hide() },
                addLaunchers.picker, Y3.ActionCallback { onDrawing() }, LocalContext.current, addLaunchers.speech, addLaunchers.permission,
                note.isCheck, Y3.ActionCallback { onToChecklist() }).invoke(A.i(this), a0.l_2.wrap(currentComposer), 0)
        }
        Sheet.COLORS -> ModalBottomSheet(onDismissRequest = hide) {
            ColorAndImageBottomSheet(note.colorIndex, note.backgroundIndex, onColor, onBackground)
        }
        Sheet.OPTIONS -> ModalBottomSheet(onDismissRequest = hide) {
            // NoteOptionBottomSheetContent: edit (labels), share, archive, delete, each followed by hiding the sheet.
            NoteOptionBottomSheetContent(container.value.toLong(), Y3.a_2 { onLabels(); L3.x_2.a }, Y3.a_2 { hide(); L3.x_2.a },
                Y3.a_2 { onShare(); L3.x_2.a }, Y3.a_2 { onArchive(); L3.x_2.a }, Y3.a_2 { onTrash(); L3.x_2.a },
            ).i(this, a0.l_2.wrap(currentComposer), 0)
            SheetEntry(if (note.pinned) R.string.unpin else R.string.pin, AppIcons.notification, "detail:pin") { onPin(); hide() }
            SheetEntry(R.string.make_copy, AppIcons.addNote, "detail:copy") { onCopy(); hide() }
        }
        Sheet.REMINDER -> reminderDialog(hide)
    }
}

/** A value as a State (a0.K1_2). */
private fun stateOf(value: Any?): a0.K1_2 = object : a0.K1_2 { override val value: Any? get() = value }

/**
 * EditScreenContent's list (LazyColumn content; EditScreenContent passes its fields in this order):
 * the title row, the text or the checklist (unchecked items, add item, the checked items' toggle and
 * the checked items), then the voices (IndexedItemsContent); the note's images (ImageListContent, in
 * rows of three as on its card) come first.
 */
@Suppress("UNUSED_PARAMETER")
class EditScreenLambda(
    private val note: RequestParams, private val imageGroups: List<*>, private val onImageClick: Y3.c_2, private val onImageLongClick: Y3.c_2,
    private val contentState: M.g_2, private val menuExpanded: a0.o0_2, private val onToText: Y3.a_2,
    private val onUncheckAll: Y3.a_2, private val onDeleteChecked: Y3.a_2, uncheckedItems: a0.K1_2, private val focusRequester: s0.z_2,
    private val titleState: M.g_2, private val checkedItems: a0.K1_2, private val onItemText: Y3.e_2, private val onPlayVoice: Y3.c_2,
    private val onItemChecked: Y3.e_2, private val onPauseVoice: Y3.a_2, private val showChecked: a0.o0_2, private val onDeleteVoice: Y3.c_2,
    private val onAddItem: Y3.a_2, private val onDeleteItem: Y3.c_2, private val color: Long, private val onHideChecked: Y3.a_2, onColors: Y3.a_2,
    background: Long, unused2: Y3.a_2,
) : Y3.c_2 {
    override fun k(a: Any?): Any? {
        val scope = (a as C.J_2).real
        if (imageGroups.isNotEmpty()) {
            scope.item { ImageListContent(imageGroups, onImageClick, onImageLongClick, note).invoke(this, runtime.ComposerImpl.of(currentComposer), 0) }
        }
        // DetailHeaderItem: the title field and, for checklists, the checklist menu (DropdownMenuContent).
        scope.item {
            DetailHeaderItem(titleState, note, menuExpanded, onHideChecked, onUncheckAll, onDeleteChecked, checkedItems)
                .invoke(this, runtime.ComposerImpl.of(currentComposer), 0)
        }
        if (!note.isCheck) {
            scope.item { ContentItem(focusRequester.real, contentState).invoke(this, runtime.ComposerImpl.of(currentComposer), 0) }
        } else {
            // LazyItemsContent: one checklist row (NoteSheetContent) per item; kind 0 the unchecked ones,
            // kind 1 the checked ones; the rows hand (value, item id) to onItemChecked / onItemText.
            val unchecked = note.checkListItems.filter { !it.checked }
            val rows = LazyItemsContent(unchecked, onItemChecked, onDeleteItem, onItemText, onAddItem, 0)
            scope.items(unchecked.size) { index -> rows.f(androidx.compose.foundation.lazy.a_2(this), index, a0.l_2.wrap(currentComposer), 0) }
            scope.item {
                TextButton(onClick = { onAddItem.b() }, modifier = Modifier.testTag("detail:additem")) {
                    Icon(Icons.Filled.Add, null)
                    Text(stringResource(R.string.add_item))
                }
            }
            // Back to a text note (DetailActionReference 1); the checklist menu has no such entry.
            scope.item {
                TextButton(onClick = { onToText.b() }, modifier = Modifier.testTag("detail:totext")) { Text(stringResource(R.string.to_text)) }
            }
            val checked = note.checkListItems.filter { it.checked }
            if (checked.isNotEmpty()) {
                // ActionItemContent (kind 1): the count of checked items; a click shows or hides them.
                val toggle = ActionItemContent(showChecked, stateOf(checked), 1)
                scope.item { toggle.invoke(this, currentComposer, 0) }
                if (showChecked.value == true) {
                    val checkedRows = LazyItemsContent(checked, onItemChecked, onDeleteItem, onItemText, onAddItem, 1)
                    scope.items(checked.size) { index -> checkedRows.f(androidx.compose.foundation.lazy.a_2(this), index, a0.l_2.wrap(currentComposer), 0) }
                }
            }
        }
        scope.items(note.voices.size) { index ->
            IndexedItemsContent(note.voices, onPlayVoice, onPauseVoice, onDeleteVoice, color)
                .f(androidx.compose.foundation.lazy.a_2(this), index, a0.l_2.wrap(currentComposer), 0)
        }
        return L3.x_2.a
    }
}

/**
 * A voice recording's row (IndexedItemsContent's item): its player on the note's colour; onPlay
 * plays it, onPause pauses it, onDelete removes it.
 */
@Composable
fun RangeParamsContent(voice: app.model.RangeParams, onPlay: Y3.a_2, onPause: Y3.a_2, onDelete: Y3.a_2, color: Long) {
    Box(Modifier.fillMaxWidth().background(Color(color.toULong())).padding(horizontal = 8.dp).testTag("detail:voice")) {
        NoteVoicePlayer(voice, onDelete, onPause, onPlay)
    }
}

/** The voice player (VoicePlayerContent: play or pause, progress, length, delete). */
@Composable
fun NoteVoicePlayer(state: app.model.RangeParams, onRestart: Y3.a_2, onPause: Y3.a_2, onPlay: Y3.a_2) {
    MaterialTheme {
        VoicePlayerContent(state, onRestart, onPause, onPlay).invoke(runtime.ComposerImpl.of(currentComposer), 0)
    }
}

/**
 * A checklist row (SheetContentInvoker restarts it; LazyItemsContent draws one per item): the
 * item's checkbox, its text and a delete button. The checkbox and the text hand (value, item id) to
 * onChecked / onText (ValueChangeHandler); delete hands the id to onDelete; the keyboard's next
 * action runs onNext. checkedStyle (the checked items' rows) draws the text crossed out.
 */
@Composable
fun NoteSheetContent(item: app.model.RequestOptions, onChecked: Y3.e_2, onDelete: Y3.c_2, onText: Y3.e_2,
                     checkedStyle: Boolean = false, onNext: Y3.a_2) {
    Row(Modifier.fillMaxWidth().testTag("detail:item"), verticalAlignment = Alignment.CenterVertically) {
        val onCheckedChange = remember(item, onChecked) { ValueChangeHandler(onChecked, item, 0) }
        val onTextChange = remember(item, onText) { ValueChangeHandler(onText, item, 1) }
        Checkbox(item.checked, { onCheckedChange.k(it) }, Modifier.testTag("detail:check"))
        val style = MaterialTheme.typography.bodyLarge.copy(color = MaterialTheme.colorScheme.onSurface,
            textDecoration = if (checkedStyle) TextDecoration.LineThrough else null)
        BasicTextField(item.label, { onTextChange.k(it) }, Modifier.weight(1f).testTag("detail:itemtext"), textStyle = style,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next), keyboardActions = KeyboardActions(onNext = { onNext.b() }))
        IconButton(onClick = { onDelete.k(item.id) }, modifier = Modifier.testTag("detail:deleteitem")) { Icon(Icons.Filled.Close, "delete") }
    }
}

@Composable
private fun SheetEntry(label: Int, icon: ImageVector, tag: String, onClick: () -> Unit) {
    ListItem(headlineContent = { Text(stringResource(label)) }, leadingContent = { Icon(icon, null) },
        modifier = Modifier.fillMaxWidth().testTag(tag).clickable(onClick = onClick))
}

/**
 * The colour sheet's content (ColorImageBottomSheet.kt): the note colours' row, then the
 * backgrounds' row, each filled by ColorRowBuilder (the default (-1) item, then one per colour).
 */
@Composable
fun ColorAndImageBottomSheet(colorIndex: Int, backgroundIndex: Int, onColor: (Int) -> Unit, onBackground: (Int) -> Unit) {
    LazyRow(Modifier.fillMaxWidth().padding(8.dp).testTag("detail:color"),
        content = ColorRowBuilder(colorIndex, onColor) as LazyListScope.() -> Unit)
    LazyRow(Modifier.fillMaxWidth().padding(8.dp).testTag("detail:background"),
        content = ColorRowBuilder(onBackground, backgroundIndex) as LazyListScope.() -> Unit)
}
