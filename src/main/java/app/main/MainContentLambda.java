/*
 * Supplies the main screen's top bar. While any items are selected it shows the selection bar,
 * wired to the selection callbacks. Otherwise it picks a bar by $uiState.noteType. LABEL gets a
 * label bar with rename done and cancel handlers. NOTE gets a search bar in search mode, or else
 * the main bar with a column flag. TRASH gets a trash bar with an empty-trash action. REMAINDER
 * and ARCHIVE share the archive bar with different title arguments. Any other type renders
 * nothing. Each branch opens its own composer group with a distinct key, so its remembered slots
 * are kept apart from other branches.
 */
package app.main;

import unnamed.ConstantSupplier;
import model.NoteType;
import unnamed.TopbarAndDialogKt;

import composer.ComposerHost;
import composer.ComposerState;
import composer.MutableValue;
import composer.TraceHooks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.TopBarBehavior;

import textinput.TextFieldState;

public final class MainContentLambda implements Function2 {
    /**
     * Decides the first split: any value above 0 shows the selection bar. Zero or negative falls
     * through to the noteType checks.
     */
    public final int $selectedItemSize;
    /**
     * This class only forwards this value to selectTopBar and never reads it itself.
     */
    public final boolean $selectionFlag;
    public final TopBarBehavior $selectionBarBehavior;
    public final Function0 $onClearSelection;
    public final Function0 $onPinSelected;
    public final Function0 $onRestoreSelected;
    public final Function0 $onDeleteSelected;
    public final Function0 $onArchiveSelected;
    public final Function0 $onSelectAll;
    public final Function0 $onMoreClick;
    public final Function0 $onShareSelected;
    public final Function0 $onCopySelected;
    public final MainUiState $uiState;
    public final Function0 $onRenameDone;
    public final Function0 $onRenameCancel;
    public final TopBarBehavior $topBarBehavior;
    public final TextFieldState $searchState;
    public final Function0 $onSearchClick;
    public final Function0 $onMenuClick;
    /**
     * Holds the Boolean the main bar displays. It is also handed to a cached SetBooleanAction that
     * becomes that bar's callback.
     */
    public final MutableValue $twoColumnState;
    public final Function0 $onEmptyTrash;

