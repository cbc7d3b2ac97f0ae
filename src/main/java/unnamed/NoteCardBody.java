/*
 * Draws the inside of an outlined note card as nested nodes. The outer box can show a background
 * image sized from a measured size state. A column on top of it holds rows of image thumbnails,
 * then a text area with the title or content, either a checklist preview or the body text, and
 * finally a flow layout filled by NoteCardContent. Each layout node follows the same sequence:
 * start it with Y(), create it when inserting or reuse it otherwise, then set the measure policy,
 * local map, key hash and modifier. Every group opened with U and every node opened with Y() must
 * be closed by q in reverse order.
 */
package unnamed;

import A.j0_2;
import A.l0_2;
import A.n0_2;

import K0.g0_2;

import L4.EditScreenState;

import V0.TextStyle;

import X.R4_2;
import X.aa;
import X.o5;

import a0.K1_2;
import a0.P1_2;
import a0.o0_2;
import a0.z0_2;


import java.util.Iterator;
import java.util.List;

import ui.b0_2;

public final class NoteCardBody implements Y3.f_2 {
    /**
     * Supplies the title, content, background index, images, voices, checklist items, labels and
     * isCheck flag that i reads.
     */
    public final app.model.RequestParams note;
    public final h1.d_2 density;
    /**
     * Shared with the remembered size callback, and read to size the background image.
     */
    public final o0_2 spacingState;
    /**
     * Lists of images, each list becoming one row of thumbnails; it is walked only when
     * note.images is non-empty.
     */
    public final List chipGroups;
    /**
     * Its value is the list whose first 10 items are previewed and whose size decides whether the
     * "...." marker appears.
     */
    public final K1_2 checklistItems;
    /**
     * When its value is above zero, a "+ N checked items" line is added.
     */
    public final K1_2 checkedCountState;
    public final long contentColor;
    /**
     * Passed on to NoteCardContent, together with contentColor, for the children of the flow
     * layout.
     */
    public final K1_2 expandedState;

