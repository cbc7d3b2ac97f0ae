/*
 * Captures the full argument list of one NoteDetailScreen call and replays that call from j. The
 * list holds the note, the title and content states, many callbacks, five content slots, the
 * animation and transition scopes, and three flag words. Data moves only from the constructor into
 * the fields and on into the call. Nothing is computed apart from the three changed values.
 */
package app.detail;

import app.model.RequestParams;

public final class FullContentInvoker implements Y3.e_2 {
    public final M.g_2 contentState;
    public final Y3.e_2 onContentChange;
    public final Y3.a_2 onLabels;
    public final M.g_2 titleState;
    /**
     * Slots of type Y3.c_2 take one argument through k. The title and content change handlers are
     * Y3.e_2 and take two arguments through j.
     */
    public final Y3.c_2 titleSlot;
    public final Y3.e_2 onTitleChange;
    public final Y3.a_2 onAddLabel;
    public final RequestParams noteState;
    public final androidx.compose.ui.g_2 modifier;
    public final Y3.a_2 onColor;
    public final Y3.c_2 contentSlot;
    /**
     * Passed through a0.K0_2.a exactly as stored, with no bit added.
     */
    public final int flags1;
    public final Y3.a_2 onBack;
    public final Y3.c_2 reminderSlot;
    public final int flags2;
    public final Y3.c_2 labelSlot;
    public final Y3.c_2 colorSlot;
    public final Y3.a_2 onPin;
    public final Y3.a_2 onSave;
    public final Y3.a_2 onRemoveLabel;
    public final androidx.compose.animation.p0_2 animation;
    public final Y3.a_2 onArchive;
    public final q.c_2 transition;
    public final Y3.a_2 onUndo;
    public final Y3.a_2 onDelete;
    public final Y3.a_2 onShare;
    /**
     * The only one of the three flag words that gets its low bit set before use.
     */
    public final int flags0;
    public final Y3.a_2 onReminder;
    public final Y3.a_2 onClearReminder;
    public final Y3.a_2 onRedo;

    /**
     * The parameter order here matches the argument order of NoteDetailScreen, not the order in
     * which the fields are declared. A new parameter must go at the same position both here and in
     * the call inside j.
     */
    public FullContentInvoker(androidx.compose.ui.g_2 modifier,
                               RequestParams noteState,
                               M.g_2 titleState,
                               M.g_2 contentState,
                               Y3.a_2 onBack,
                               Y3.e_2 onTitleChange,
                               Y3.c_2 titleSlot,
                               Y3.e_2 onContentChange,
                               Y3.a_2 onPin,
                               Y3.c_2 contentSlot,
                               Y3.a_2 onDelete,
                               Y3.a_2 onArchive,
                               Y3.a_2 onShare,
                               Y3.a_2 onLabels,
                               Y3.a_2 onReminder,
                               Y3.a_2 onColor,
                               Y3.a_2 onUndo,
                               Y3.a_2 onRedo,
                               Y3.a_2 onSave,
                               Y3.a_2 onAddLabel,
                               Y3.a_2 onRemoveLabel,
                               Y3.a_2 onClearReminder,
                               Y3.c_2 labelSlot,
                               Y3.c_2 reminderSlot,
                               Y3.c_2 colorSlot,
                               androidx.compose.animation.p0_2 animation,
                               q.c_2 transition,
                               int flags0,
                               int flags1,
                               int flags2) {
        this.modifier = modifier;
        this.noteState = noteState;
        this.titleState = titleState;
        this.contentState = contentState;
        this.onBack = onBack;
        this.onTitleChange = onTitleChange;
        this.titleSlot = titleSlot;
        this.onContentChange = onContentChange;
        this.onPin = onPin;
        this.contentSlot = contentSlot;
        this.onDelete = onDelete;
        this.onArchive = onArchive;
        this.onShare = onShare;
        this.onLabels = onLabels;
        this.onReminder = onReminder;
        this.onColor = onColor;
        this.onUndo = onUndo;
        this.onRedo = onRedo;
        this.onSave = onSave;
        this.onAddLabel = onAddLabel;
        this.onRemoveLabel = onRemoveLabel;
        this.onClearReminder = onClearReminder;
        this.labelSlot = labelSlot;
        this.reminderSlot = reminderSlot;
        this.colorSlot = colorSlot;
        this.animation = animation;
        this.transition = transition;
        this.flags0 = flags0;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        a0.k_2 composer = (a0.k_2) p1;
        int changed = a0.K0_2.a(this.flags0 | 1);
        int changed1 = a0.K0_2.a(this.flags1);
        int changed2 = a0.K0_2.a(this.flags2);
        // Each field is copied into a local in call order; the locals only rename the fields, and
        // the order of the reads has no effect.
        androidx.compose.ui.g_2 screenModifier = this.modifier;
        RequestParams note = this.noteState;
        M.g_2 title = this.titleState;
        M.g_2 content = this.contentState;
        Y3.a_2 back = this.onBack;
        Y3.e_2 titleChange = this.onTitleChange;
        Y3.c_2 titleContent = this.titleSlot;
        Y3.e_2 contentChange = this.onContentChange;
        Y3.a_2 pin = this.onPin;
        Y3.c_2 contentBody = this.contentSlot;
        Y3.a_2 delete = this.onDelete;
        Y3.a_2 archive = this.onArchive;
        Y3.a_2 share = this.onShare;
        Y3.a_2 labels = this.onLabels;
        Y3.a_2 reminder = this.onReminder;
        Y3.a_2 color = this.onColor;
        Y3.a_2 undo = this.onUndo;
        Y3.a_2 redo = this.onRedo;
        Y3.a_2 save = this.onSave;
        Y3.a_2 addLabel = this.onAddLabel;
        Y3.a_2 removeLabel = this.onRemoveLabel;
        Y3.a_2 clearReminder = this.onClearReminder;
        Y3.c_2 labelContent = this.labelSlot;
        Y3.c_2 reminderContent = this.reminderSlot;
        Y3.c_2 colorContent = this.colorSlot;
        androidx.compose.animation.p0_2 sharedScope = this.animation;
        q.c_2 transitionScope = this.transition;
        // Three trailing ints follow the composer: changed, changed1, changed2, in that order.
        // Swapping them would hand the callee a different flag word at each position.
        NoteSheetContentKt.NoteDetailScreen(screenModifier, note, title, content, back, titleChange, titleContent, contentChange, pin, contentBody, delete, archive, share, labels, reminder, color, undo, redo, save, addLabel, removeLabel, clearReminder, labelContent, reminderContent, colorContent, sharedScope, transitionScope, composer, changed, changed1, changed2);
        return L3.x_2.a;
    }
}
