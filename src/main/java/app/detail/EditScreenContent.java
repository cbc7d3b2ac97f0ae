/*
 * Lays out a screen each time i is called with padding values: a column whose modifier is built
 * from paddingValues, holding a list and then a row of controls. The list content is an
 * EditScreenLambda built from most of the captured fields and kept in a remembered slot. The row
 * holds the more and colors controls, a label row that shows a looked-up string plus params.label,
 * and an options control. The three layout nodes share one emit sequence. Every remembered value
 * follows one pattern: read J(), rebuild when an input changed or the slot is empty, store with
 * f0.
 */
package app.detail;

import X.N4_2;
import X.aa;
import X.o5;

import a0.K1_2;
import a0.P1_2;

import layout.FillElement;

import java.util.List;

public final class EditScreenContent implements Y3.f_2 {
    public final app.model.RequestParams params;
    public final List images;
    public final Y3.c_2 onImageClick;
    public final M.g_2 scrollState;
    public final Y3.a_2 onShare;
    public final Y3.a_2 onDelete;
    public final Y3.c_2 onLinkClick;
    public final Y3.e_2 onSelectionChange;
    public final Y3.a_2 onToggleEdit;
    public final Y3.a_2 onMove;
    public final Y3.c_2 onPin;
    public final long onColor;
    public final Y3.a_2 backgroundColor;
    public final Y3.a_2 onLock;
    public final Y3.a_2 onUndo;
    public final long onArchive;
    public final a0.o0_2 tint;
    public final s0.z_2 focus;
    public final M.g_2 dialogState;
    public final Y3.e_2 onTextChange;
    public final K1_2 dialogShape;
    public final Y3.c_2 onNameChange;
    public final Y3.c_2 titleState;
    public final a0.o0_2 bodyState;
    public final K1_2 shape;
    public final Y3.a_2 onMore;
    public final Y3.a_2 onOptions;
    public final Y3.a_2 onBack;

