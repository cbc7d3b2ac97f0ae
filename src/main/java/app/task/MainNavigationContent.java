/*
 * Builds the body of the navigation panel. It emits a scrollable column that holds a styled "Play
 * NotePad" title, then four fixed entries, a heading row with a button, one entry per label in
 * navItems, a labels entry and two action entries. Each selectable entry compares selectedId with
 * a fixed negative value or with a label's id. Click handlers are wrapped in small action objects
 * held by the composer, and each is rebuilt only when the callback (or label) it wraps changes.
 * The column and the inner row are emitted with the same sequence: create or reuse a node, then
 * apply measure policy, locals, hash and modifier.
 */
package app.task;

import A.E0_2;
import A.j0_2;
import A.l0_2;
import A.n0_2;
import A.o0_2;

import V0.S_2;

import X.C3;
import X.aa;
import X.m7;
import X.o5;
import X.r0_2;

import a0.P1_2;
import a0.z0_2;

import action.BoundAction;

import androidx.compose.ui.g_2;

import java.util.Arrays;
import java.util.List;

import model.Label;
import model.NoteType;

import ui.H0_2;

import u0.V_2;
import u0.i0_2;

import unnamed.ForwardAction;
import unnamed.ComposeContentLambda;

public final class MainNavigationContent implements Y3.e_2 {
    /**
     * The current selection: the fixed entries match it against -1, -4, -2 and -3, and each label
     * entry matches it against that label's id.
     */
    public final long selectedId;
    /**
     * Shared by the four fixed selectable entries and every label entry; the fixed ones wrap it
     * with second arguments 0, 1, 4 and 5, and label entries wrap it in a BoundAction together
     * with the label.
     */
    public final Y3.c_2 onFirstTabClick;
    public final List navItems;
    /**
     * Used twice: by the button in the heading row (wrapped with 2) and by the labels entry below
     * the list (wrapped with 3).
     */
    public final Y3.c_2 onSecondTabClick;
    /**
     * Passed straight to its entry with no cached wrapper.
     */
    public final Y3.a_2 onFirstActionClick;
    /**
     * Wrapped in a ForwardAction before it reaches its entry.
     */
    public final Y3.a_2 onSecondActionClick;

