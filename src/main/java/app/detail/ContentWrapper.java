/*
 * Calls EditorItemKt.EditorItem again with every argument captured at construction, plus the
 * composer it is given. The stored flags are the only value it alters, through updateChangedFlags.
 * changedArg is ignored, so each invocation repeats the same EditorItem call with the captured
 * values.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import components.EditorItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final int changed;
    public final int changed1;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final Function2 content;
    public final Function0 onClickAction;
    public final Function0 onDoneAction;
    public final Function0 onCancelAction;
    public final Function0 onDeleteAction;
    public final boolean flag;
    /**
     * Raw flag bits of the captured call. They are used only to derive the last argument passed
     * back to EditorItem.
     */
    public final int flags;

    public ContentWrapper(int changed, int changed1, boolean enabled, Function1 onValueChange, Function2 content, Function0 onClickAction, Function0 onDoneAction, Function0 onCancelAction, Function0 onDeleteAction, boolean flag, int flags) {
        this.changed = changed;
        this.changed1 = changed1;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.content = content;
        this.onClickAction = onClickAction;
        this.onDoneAction = onDoneAction;
        this.onCancelAction = onCancelAction;
        this.onDeleteAction = onDeleteAction;
        this.flag = flag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Recompose the item with the same arguments
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        Function0 onDeleteAction = this.onDeleteAction;
        boolean flag = this.flag;
        EditorItemKt.EditorItem(changed, changed1, enabled, onValueChange, content, onClickAction, onDoneAction, onCancelAction, onDeleteAction, flag, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
