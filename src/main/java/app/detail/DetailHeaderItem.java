/*
 * Composes the header item of a lazy list as a full-width row. The row holds a NoteTextField bound
 * to editorState and tagged "detail:title". When uiState.isCheck is true, a box with a more button
 * and a dropdown menu follows. The row and the box are each built by the same node sequence. A
 * node is created when inserting or reused otherwise. Then its measure policy, composition locals,
 * composite key hash and modifier are written. menuExpanded is the shared state. The two
 * remembered StateToggleLambda instances (16 and 17) and the DropdownMenuContent body are all
 * built over it. Its boolean value is the first argument to X.A_2.a.
 */
package app.detail;

import X.N4_2;

import a0.P1_2;

import androidx.compose.foundation.layout.BoxKt;
import layout.FillElement;
import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerImpl;
import a0.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import lambda.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.model.RequestParams;

public final class DetailHeaderItem implements Function3 {
    public final M.g_2 editorState;
    /**
     * Only isCheck is read from it, to include or leave out the menu box.
     */
    public final RequestParams uiState;
    /**
     * Boolean state shared by the more-button callback, the dismiss callback and the menu body. It
     * is read once per pass into expanded.
     */
    public final MutableState menuExpanded;
    public final Function0 onHideCheckClick;
    public final Function0 onUncheckAllClick;
    public final Function0 onDeleteClick;
    /**
     * Never read here; it is forwarded to DropdownMenuContent, which checks whether the list is
     * empty.
     */
    public final State selectedItems;

    public DetailHeaderItem(M.g_2 editorState, RequestParams uiState, MutableState menuExpanded, Function0 onHideCheckClick, Function0 onUncheckAllClick, Function0 onDeleteClick, State selectedItems) {
        this.editorState = editorState;
        this.uiState = uiState;
        this.menuExpanded = menuExpanded;
        this.onHideCheckClick = onHideCheckClick;
        this.onUncheckAllClick = onUncheckAllClick;
        this.onDeleteClick = onDeleteClick;
        this.selectedItems = selectedItems;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        ComposerImpl skippingComposer;
        // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer reports skipping.
        // Changed 16 may skip; changed 17 always composes.
        if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.j("com.example.detail.EditScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DetailScreen.kt:492)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fillWidth = SizeKt.a;
            n0.e_2.b_2 verticalAlignment = n0.c_2.a_2.k;
            // The measure policy, key hash, locals and materialized modifier are all computed
            // before the node is emitted, because the steps below write them into that node.
            A.l0_2 rowPolicy = A.j0_2.a(A.c_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = a0.h_2.a(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            a0.z0_2 rowLocals = composerImpl.m();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.Y();
            // A new node is built with the ComposeUiNode constructor only while inserting. On
            // later passes the node already at this position is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            P1_2.b(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            P1_2.b(setLocals, composer, rowLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when inserting or when the remembered value differs from
            // rowKeyHash. An unchanged hash on recomposition leaves the node as it is.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                E.u_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            P1_2.b(setModifier, composer, rowModifier);
            A.n0_2 rowScope = A.n0_2.a;
            String placeholder = R0.f_2.b(2131689627, composer);
            // The title field comes first in the row, with a resource string as its placeholder.
            // It is given the row-scope modifier with true, tagged "detail:title".
            app.ui.TextFieldKt.NoteTextField(androidx.compose.ui.g_2.of(TestTagKt.testTag(rowScope.a(androidx.compose.foundation.layout.y_2.f(modifier, 0), true),
                    "detail:title")), this.editorState, placeholder, 6, null, null, null, null, null, null, composer, 3072, 1008);
            composerImpl.U(-393470444);
            // The options menu is only shown when the flag is set
            if (uiState.isCheck) {
                // The box reuses constructor, setMeasurePolicy, setLocals, setKeyHash and
                // setModifier fetched for the row. It repeats the same insert-or-reuse and
                // key-hash steps.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(n0.c_2.a_2.a, false);
                int boxKeyHash = a0.h_2.a(composer);
                a0.z0_2 boxLocals = composerImpl.m();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                composerImpl.Y();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                P1_2.b(setMeasurePolicy, composer, boxPolicy);
                P1_2.b(setLocals, composer, boxLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    E.u_2.q(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                P1_2.b(setModifier, composer, boxModifier);
                Modifier moreModifier = TestTagKt.testTag(modifier, "detail:morecheck");
                composerImpl.U(-1807712578);
                Object openMenu = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                MutableState menuExpanded = this.menuExpanded;
                // Both toggles are built only when their slots hold the empty marker. After that,
                // they stay bound to the menuExpanded captured on the first pass.
                if (openMenu == empty) {
                    openMenu = new unnamed.StateToggleLambda((a0.o0_2) menuExpanded, 16);
                    composerImpl.updateRememberedValue(openMenu);
                }
                Function0 onMoreClick = (Function0) openMenu;
                composerImpl.q(false);
                N4_2.b(onMoreClick, moreModifier, false, null, null, DetailScreenLambdas.moreIcon, composer, 196662, 28);
                // Read after the button's callback is set up, then passed to X.A_2.a. The unboxing
                // throws if the state holds null.
                boolean expanded = (Boolean) menuExpanded.getValue();
                composerImpl.U(-1807696289);
                Object dismissMenu = composerImpl.rememberedValue();
                if (dismissMenu == empty) {
                    dismissMenu = new unnamed.StateToggleLambda((a0.o0_2) menuExpanded, 17);
                    composerImpl.updateRememberedValue(dismissMenu);
                }
                Function0 onDismiss = (Function0) dismissMenu;
                composerImpl.q(false);
                // A new DropdownMenuContent is built on every pass from the three click callbacks,
                // menuExpanded and selectedItems, under a fixed lambda key.
                X.A_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        ComposableLambdaKt.b(-1294641800, new DropdownMenuContent(onHideCheckClick, onUncheckAllClick, onDeleteClick, menuExpanded, selectedItems), composer), composer, 48, 48);
                composerImpl.q(true);
            }
            if (E.u_2.v(composerImpl, false, true)) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
