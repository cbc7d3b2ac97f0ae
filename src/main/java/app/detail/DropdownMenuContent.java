/*
 * Composes the body of a dropdown menu with up to three entries. Each entry is an X.A_2.b call
 * with a text, a remembered FlagResetAction and a test tag. The hide entry is always composed. The
 * uncheck-all and delete entries follow only when the selectedItems list is not empty. Each action
 * pairs one click callback with hideCheckedState and a distinct number (7, 8 or 9). It is rebuilt
 * when the composer reports that callback changed, so a new callback from the caller replaces the
 * old one.
 */
package app.detail;

import runtime.Composer;
import runtime.ComposerImpl;
import a0.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements Function3 {
    public final Function0 onHideCheckClick;
    public final Function0 onUncheckAllClick;
    public final Function0 onDeleteAllClick;
    /**
     * DetailHeaderItem passes its menuExpanded state in this slot. Every FlagResetAction built
     * here is therefore constructed over the menu's expanded state.
     */
    public final MutableState hideCheckedState;
    /**
     * List state of which only emptiness is checked, to decide whether the last two entries
     * appear.
     */
    public final State selectedItems;

    public DropdownMenuContent(Function0 onHideCheckClick, Function0 onUncheckAllClick, Function0 onDeleteAllClick, MutableState hideCheckedState, State selectedItems) {
        this.onHideCheckClick = onHideCheckClick;
        this.onUncheckAllClick = onUncheckAllClick;
        this.onDeleteAllClick = onDeleteAllClick;
        this.hideCheckedState = hideCheckedState;
        this.selectedItems = selectedItems;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        A.i columnScope = new A.i((androidx.compose.foundation.layout.ColumnScope) receiver);
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        ComposerImpl skippingComposer;
        // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer reports skipping.
        // Changed 16 may skip; changed 17 always composes.
        if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.j("com.example.detail.EditScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DetailScreen.kt:521)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier hideModifier = TestTagKt.testTag(modifier, "detail:hidecheck");
            i0.f_2 hideText = DetailScreenLambdas.hideCheckedText;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.U(-1964804293);
            Function0 onHideCheckClick = this.onHideCheckClick;
            boolean hideChanged = composerImpl.changed(onHideCheckClick);
            Object hideAction = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            MutableState hideCheckedState = this.hideCheckedState;
            // The action is rebuilt when composerImpl.changed reports a different callback
            // instance, as well as on the first pass. This keeps it bound to the caller's latest
            // onHideCheckClick.
            if (hideChanged || hideAction == empty) {
                hideAction = new unnamed.FlagResetAction(Y3.a_2.of(onHideCheckClick), (a0.o0_2) hideCheckedState, 7);
                composerImpl.updateRememberedValue(hideAction);
            }
            Function0 onHide = (Function0) hideAction;
            composerImpl.q(false);
            X.A_2.b(hideText, onHide, hideModifier, null, null, false, null, null, null, composerImpl, 390, 504);
            // Uncheck and delete entries only make sense when items are selected
            if (!((List) selectedItems.getValue()).isEmpty()) {
                // With an empty list only the hide entry exists. One or more selected items add
                // the uncheck-all and delete entries, in that order.
                Modifier uncheckModifier = TestTagKt.testTag(modifier, "detail:uncheckall");
                i0.f_2 uncheckText = DetailScreenLambdas.uncheckAllText;
                composerImpl.U(-1964783480);
                Function0 onUncheckAllClick = this.onUncheckAllClick;
                boolean uncheckChanged = composerImpl.changed(onUncheckAllClick);
                Object uncheckAction = composerImpl.rememberedValue();
                if (uncheckChanged || uncheckAction == empty) {
                    // Same rebuild rule as the hide entry, over the same hideCheckedState but with
                    // number 8; the delete entry uses 9.
                    uncheckAction = new unnamed.FlagResetAction(Y3.a_2.of(onUncheckAllClick), (a0.o0_2) hideCheckedState, 8);
                    composerImpl.updateRememberedValue(uncheckAction);
                }
                Function0 onUncheck = (Function0) uncheckAction;
                composerImpl.q(false);
                X.A_2.b(uncheckText, onUncheck, uncheckModifier, null, null, false, null, null, null, composerImpl, 390, 504);
                Modifier deleteModifier = TestTagKt.testTag(modifier, "detail:deletecheck");
                i0.f_2 deleteText = DetailScreenLambdas.deleteCheckedText;
                composerImpl.U(-1964764247);
                Function0 onDeleteAllClick = this.onDeleteAllClick;
                boolean deleteChanged = composerImpl.changed(onDeleteAllClick);
                Object deleteAction = composerImpl.rememberedValue();
                if (deleteChanged || deleteAction == empty) {
                    deleteAction = new unnamed.FlagResetAction(Y3.a_2.of(onDeleteAllClick), (a0.o0_2) hideCheckedState, 9);
                    composerImpl.updateRememberedValue(deleteAction);
                }
                Function0 onDelete = (Function0) deleteAction;
                composerImpl.q(false);
                X.A_2.b(deleteText, onDelete, deleteModifier, null, null, false, null, null, null, composerImpl, 390, 504);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