    public NoteCardBody(app.model.RequestParams note, h1.d_2 density, o0_2 spacingState, List chipGroups,
            K1_2 checklistItems, K1_2 checkedCountState, long contentColor, K1_2 expandedState) {
        this.note = note;
        this.density = density;
        this.spacingState = spacingState;
        this.chipGroups = chipGroups;
        this.checklistItems = checklistItems;
        this.checkedCountState = checkedCountState;
        this.contentColor = contentColor;
        this.expandedState = expandedState;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        A.i cardScope = (A.i) scopeArg;
        a0.k_2 composer = (a0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Z3.j_2.f(cardScope, "$this$OutlinedCard");
        a0.l_2 skippingComposer;
        // The whole body is skipped only when changed masked with 0x11 equals 16 and the composer
        // allows skipping.
        if ((changed & 0x11) == 16 && (skippingComposer = (a0.l_2) composer).A()) {
            skippingComposer.O();
        } else {
            if (a0.o_2.f()) {
                a0.o_2.j("NoteCard.<anonymous> (TopbarAndDialog.kt:650)");
            }
            androidx.compose.ui.g_2.a_2 baseModifier = androidx.compose.ui.g_2.a_2.d;
            // Measure policy for the outermost box, aligned by n0.c_2.a_2.a, so the background
            // image and the column stack inside it.
            g0_2 boxPolicy = androidx.compose.foundation.layout.j_2.e(n0.c_2.a_2.a, false);
            int boxKeyHash = a0.h_2.a(composer);
            a0.l_2 composerImpl = (a0.l_2) composer;
            z0_2 boxLocalMap = composerImpl.m();
            androidx.compose.ui.g_2 boxModifier = androidx.compose.ui.f_2.c(composer, baseModifier);
            M0.h_2.a_4.getClass();
            Y3.a_2 nodeFactory = M0.h_2.a_2.b_4;
            composerImpl.Y();
            // O is true while the composer is inserting new nodes; in that case the node is
            // created from the factory, and otherwise the existing node is reused through i0().
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            Y3.e_2 setMeasurePolicy = M0.h_2.a_2.f;
            P1_2.b(setMeasurePolicy, composer, boxPolicy);
            Y3.e_2 setLocalMap = M0.h_2.a_2.e_3;
            P1_2.b(setLocalMap, composer, boxLocalMap);
            Y3.e_2 setKeyHash = M0.h_2.a_2.g;
            // The key hash is stored only when inserting or when the remembered value differs from
            // boxKeyHash, so an unchanged hash causes no write on recomposition.
            if (composerImpl.O || !Z3.j_2.a(composerImpl.J(), boxKeyHash)) {
                E.u_2.q(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            Y3.e_2 setModifier = M0.h_2.a_2.d_4;
            P1_2.b(setModifier, composer, boxModifier);
            composerImpl.U(-1431735953);
            app.model.RequestParams note = this.note;
            androidx.compose.ui.layout.ContentScale contentScale = K0.q_2.a_2.a;
            int background = note.backgroundIndex;
            K1_2 sizeState = this.spacingState;
            // -1 means the note has no background; any other value is used as an index into
            // i3.AppIcons.O.
            if (background != -1) {
                z0.b_2 painter = R0.b_2.a(((i3.BackgroundImage) i3.AppIcons.O.get(background)).b, composer);
                // The packed size keeps the width in the high 32 bits and the height in the low 32 bits
                int width = (int) (((h1.r_2) sizeState.getValue()).a >> 32);
                h1.d_2 density = this.density;
                // Both halves go through density.L0 before reaching the image modifier; for
                // example, a packed value with 400 in the high half and 200 in the low half gives
                // width L0(400) and height L0(200).
                b0_2.a(painter,
                        androidx.compose.foundation.layout.D_2.l(baseModifier, density.L0(width),
                        density.L0((int) (((h1.r_2) sizeState.getValue()).a & 0xffffffffL))), null, contentScale, 0.0F, null, composer, 24624, 104);
            }
            // The size callback is remembered once: a new EditScreenState wrapping sizeState is
            // created and stored only while the slot still holds the empty marker.
            Object sizeCallbackSlot = E.u_2.f(composerImpl, false, -1431718919);
            if (sizeCallbackSlot == a0.k_2.a_2.a) {
                sizeCallbackSlot = new EditScreenState(1, sizeState);
                composerImpl.f0(sizeCallbackSlot);
            }
            Y3.c_2 sizeCallback = (Y3.c_2) sizeCallbackSlot;
            composerImpl.q(false);
            // Attaching the callback to the column's modifier ties the column to sizeState, the
            // same state read above to size the background image.
            androidx.compose.ui.g_2 columnModifierBase = androidx.compose.ui.layout.e_2.a(baseModifier, sizeCallback);
            androidx.compose.foundation.layout.Arrangement.Vertical top = A.c_2.c;
            n0.e_2.a_2 start = n0.c_2.a_2.m;
            A.h_2 columnPolicy = A.f_2.a(top, start, composer, 0);
            int columnKeyHash = a0.h_2.a(composer);
            z0_2 columnLocalMap = composerImpl.m();
            androidx.compose.ui.g_2 columnModifier = androidx.compose.ui.f_2.c(composer, columnModifierBase);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            P1_2.b(setMeasurePolicy, composer, columnPolicy);
            P1_2.b(setLocalMap, composer, columnLocalMap);
            if (composerImpl.O || !Z3.j_2.a(composerImpl.J(), columnKeyHash)) {
                E.u_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            P1_2.b(setModifier, composer, columnModifier);
            composerImpl.U(1443832952);
            List images = note.images;
            // Thumbnail rows come from chipGroups, and images is only checked here for emptiness;
            // each group becomes one full-width row 100 high.
            if (!images.isEmpty()) {
                Iterator groupIterator = chipGroups.iterator();
                while (groupIterator.hasNext()) {
                    Iterable group = (List) groupIterator.next();
                    androidx.compose.ui.g_2 fillMaxWidth = androidx.compose.foundation.layout.D_2.a;
                    float imageHeight = 100;
                    androidx.compose.ui.g_2 rowModifierBase = androidx.compose.foundation.layout.D_2.c(fillMaxWidth, imageHeight);
                    l0_2 rowPolicy = j0_2.a(A.c_2.a, n0.c_2.a_2.j, composer, 0);
                    int rowKeyHash = a0.h_2.a(composer);
                    z0_2 rowLocalMap = composerImpl.m();
                    androidx.compose.ui.g_2 rowModifier = androidx.compose.ui.f_2.c(composer, rowModifierBase);
                    M0.h_2.a_4.getClass();
                    Y3.a_2 rowNodeFactory = M0.h_2.a_2.b_4;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(rowNodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    P1_2.b(M0.h_2.a_2.f, composer, rowPolicy);
                    P1_2.b(M0.h_2.a_2.e_3, composer, rowLocalMap);
                    Y3.e_2 rowSetKeyHash = M0.h_2.a_2.g;
                    if (composerImpl.O || !Z3.j_2.a(composerImpl.J(), rowKeyHash)) {
                        E.u_2.q(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                    }
                    P1_2.b(M0.h_2.a_2.d_4, composer, rowModifier);
                    n0_2 rowScope = n0_2.a;
                    composerImpl.U(1369291791);
                    // Each image in the group gets the row-scope modifier from rowScope.a plus the
                    // same height of 100, and is loaded from image.path with an empty string as
                    // its second argument.
                    for (app.model.RetryPolicy image : (Iterable<app.model.RetryPolicy>) group) {
                        androidx.compose.ui.g_2 imageModifier = androidx.compose.foundation.layout.D_2.c(rowScope.a(baseModifier, true), imageHeight);
                        r2.z_2.a(image.path, "", imageModifier, contentScale, composer, 1572912, 4024);
                    }
                    // Closes the per-row group; the q(true) after it ends the row node opened by
                    // Y().
                    composerImpl.q(false);
                    composerImpl.q(true);
                }
            }
            composerImpl.q(false);
            composerImpl.U(1443863832);
            String title = note.title;
            // h0 decides blankness for the visibility test, while the text choices below test
            // length(); a title made only of spaces counts as blank here but, being non-empty, is
            // still the text shown.
            boolean titleBlank = h4.m_2.h0(title);
            String detail = note.content;
            boolean detailBlank = h4.m_2.h0(detail);
            boolean imagesEmpty = images.isEmpty();
            boolean extraListEmpty = note.voices.isEmpty();
            List checks = note.checkListItems;
            // 1 when every checklist item has blank text, 0 otherwise
            int allChecksBlank;
            // The labelled blocks set allChecksBlank: an empty list gives 1, a list whose labels
            // are all blank runs the loop to its end and gives 1, and the first non-blank label
            // ends the scan with 0; for labels "" and "milk" the result is 0.
            scan: {
                allBlank: {
                    if (checks == null || !checks.isEmpty()) {
                        Iterator checkIterator = checks.iterator();
                        do {
                            if (!checkIterator.hasNext()) {
                                break allBlank;
                            }
                        } while (h4.m_2.h0(((app.model.RequestOptions) checkIterator.next()).label));
                        allChecksBlank = 0;
                        break scan;
                    }
                }
                allChecksBlank = 1;
            }
            boolean checksEmpty = checks.isEmpty();
            boolean lastListEmpty = note.labels.isEmpty();
            // The text column is drawn when any of these terms holds; for a note with blank title
            // and content, some images, and empty voices, checklist and labels, every term is
            // false, so nothing inside this block is drawn.
            if (!titleBlank || !detailBlank || imagesEmpty || !extraListEmpty || !checksEmpty || allChecksBlank == 0 || !lastListEmpty) {
                androidx.compose.ui.g_2 fillMaxWidth = androidx.compose.foundation.layout.D_2.a;
                float gap = 8;
                // Applies the gap of 8 to the full-width modifier through y_2.f, and the result
                // becomes the text column's modifier.
                androidx.compose.ui.g_2 textColumnBase = androidx.compose.foundation.layout.y_2.f(fillMaxWidth, gap);
                A.h_2 textColumnPolicy = A.f_2.a(A.c_2.c, start, composer, 0);
                int textColumnKeyHash = a0.h_2.a(composer);
                z0_2 textColumnLocalMap = composerImpl.m();
                androidx.compose.ui.g_2 textColumnModifier = androidx.compose.ui.f_2.c(composer, textColumnBase);
                M0.h_2.a_4.getClass();
                Y3.a_2 textColumnNodeFactory = M0.h_2.a_2.b_4;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(textColumnNodeFactory);
                } else {
                    composerImpl.i0();
                }
                P1_2.b(M0.h_2.a_2.f, composer, textColumnPolicy);
                P1_2.b(M0.h_2.a_2.e_3, composer, textColumnLocalMap);
                Y3.e_2 textColumnSetKeyHash = M0.h_2.a_2.g;
                if (composerImpl.O || !Z3.j_2.a(composerImpl.J(), textColumnKeyHash)) {
                    E.u_2.q(textColumnKeyHash, composerImpl, textColumnKeyHash, textColumnSetKeyHash);
                }
                P1_2.b(M0.h_2.a_2.d_4, composer, textColumnModifier);
                // The main text is the title when it is non-empty and the content otherwise; the
                // title gets style h and the content style k, each read inside its own group.
                String shownText = title.length() == 0 ? detail : title;
                TextStyle textStyle;
                if (title.length() > 0) {
                    composerImpl.U(838081184);
                    textStyle = o5.c(0, composer).h;
                    composerImpl.q(false);
                } else {
                    composerImpl.U(838186305);
                    textStyle = o5.c(0, composer).k;
                    composerImpl.q(false);
                }
                aa.b(shownText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 10, 0, null, textStyle, composer, 0, 3072,
                        57342);
                // For a plain note the content is shown again only when both title and content are
                // non-empty, because with an empty title the content was already the main text;
                // title "A" with content "B" draws A, then a spacer of 8, then B.
                if (!note.isCheck) {
                    composerImpl.U(838415519);
                    if (title.length() > 0 && detail.length() > 0) {
                        A.o0_2.a(androidx.compose.foundation.layout.D_2.c(baseModifier, gap), composer, 6);
                        TextStyle bodyStyle = o5.c(0, composer).k;
                        aa.b(note.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 10, 0, null, bodyStyle, composer, 0,
                                3072, 57342);
                    }
                    composerImpl.q(false);
                } else {
                    composerImpl.U(839018841);
                    composerImpl.U(1273992295);
                    K1_2 checklistItems = this.checklistItems;
                    // Only the first 10 checklist items are shown
                    for (app.model.RequestOptions item : (List<app.model.RequestOptions>) M3.o_2.W0(10, (List) checklistItems.getValue())) {
                        // Each previewed item is a vertically centred row: an icon from
                        // i3.AppIcons.e sized 16, a spacer of 4, then the item's label.
                        n0.e_2.b_2 centerVertically = n0.c_2.a_2.k;
                        l0_2 itemRowPolicy = j0_2.a(A.c_2.a, centerVertically, composer, 48);
                        int itemRowKeyHash = a0.h_2.a(composer);
                        z0_2 itemRowLocalMap = composerImpl.m();
                        androidx.compose.ui.g_2 itemRowModifier = androidx.compose.ui.f_2.c(composer, baseModifier);
                        M0.h_2.a_4.getClass();
                        Y3.a_2 itemRowNodeFactory = M0.h_2.a_2.b_4;
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(itemRowNodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        P1_2.b(M0.h_2.a_2.f, composer, itemRowPolicy);
                        P1_2.b(M0.h_2.a_2.e_3, composer, itemRowLocalMap);
                        Y3.e_2 itemRowSetKeyHash = M0.h_2.a_2.g;
                        if (composerImpl.O || !Z3.j_2.a(composerImpl.J(), itemRowKeyHash)) {
                            E.u_2.q(itemRowKeyHash, composerImpl, itemRowKeyHash, itemRowSetKeyHash);
                        }
                        P1_2.b(M0.h_2.a_2.d_4, composer, itemRowModifier);
                        androidx.compose.ui.g_2 iconModifier = androidx.compose.foundation.layout.D_2.k(baseModifier, 16);
                        R4_2.a(i3.AppIcons.e, "", iconModifier, 0L, composer, 432, 8);
                        A.o0_2.a(androidx.compose.foundation.layout.D_2.o(baseModifier, 4), composer, 6);
                        aa.b(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                o5.c(0, composer).k, composer, 0, 3072, 57342);
                        composerImpl.q(true);
                    }
                    composerImpl.q(false);
                    composerImpl.U(1274018412);
                    // With more than 10 items the preview ends with "...."; 12 items give 10 rows
                    // plus the marker, while exactly 10 give none.
                    if (((List) checklistItems.getValue()).size() > 10) {
                        aa.b("....", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 131070);
                    }
                    composerImpl.q(false);
                    composerImpl.U(1274022886);
                    K1_2 checkedCount = checkedCountState;
                    // The line is built from "+ ", the count and " checked items", so a count of 3
                    // reads "+ 3 checked items"; zero draws nothing.
                    if (((Number) checkedCount.getValue()).intValue() > 0) {
                        aa.b(E.u_2.i(((Number) checkedCount.getValue()).intValue(), "+ ", " checked items"), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composerImpl.q(false);
                    // Adds a spacer of 8 after the checklist preview, and the q(false) after it
                    // closes the checklist group.
                    A.o0_2.a(androidx.compose.foundation.layout.D_2.c(baseModifier, gap), composer, 6);
                    composerImpl.q(false);
                }
                // Both branches end in the flow layout, whose children come from NoteCardContent
                // built with the note, contentColor and expandedState and wrapped under a fixed
                // key.
                app.ui2.FlowLayout.flowLayout(null, null, null, 4, i0.g_2.b(-281162980, new NoteCardContent(note, contentColor, expandedState), composer), composer, 27648, 7);
                // Ends the text column node.
                composerImpl.q(true);
            }
            // These calls unwind, in order, the group opened before the title logic, the column
            // node and the box node; dropping any of them leaves the composer unbalanced.
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
            if (a0.o_2.f()) {
                a0.o_2.i();
            }
        }
        return L3.x_2.a;
    }
}