    /**
     * Parameter order differs from field order, so callers must pass arguments in the
     * constructor's order, for example onLinkClick fourth and scrollState fifth.
     */
    public EditScreenContent(app.model.RequestParams params, List images, Y3.c_2 onImageClick, Y3.c_2 onLinkClick, M.g_2 scrollState,
            Y3.a_2 onBack, K1_2 shape, Y3.a_2 onShare, Y3.a_2 onDelete, M.g_2 dialogState, K1_2 dialogShape,
            Y3.e_2 onTextChange, Y3.c_2 onNameChange, Y3.e_2 onSelectionChange, Y3.a_2 onToggleEdit, Y3.c_2 titleState,
            Y3.a_2 onMove, Y3.c_2 onPin, long onColor, Y3.a_2 backgroundColor, Y3.a_2 onLock, Y3.a_2 onUndo,
            long onArchive, a0.o0_2 tint, s0.z_2 focus, a0.o0_2 bodyState, Y3.a_2 onMore, Y3.a_2 onOptions) {
        this.params = params;
        this.images = images;
        this.onImageClick = onImageClick;
        this.onLinkClick = onLinkClick;
        this.scrollState = scrollState;
        this.onBack = onBack;
        this.shape = shape;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.dialogState = dialogState;
        this.dialogShape = dialogShape;
        this.onTextChange = onTextChange;
        this.onNameChange = onNameChange;
        this.onSelectionChange = onSelectionChange;
        this.onToggleEdit = onToggleEdit;
        this.titleState = titleState;
        this.onMove = onMove;
        this.onPin = onPin;
        this.onColor = onColor;
        this.backgroundColor = backgroundColor;
        this.onLock = onLock;
        this.onUndo = onUndo;
        this.onArchive = onArchive;
        this.tint = tint;
        this.focus = focus;
        this.bodyState = bodyState;
        this.onMore = onMore;
        this.onOptions = onOptions;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        final A.b0_2 paddingValues = (A.b0_2) paddingArg;
        final a0.k_2 composer = (a0.k_2) composerArg;
        // Skip example: changed 0x10 with f(paddingValues) false becomes 0x12, and 0x12 & 0x13 is
        // 0x12, so the body is skipped if A() is true. With f true it becomes 0x14, 0x14 & 0x13 is
        // 0x10, and the body runs; changed 0 gives 2 and the body also runs.
        final int changed = ((Number) changedArg).intValue();
        Z3.j_2.f(paddingValues, "paddingValues");
        a0.l_2 skipping;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (((a0.l_2) composer).f(paddingValues) ? 4 : 2) : changed) & 0x13) == 0x12
                && (skipping = (a0.l_2) composer).A()) {
            skipping.O();
        } else {
            if (a0.o_2.f()) {
                a0.o_2.j("com.example.detail.EditScreen.<anonymous>.<anonymous> (DetailScreen.kt:450)");
            }
            // baseModifier is the starting point for the column modifier and for every tagged
            // control below, so changing it affects all of them.
            final androidx.compose.ui.g_2.a_2 baseModifier = androidx.compose.ui.g_2.a_2.d;
            final androidx.compose.ui.g_2 columnModifier = androidx.compose.foundation.layout.y_2.e(baseModifier, paddingValues)
                    .W(androidx.compose.foundation.layout.D_2.b);
            final A.h_2 columnPolicy = A.f_2.a(A.c_2.c, n0.c_2.a_2.m, composer, 0);
            final int columnHash = a0.h_2.a(composer);
            final a0.l_2 composerImpl = (a0.l_2) composer;
            final a0.z0_2 columnLocals = composerImpl.m();
            final androidx.compose.ui.g_2 columnMaterialized = androidx.compose.ui.f_2.c(composer, columnModifier);
            M0.h_2.a_4.getClass();
            final Y3.a_2 nodeFactory = M0.h_2.a_2.b_4;
            // Node emit sequence, repeated for the row and the label row: Y(), then l(nodeFactory)
            // when O is set or i0() otherwise, then policy, locals, hash and modifier are written
            // in that order.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            // The four setters are read once here and reused by the row and label-row sequences
            // below, so they must stay above those uses.
            final Y3.e_2 setPolicy = M0.h_2.a_2.f;
            P1_2.b(setPolicy, composer, columnPolicy);
            final Y3.e_2 setLocals = M0.h_2.a_2.e_3;
            P1_2.b(setLocals, composer, columnLocals);
            final Y3.e_2 setHash = M0.h_2.a_2.g;
            // The hash setter runs only when O is set or the value read by J() differs from
            // columnHash; otherwise that write is skipped.
            if (composerImpl.O || !Z3.j_2.a(composerImpl.J(), columnHash)) {
                E.u_2.q(columnHash, composerImpl, columnHash, setHash);
            }
            final Y3.e_2 setModifier = M0.h_2.a_2.d_4;
            P1_2.b(setModifier, composer, columnMaterialized);
            final androidx.compose.ui.g_2 listModifier = androidx.compose.ui.platform.l0_2.a(A.j_2.a.b(true), "detail:list");
            final A.c_2.j_2 spacing = A.c_2.g(16);
            composerImpl.U(1475682672);
            // Each input that the list content is built from is checked and OR-ed into invalid; h
            // is used for params and images, f for the callbacks and states, and e for the two
            // long values onColor and onArchive.
            boolean invalid = composerImpl.h(this.params);
            invalid |= composerImpl.h(this.images);
            invalid |= composerImpl.f(this.onImageClick);
            invalid |= composerImpl.f(this.onLinkClick);
            invalid |= composerImpl.f(this.scrollState);
            invalid |= composerImpl.f(this.onBack);
            invalid |= composerImpl.f(this.shape);
            invalid |= composerImpl.f(this.onShare);
            invalid |= composerImpl.f(this.onDelete);
            invalid |= composerImpl.f(this.dialogState);
            invalid |= composerImpl.f(this.dialogShape);
            invalid |= composerImpl.f(this.onTextChange);
            invalid |= composerImpl.f(this.onNameChange);
            invalid |= composerImpl.f(this.onSelectionChange);
            invalid |= composerImpl.f(this.onToggleEdit);
            invalid |= composerImpl.f(this.titleState);
            invalid |= composerImpl.f(this.onMove);
            invalid |= composerImpl.f(this.onPin);
            invalid |= composerImpl.e(this.onColor);
            invalid |= composerImpl.f(this.backgroundColor);
            invalid |= composerImpl.f(this.onLock);
            invalid |= composerImpl.f(this.onUndo);
            invalid |= composerImpl.e(this.onArchive);
            Object rememberedValue = composerImpl.J();
            final Object empty = a0.k_2.a_2.a;
            // The list content is rebuilt when any check reports a change or the slot still holds
            // the empty marker, as when nothing has been stored yet; otherwise the instance stored
            // earlier by f0 is reused.
            if (invalid || rememberedValue == empty) {
                rememberedValue = new EditScreenLambda(this.params, this.images, this.onImageClick, this.onLinkClick,
                        this.scrollState, this.tint, this.onBack, this.onShare, this.onDelete, this.shape, this.focus,
                        this.dialogState, this.dialogShape, this.onTextChange, this.onNameChange, this.onSelectionChange,
                        this.onToggleEdit, this.bodyState, this.titleState, this.onMove, this.onPin, this.onColor,
                        this.backgroundColor, this.onUndo, this.onArchive, this.onLock);
                composerImpl.f0(rememberedValue);
            }
            final Y3.c_2 listContent = (Y3.c_2) rememberedValue;
            // q(false) closes the group opened by U(1475682672); each U call below is paired with
            // a q(false) the same way.
            composerImpl.q(false);
            // The list gets its spacing from A.c_2.g(16) and its content from the remembered
            // listContent; it is emitted before the row inside the column.
            C.d_2.a(listModifier, null, null, false, spacing, null, null, false, listContent, composer, 24576, 238);
            final FillElement fillElement = androidx.compose.foundation.layout.D_2.a;
            final n0.e_2.b_2 verticalAlignment = n0.c_2.a_2.k;
            // The row reuses nodeFactory and the shared setters, with its own policy, hash and
            // locals.
            final A.l0_2 rowPolicy = A.j0_2.a(A.c_2.a, verticalAlignment, composer, 48);
            final int rowHash = a0.h_2.a(composer);
            final a0.z0_2 rowLocals = composerImpl.m();
            final androidx.compose.ui.g_2 rowMaterialized = androidx.compose.ui.f_2.c(composer, fillElement);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            P1_2.b(setPolicy, composer, rowPolicy);
            P1_2.b(setLocals, composer, rowLocals);
            if (composerImpl.O || !Z3.j_2.a(composerImpl.J(), rowHash)) {
                E.u_2.q(rowHash, composerImpl, rowHash, setHash);
            }
            P1_2.b(setModifier, composer, rowMaterialized);
            final A.n0_2 rowScope = A.n0_2.a;
            final androidx.compose.ui.g_2 moreModifier = androidx.compose.ui.platform.l0_2.a(baseModifier, "detail:more");
            composerImpl.U(-1777380739);
            final Y3.a_2 more = this.onMore;
            boolean moreChanged = composerImpl.f(more);
            Object rememberedMore = composerImpl.J();
            if (moreChanged || rememberedMore == empty) {
                // ActionRunner is built with 5 and onMore and kept until f(more) reports a change
                // or the slot is empty; the colors and options actions follow the same pattern
                // with 6 and 7.
                rememberedMore = new ActionRunner(5, more);
                composerImpl.f0(rememberedMore);
            }
            final Y3.a_2 moreAction = (Y3.a_2) rememberedMore;
            composerImpl.q(false);
            N4_2.b(moreAction, moreModifier, false, null, null, DetailIcons.more, composer, 196656, 28);
            final androidx.compose.ui.g_2 colorsModifier = androidx.compose.ui.platform.l0_2.a(baseModifier, "detail:colors");
            composerImpl.U(-1777368642);
            final Y3.a_2 colors = this.onUndo;
            boolean colorsChanged = composerImpl.f(colors);
            Object rememberedColors = composerImpl.J();
            if (colorsChanged || rememberedColors == empty) {
                rememberedColors = new ActionRunner(6, colors);
                composerImpl.f0(rememberedColors);
            }
            final Y3.a_2 colorsAction = (Y3.a_2) rememberedColors;
            composerImpl.q(false);
            N4_2.b(colorsAction, colorsModifier, false, null, null, DetailIcons.colors, composer, 196656, 28);
            // The label row's modifier starts from rowScope.a(baseModifier, true); the label row
            // is emitted between the colors and options controls.
            final androidx.compose.ui.g_2 labelRowModifier = androidx.compose.foundation.layout.y_2.i(rowScope.a(baseModifier, true), 0.0f, 0.0f, 32, 0.0f, 11);
            final A.l0_2 labelRowPolicy = A.j0_2.a(A.c_2.e, n0.c_2.a_2.j, composer, 6);
            final int labelRowHash = a0.h_2.a(composer);
            final a0.z0_2 labelRowLocals = composerImpl.m();
            final androidx.compose.ui.g_2 labelRowMaterialized = androidx.compose.ui.f_2.c(composer, labelRowModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            P1_2.b(setPolicy, composer, labelRowPolicy);
            P1_2.b(setLocals, composer, labelRowLocals);
            if (composerImpl.O || !Z3.j_2.a(composerImpl.J(), labelRowHash)) {
                E.u_2.q(labelRowHash, composerImpl, labelRowHash, setHash);
            }
            P1_2.b(setModifier, composer, labelRowMaterialized);
            // The shown text is the looked-up resource string, a space, then params.label: a
            // lookup of "A" and a label of "B" show "A B", and a null label appends "null" by Java
            // string concatenation.
            aa.b(R0.f_2.b(2131689598, composer) + " " + this.params.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, o5.c(0, composer).n, composer, 0, 0, 65534);
            // q(true) comes after the label text; the options control below is emitted after it.
            composerImpl.q(true);
            final androidx.compose.ui.g_2 optionsModifier = androidx.compose.ui.platform.l0_2.a(baseModifier, "detail:options");
            composerImpl.U(-1777340036);
            final Y3.a_2 options = this.onOptions;
            boolean optionsChanged = composerImpl.f(options);
            Object rememberedOptions = composerImpl.J();
            if (optionsChanged || rememberedOptions == empty) {
                rememberedOptions = new ActionRunner(7, options);
                composerImpl.f0(rememberedOptions);
            }
            final Y3.a_2 optionsAction = (Y3.a_2) rememberedOptions;
            composerImpl.q(false);
            N4_2.b(optionsAction, optionsModifier, false, null, null, DetailIcons.options, composer, 196656, 28);
            // a0.o_2.i() runs only when E.u_2.v(composerImpl, true, true) returns true; this call
            // comes after all three controls and the label row.
            if (E.u_2.v(composerImpl, true, true)) {
                a0.o_2.i();
            }
        }
        // Both the skipped path and the composed path return L3.x_2.a.
        return L3.x_2.a;
    }
}