    public MainNavigationContent(long selectedId, Y3.c_2 firstTabClick, List items, Y3.c_2 secondTabClick, Y3.a_2 firstActionClick, Y3.a_2 secondActionClick) {
        this.selectedId = selectedId;
        onFirstTabClick = firstTabClick;
        navItems = items;
        onSecondTabClick = secondTabClick;
        onFirstActionClick = firstActionClick;
        onSecondActionClick = secondActionClick;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        a0.k_2 composer = (a0.k_2) composerArg;
        a0.l_2 skipComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (a0.l_2) composer).A()) {
            skipComposer.O();
        } else {
            // The begin call here pairs with the end call at the bottom; both sit behind the same
            // a0.o_2.f() check, so they stay balanced.
            if (a0.o_2.f()) {
                a0.o_2.j("com.example.playnotepad.ui.MainNavigation.<anonymous> (MainNavigatin.kt:54)");
            }
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.d;
            androidx.compose.ui.g_2 scrollModifier = H0_2.b(modifier, H0_2.a(composer));
            // The value 8 is used twice: as the column's horizontal padding and, further down, as
            // the height passed after the labels divider.
            float horizontalPadding = 8;
            androidx.compose.ui.g_2 columnModifier = androidx.compose.ui.f_2.a(androidx.compose.foundation.layout.y_2.h(scrollModifier, horizontalPadding,
                    0.0F, 2), new E0_2(3));
            A.h_2 columnPolicy = A.f_2.a(A.c_2.c, n0.c_2.a_2.m, composer, 0);
            int columnHash = a0.h_2.a(composer);
            a0.l_2 composerImpl = (a0.l_2) composer;
            z0_2 columnLocals = composerImpl.m();
            androidx.compose.ui.g_2 columnMaterialized = androidx.compose.ui.f_2.c(composer, columnModifier);
            M0.h_2.a_4.getClass();
            Y3.a_2 nodeFactory = M0.h_2.a_2.b_4;
            // When composerImpl.O is true a new node is built from nodeFactory; otherwise the
            // existing node is reused. After that, measure policy, locals, hash and modifier are
            // applied in that order.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            Y3.e_2 setMeasurePolicy = M0.h_2.a_2.f;
            P1_2.b(setMeasurePolicy, composer, columnPolicy);
            Y3.e_2 setLocals = M0.h_2.a_2.e_3;
            P1_2.b(setLocals, composer, columnLocals);
            Y3.e_2 setHash = M0.h_2.a_2.g;
            // The hash setter runs only for a new node, or when the held value differs from
            // columnHash, so an unchanged hash is not written again.
            if (composerImpl.O || !Z3.j_2.a(composerImpl.J(), columnHash)) {
                E.u_2.q(columnHash, composerImpl, columnHash, setHash);
            }
            Y3.e_2 setModifier = M0.h_2.a_2.d_4;
            P1_2.b(setModifier, composer, columnMaterialized);
            // The theme's title style is split into its span and paragraph parts and rebuilt
            // below, so only the foreground (the gradient brush) and the shadow differ from it.
            S_2 titleStyle = o5.c(0, composer).f;
            // There are two colour stops: at fraction 0.2, field a of o5.a(0, composer); at
            // fraction 1.0, field f.
            L3.h_2[] colorStops = new L3.h_2[2];
            Float firstStop = 0.2F;
            long firstColorValue = o5.a(0, composer).a;
            u0.D_2 firstColor = new u0.D_2(firstColorValue);
            colorStops[0] = new L3.h_2(firstStop, firstColor);
            Float secondStop = 1.0F;
            long secondColorValue = o5.a(0, composer).f;
            u0.D_2 secondColor = new u0.D_2(secondColorValue);
            colorStops[1] = new L3.h_2(secondStop, secondColor);
            // Horizontal gradient from x = 0 to x = infinity
            V_2 brush = u0.v_2.a_2.a(Arrays.copyOf(colorStops, 2),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL, 0);
            // Each offset packs two floats into one long, x in the high 32 bits and y in the low
            // 32 bits. For (4, 2) that gives 0x40800000 << 32 | 0x40000000 = 0x4080000040000000;
            // the gradient start (0, 0) packs to 0.
            i0_2 shadow = new i0_2(u0.D_2.e,
                    (long) Float.floatToRawIntBits(4.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL, 1.0F);
            S_2 defaultStyle = S_2.d;
            float alpha = titleStyle.a.a.a();
            V0.D_2 spanStyle = titleStyle.a;
            long fontSize = spanStyle.b;
            V0.v_2 paragraphStyle = titleStyle.b;
            int textAlign = paragraphStyle.a;
            V0.z_2 platformStyle = titleStyle.c;
            V0.y_2 platformSpanStyle = platformStyle != null ? platformStyle.a : null;
            // The brush foreground takes alpha from the title style's own foreground, so the
            // gradient keeps that opacity.
            g1.l_2 textForeground = g1.l_2.a_2.a(brush, alpha);
            g1.i textDecoration = spanStyle.m;
            w0.h_2 drawStyle = spanStyle.p;
            Z0.D_2 fontWeight = spanStyle.c;
            Z0.y_2 fontStyle = spanStyle.d;
            Z0.z_2 fontSynthesis = spanStyle.e;
            Z0.p_2 fontFamily = spanStyle.f;
            String fontFeatureSettings = spanStyle.g;
            long letterSpacing = spanStyle.h;
            g1.a_2 baselineShift = spanStyle.i;
            g1.o_2 geometricTransform = spanStyle.j;
            c1.c_2 localeList = spanStyle.k;
            long background = spanStyle.l;
            // The new shadow replaces any shadow titleStyle had; every other span attribute is
            // copied from spanStyle unchanged.
            V0.D_2 brushSpanStyle = new V0.D_2(textForeground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                    fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background, textDecoration,
                    shadow, platformSpanStyle, drawStyle);
            // When platformStyle is null, both the span and paragraph platform parts are passed as
            // null.
            V0.x_2 platformParagraphStyle = platformStyle != null ? platformStyle.b : null;
            int lineBreak = paragraphStyle.h;
            g1.q_2 textMotion = paragraphStyle.i;
            int textDirection = paragraphStyle.b;
            long lineHeight = paragraphStyle.c;
            g1.p_2 textIndent = paragraphStyle.d;
            g1.f_2 lineHeightStyle = paragraphStyle.f;
            int hyphens = paragraphStyle.g;
            V0.v_2 brushParagraphStyle = new V0.v_2(textAlign, textDirection, lineHeight, textIndent, platformParagraphStyle,
                    lineHeightStyle, hyphens, lineBreak, textMotion);
            aa.b("Play NotePad", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new S_2(brushSpanStyle, brushParagraphStyle, platformStyle), composer, 6, 0, 65534);
            float spacerHeight = 16;
            // Here 16 is passed as spacerHeight after the title, and the same value is reused as
            // the heading row's horizontal padding.
            o0_2.a(androidx.compose.foundation.layout.D_2.c(modifier, spacerHeight), composer, 6);
            NoteType firstType = NoteType.NOTE;
            long selected = this.selectedId;
            // A selectedId of -1 selects the first fixed entry.
            boolean firstSelected = selected == -1L;
            i0.f_2 firstLabel = MainNavigationSingletons.firstItemLabel;
            // Each U(key)/q(false) pair brackets one cached action. The held value is replaced and
            // stored with f0 only when the callback changed or the slot still holds empty;
            // otherwise the same instance is used again.
            composerImpl.U(1473476294);
            Y3.c_2 onTabClick = onFirstTabClick;
            boolean firstChanged = composerImpl.f(onTabClick);
            Object firstClick = composerImpl.J();
            Object empty = a0.k_2.a_2.a;
            if (firstChanged || firstClick == empty) {
                // The second argument differs per entry so that entries sharing a callback stay
                // distinct: 0, 1, 4 and 5 with onTabClick, and 2 and 3 with onLabelsClick.
                firstClick = new SelectItemAction(onTabClick, 0);
                composerImpl.f0(firstClick);
            }
            Y3.a_2 firstItemAction = (Y3.a_2) firstClick;
            composerImpl.q(false);
            // Selectable entries pass 24582 and 488. Entries whose selected flag is the literal
            // false pass 24630 instead, which is 48 more.
            m7.b(firstLabel, firstSelected, firstItemAction, null, MainNavigationSingletons.firstItemIcon, null, null, null, null, composer, 24582, 488);
            NoteType secondType = NoteType.NOTE;
            // A selectedId of -4 selects the second entry, so the sentinels are not in display
            // order.
            boolean secondSelected = selected == -4L;
            i0.f_2 secondLabel = MainNavigationSingletons.secondItemLabel;
            composerImpl.U(1473489547);
            boolean secondChanged = composerImpl.f(onTabClick);
            Object secondClick = composerImpl.J();
            if (secondChanged || secondClick == empty) {
                secondClick = new SelectItemAction(onTabClick, 1);
                composerImpl.f0(secondClick);
            }
            Y3.a_2 secondItemAction = (Y3.a_2) secondClick;
            composerImpl.q(false);
            m7.b(secondLabel, secondSelected, secondItemAction, null, MainNavigationSingletons.secondItemIcon, null, null, null, null, composer, 24582, 488);
            g_2 fillWidth = androidx.compose.foundation.layout.D_2.a;
            float dividerPadding = 4;
            // A full-width divider with dividerPadding 4 separates the fixed entries from the
            // labels section.
            C3.a(androidx.compose.foundation.layout.y_2.h(fillWidth, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
            o0_2.a(androidx.compose.foundation.layout.D_2.c(modifier, horizontalPadding), composer, 6);
            // The heading row reuses the column's nodeFactory and its four setters, in the same
            // create-or-reuse order.
            androidx.compose.ui.g_2 rowModifier = androidx.compose.foundation.layout.y_2.h(fillWidth, spacerHeight, 0.0F, 2);
            n0.e_2.b_2 verticalAlignment = n0.c_2.a_2.k;
            l0_2 rowPolicy = j0_2.a(A.c_2.a, verticalAlignment, composer, 48);
            int rowHash = a0.h_2.a(composer);
            z0_2 rowLocals = composerImpl.m();
            androidx.compose.ui.g_2 rowMaterialized = androidx.compose.ui.f_2.c(composer, rowModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            P1_2.b(setMeasurePolicy, composer, rowPolicy);
            P1_2.b(setLocals, composer, rowLocals);
            if (composerImpl.O || !Z3.j_2.a(composerImpl.J(), rowHash)) {
                E.u_2.q(rowHash, composerImpl, rowHash, setHash);
            }
            P1_2.b(setModifier, composer, rowMaterialized);
            androidx.compose.ui.g_2 weightModifier = n0_2.a.a(modifier, true);
            aa.b(R0.f_2.b(2131689605, composer), weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131068);
            composerImpl.U(-1278658118);
            Y3.c_2 onLabelsClick = onSecondTabClick;
            boolean labelsButtonChanged = composerImpl.f(onLabelsClick);
            Object labelsButtonClick = composerImpl.J();
            if (labelsButtonChanged || labelsButtonClick == empty) {
                labelsButtonClick = new SelectItemAction(onLabelsClick, 2);
                composerImpl.f0(labelsButtonClick);
            }
            Y3.a_2 labelsButtonAction = (Y3.a_2) labelsButtonClick;
            composerImpl.q(false);
            r0_2.b(labelsButtonAction, null, false, null, null, null, null, null, null, MainNavigationSingletons.labelsButtonIcon, composer, 805306368, 510);
            // Pairs with the row's node start above; the label entries that follow come after the
            // row.
            composerImpl.q(true);
            composerImpl.U(1473517521);
            // Emits one entry per label in list order. An empty list emits no label entries, but
            // the heading row and the labels entry are still emitted. The unchecked cast means a
            // non-Label element throws ClassCastException here.
            for (Label label : (List<Label>) navItems) {
                // A label entry is selected when its id equals selectedId.
                boolean labelSelected = selected == label.getId();
                // The entry text is built for each label through ComposeContentLambda with tag 2.
                i0.f_2 labelText = i0.g_2.b(1417047064, new ComposeContentLambda(2, label), composer);
                composerImpl.U(-1278639721);
                // Uses | rather than || so both checks always run; the action is rebuilt if either
                // onTabClick or the label changed.
                boolean labelChanged = composerImpl.f(onTabClick) | composerImpl.h(label);
                Object labelClick = composerImpl.J();
                if (labelChanged || labelClick == empty) {
                    // The action carries the label itself along with onTabClick and 3, so each
                    // label gets its own action.
                    labelClick = new BoundAction(onTabClick, 3, label);
                    composerImpl.f0(labelClick);
                }
                Y3.a_2 labelAction = (Y3.a_2) labelClick;
                composerImpl.q(false);
                m7.b(labelText, labelSelected, labelAction, null, MainNavigationSingletons.labelItemIcon, null, null, null, null, composer, 24582, 488);
            }
            // Closes the group opened just before the loop.
            composerImpl.q(false);
            i0.f_2 labelsItemText = MainNavigationSingletons.labelsItemLabel;
            composerImpl.U(1473542266);
            boolean labelsItemChanged = composerImpl.f(onLabelsClick);
            Object labelsItemClick = composerImpl.J();
            if (labelsItemChanged || labelsItemClick == empty) {
                labelsItemClick = new SelectItemAction(onLabelsClick, 3);
                composerImpl.f0(labelsItemClick);
            }
            Y3.a_2 labelsItemAction = (Y3.a_2) labelsItemClick;
            composerImpl.q(false);
            // This entry is never selected; it reports to onLabelsClick with 3, while the heading
            // button reports with 2.
            m7.b(labelsItemText, false, labelsItemAction, null, MainNavigationSingletons.labelsItemIcon, null, null, null, null, composer, 24630, 488);
            C3.a(androidx.compose.foundation.layout.y_2.h(androidx.compose.foundation.layout.D_2.a, 0.0F, dividerPadding, 1), 0.0F,
                    0L, composer, 6, 6);
            NoteType thirdType = NoteType.NOTE;
            // A selectedId of -2 selects the third fixed entry; -3 selects the fourth one below.
            boolean thirdSelected = selected == -2L;
            i0.f_2 thirdLabel = MainNavigationSingletons.thirdItemLabel;
            composerImpl.U(1473560361);
            boolean thirdChanged = composerImpl.f(onTabClick);
            Object thirdClick = composerImpl.J();
            if (thirdChanged || thirdClick == empty) {
                thirdClick = new SelectItemAction(onTabClick, 4);
                composerImpl.f0(thirdClick);
            }
            Y3.a_2 thirdItemAction = (Y3.a_2) thirdClick;
            composerImpl.q(false);
            m7.b(thirdLabel, thirdSelected, thirdItemAction, null, MainNavigationSingletons.thirdItemIcon, null, null, null, null, composer, 24582, 488);
            boolean fourthSelected = selected == -3L;
            i0.f_2 fourthLabel = MainNavigationSingletons.fourthItemLabel;
            composerImpl.U(1473572839);
            boolean fourthChanged = composerImpl.f(onTabClick);
            Object fourthClick = composerImpl.J();
            if (fourthChanged || fourthClick == empty) {
                fourthClick = new SelectItemAction(onTabClick, 5);
                composerImpl.f0(fourthClick);
            }
            Y3.a_2 fourthItemAction = (Y3.a_2) fourthClick;
            composerImpl.q(false);
            m7.b(fourthLabel, fourthSelected, fourthItemAction, null, MainNavigationSingletons.fourthItemIcon, null, null, null, null, composer, 24582, 488);
            i0.f_2 firstActionLabel = MainNavigationSingletons.firstActionLabel;
            i0.f_2 firstActionIcon = MainNavigationSingletons.firstActionIcon;
            // This entry is never selected, and it hands onFirstActionClick to its entry
            // unchanged.
            m7.b(firstActionLabel, false, onFirstActionClick, null, firstActionIcon, null, null, null, null, composer, 24630, 488);
            i0.f_2 secondActionLabel = MainNavigationSingletons.secondActionLabel;
            composerImpl.U(1473594938);
            Y3.a_2 onAction = onSecondActionClick;
            boolean actionChanged = composerImpl.f(onAction);
            Object actionClick = composerImpl.J();
            if (actionChanged || actionClick == empty) {
                // This entry is never selected; it is rebuilt only when onSecondActionClick
                // changes, and holds it with tag 2.
                actionClick = new ForwardAction(2, onAction);
                composerImpl.f0(actionClick);
            }
            Y3.a_2 secondAction = (Y3.a_2) actionClick;
            composerImpl.q(false);
            m7.b(secondActionLabel, false, secondAction, null, MainNavigationSingletons.secondActionIcon, null, null, null, null, composer, 24630, 488);
            // Closes the column opened at the top.
            composerImpl.q(true);
            if (a0.o_2.f()) {
                a0.o_2.i();
            }
        }
        return L3.x_2.a;
    }
}