    public MainContentLambda(final int selectedItemSize, final boolean selectionFlag, final TopBarBehavior selectionBarBehavior, final Function0 onClearSelection, final Function0 onPinSelected, final Function0 onRestoreSelected, final Function0 onDeleteSelected, final Function0 onArchiveSelected, final Function0 onSelectAll, final Function0 onMoreClick, final Function0 onShareSelected, final Function0 onCopySelected, final MainUiState uiState, final Function0 onRenameDone, final Function0 onRenameCancel, final TopBarBehavior topBarBehavior, final TextFieldState searchState, final Function0 onSearchClick, final Function0 onMenuClick, final MutableValue twoColumnState, final Function0 onEmptyTrash) {
        this.$selectedItemSize = selectedItemSize;
        this.$selectionFlag = selectionFlag;
        this.$selectionBarBehavior = selectionBarBehavior;
        this.$onClearSelection = onClearSelection;
        this.$onPinSelected = onPinSelected;
        this.$onRestoreSelected = onRestoreSelected;
        this.$onDeleteSelected = onDeleteSelected;
        this.$onArchiveSelected = onArchiveSelected;
        this.$onSelectAll = onSelectAll;
        this.$onMoreClick = onMoreClick;
        this.$onShareSelected = onShareSelected;
        this.$onCopySelected = onCopySelected;
        this.$uiState = uiState;
        this.$onRenameDone = onRenameDone;
        this.$onRenameCancel = onRenameCancel;
        this.$topBarBehavior = topBarBehavior;
        this.$searchState = searchState;
        this.$onSearchClick = onSearchClick;
        this.$onMenuClick = onMenuClick;
        this.$twoColumnState = twoColumnState;
        this.$onEmptyTrash = onEmptyTrash;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final ComposerHost composer = (ComposerHost)obj;
        // The body runs unless the low two bits of the flags equal 2 and the composer may skip.
        // Otherwise skipGroup moves past the whole bar.
        if ((((Number)obj2).intValue() & 0x3) != 0x2 || !((ComposerState)composer).isSkipping()) {
            if (TraceHooks.isTracing()) {
                TraceHooks.beginTrace("com.sampledev.main.MainContent.<anonymous> (MainScreen.kt:404)");
            }
            // This is tested before noteType, so the selection bar takes precedence over every
            // note type while anything is selected.
            if (this.$selectedItemSize > 0) {
                final ComposerState composerState = (ComposerState)composer;
                composerState.beginGroup(-1185765836);
                TopbarAndDialogKt.selectTopBar(this.$selectedItemSize, this.$selectionFlag, this.$selectionBarBehavior, this.$onClearSelection, this.$onPinSelected, this.$onRestoreSelected, this.$onDeleteSelected, this.$onArchiveSelected, this.$onSelectAll, this.$onMoreClick, this.$onShareSelected, this.$onCopySelected, composerState, 0, 0);
                composerState.endGroup(false);
            }
            else {
                final MainUiState uiState = this.$uiState;
                final NoteType noteType = uiState.noteType;
                // EMPTY marks a remembered slot that has never been filled. The LABEL, TRASH,
                // REMAINDER and ARCHIVE branches compare only against it, so their
                // ConstantSupplier is created once per slot and then kept.
                final Object empty = ComposerHost.Marker.EMPTY;
                final TopBarBehavior topBarBehavior = this.$topBarBehavior;
                // Branches are tested in the order LABEL, NOTE, TRASH, REMAINDER, ARCHIVE. A null
                // noteType or any other value reaches the final empty group.
                if (noteType == NoteType.LABEL) {
                    final ComposerState composerState = (ComposerState)composer;
                    composerState.beginGroup(-1185082255);
                    composerState.beginGroup(931608144);
                    Object func = composerState.nextRemembered();
                    if (func == empty) {
                        func = new ConstantSupplier(0);
                        composerState.storeRemembered(func);
                    }
                    final Function0 callback = (Function0)func;
                    composerState.endGroup(false);
                    // The title is the fixed string "Label Name" rather than anything read from
                    // uiState. The rename done and cancel handlers come straight from the
                    // constructor.
                    TopbarAndDialogKt.labelTopAppBar("Label Name", this.$onMenuClick, null, this.$onRenameDone, this.$onRenameCancel, topBarBehavior, composerState, 54);
                    composerState.endGroup(false);
                }
                else if (noteType == NoteType.NOTE) {
                    final ComposerState composerState = (ComposerState)composer;
                    composerState.beginGroup(-1184635111);
                    // Within NOTE, searchMode chooses between the search bar and the main bar.
                    // Each sits in its own nested group with its own key, so their slots never
                    // collide.
                    if (uiState.searchMode) {
                        composerState.beginGroup(-1184605196);
                        TopbarAndDialogKt.searchTopBar(null, this.$searchState, this.$onSearchClick, composerState, 0);
                        composerState.endGroup(false);
                    }
                    else {
                        composerState.beginGroup(-1184402146);
                        final MutableValue twoColumnState = this.$twoColumnState;
                        // Unboxed from the MutableValue on each run, so a null stored there throws
                        // on this line.
                        final boolean twoColumns = (Boolean)twoColumnState.getValue();
                        composerState.beginGroup(931634241);
                        // Unlike the other branches, this cache also checks
                        // hasChanged(twoColumnState). A different MutableValue instance therefore
                        // gets a new SetBooleanAction bound to it, instead of keeping one tied to
                        // the old state.
                        final boolean changed = composerState.hasChanged(twoColumnState);
                        Object func = composerState.nextRemembered();
                        if (changed || func == empty) {
                            func = new SetBooleanAction(twoColumnState, 8);
                            composerState.storeRemembered(func);
                        }
                        final Function0 callback = (Function0)func;
                        composerState.endGroup(false);
                        TopbarAndDialogKt.mainTopAppBar(twoColumns, this.$onSearchClick, this.$onMenuClick, topBarBehavior, callback, composerState, 0);
                        composerState.endGroup(false);
                    }
                    composerState.endGroup(false);
                }
                else if (noteType == NoteType.TRASH) {
                    final ComposerState composerState = (ComposerState)composer;
                    composerState.beginGroup(-1183961264);
                    composerState.beginGroup(931641200);
                    Object func2 = composerState.nextRemembered();
                    if (func2 == empty) {
                        func2 = new ConstantSupplier(0);
                        composerState.storeRemembered(func2);
                    }
                    final Function0 callback = (Function0)func2;
                    composerState.endGroup(false);
                    // The trash bar receives only the menu and empty-trash callbacks plus the
                    // scroll behavior; no title string is passed.
                    TopbarAndDialogKt.trashTopAppBar(this.$onMenuClick, this.$onEmptyTrash, topBarBehavior, composerState, 6);
                    composerState.endGroup(false);
                }
                else if (noteType == NoteType.REMAINDER) {
                    final ComposerState composerState = (ComposerState)composer;
                    composerState.beginGroup(-1183674762);
                    composerState.beginGroup(931651920);
                    Object func3 = composerState.nextRemembered();
                    if (func3 == empty) {
                        func3 = new ConstantSupplier(0);
                        composerState.storeRemembered(func3);
                    }
                    final Function0 callback = (Function0)func3;
                    composerState.endGroup(false);
                    // REMAINDER and ARCHIVE both call archiveTopAppBar. REMAINDER passes the title
                    // "Remainder", while ARCHIVE passes null with different trailing flag values.
                    TopbarAndDialogKt.archiveTopAppBar("Remainder", this.$onMenuClick, null, topBarBehavior, composerState, 54, 4);
                    composerState.endGroup(false);
                }
                else if (noteType == NoteType.ARCHIVE) {
                    final ComposerState composerState = (ComposerState)composer;
                    composerState.beginGroup(-1183397405);
                    composerState.beginGroup(931659504);
                    Object func4 = composerState.nextRemembered();
                    if (func4 == empty) {
                        func4 = new ConstantSupplier(0);
                        composerState.storeRemembered(func4);
                    }
                    final Function0 callback = (Function0)func4;
                    composerState.endGroup(false);
                    TopbarAndDialogKt.archiveTopAppBar(null, this.$onMenuClick, null, topBarBehavior, composerState, 48, 5);
                    composerState.endGroup(false);
                }
                else {
                    final ComposerState composerState = (ComposerState)composer;
                    // An empty group is still opened and closed, so unmatched note types also
                    // leave a group of their own in the composer.
                    composerState.beginGroup(-1183212459);
                    composerState.endGroup(false);
                }
            }
            // Trace end runs for every path that entered the body. The skipped path never began a
            // trace, so it ends none.
            if (TraceHooks.isTracing()) {
                TraceHooks.endTrace();
            }
            return Unit.INSTANCE;
        }
        ((ComposerState)composer).skipGroup();
        return Unit.INSTANCE;
    }
}
