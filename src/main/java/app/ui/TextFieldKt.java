/*
 * Three composable text-field builders that build on each other. NoteTextField and NoteTextInput
 * each fill in defaults, build an H9 color set in which several entries are D_2.m, make one IME
 * callback and an interaction source, and then hand off to MyTextField or to T9.a. MyTextField
 * resolves the text color and selection colors and wraps the field content in
 * TextFieldContentLambda. Each function first packs a 3-bit group per parameter into integer
 * masks, built from the caller's changed words and from composerImpl comparisons, and uses those
 * masks to decide whether to emit content. It then stores, in the d field of the scope from
 * composerImpl.t(), a lambda object that captures the resolved arguments and the original masks.
 */
package app.ui;

import K.b1_2;
import K.c1_2;

import R.R0_2;

import V0.S_2;

import X.H9;
import X.N9;
import X.T9;

import a0.J0_2;
import a0.K1_2;
import a0.O_2;
import a0.v1_2;
import a0.y_2;

import app.about.RouteFactory;

import b1.Z_2;

import ui.H0_2;
import ui.N0_2;

import u0.D_2;
import u0.j0_2;

import unnamed.TitleComposable;

/**
 * Holds only static functions and no fields, so calls share nothing except what passes through the
 * composer they are given.
 */
public abstract class TextFieldKt {
    /**
     * Lowest-level builder: it takes fully specified slots, colors and alignment, resolves the
     * text style and selection colors, and passes everything to TextFieldContentLambda under
     * y_2.a. Each parameter's state takes a 3-bit group in one of the changed words, starting at
     * bit 1; for example, state is in bits 1-3 and modifier in bits 4-6 of changed.
     */
    public static final void MyTextField(M.g_2 state, androidx.compose.ui.g_2 modifier, boolean enabled, boolean readOnly,
            S_2 textStyle, Y3.e_2 prefix, Y3.e_2 leadingIcon, Y3.e_2 trailingIcon, Y3.e_2 label, Y3.e_2 placeholder,
            Y3.e_2 supportingText, Y3.e_2 suffix, boolean isError, Z_2 containerModifier, c1_2 imeAction, b1_2 slots,
            y.q_2 interactionSource, j0_2 visualTransformation, H9 colors, M.f_2 alignment, Y3.e_2 container,
            N0_2 textFieldState, a0.k_2 composer, int changed, int changed1, int changed2) {
        Z3.j_2.f(state, "state");
        a0.l_2 composerImpl = (a0.l_2) composer;
        composerImpl.W(2079234384);
        int dirty;
        // When bits 1-2 of changed are both clear, the state group holds no value yet, so it is
        // filled from composerImpl.f(state): 4 on true, 2 on false. The same 2-or-4 pattern,
        // shifted three bits per group, repeats below.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xd80 writes the value 6 into groups 2 and 3 (bits 7-12) with no comparison. Because 6
        // keeps the lowest bit of each group set, those groups always pass the test further down.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composerImpl.f(modifier) ? 32 : 16) : dirty) | 0xd80;
        // 8192 is the value 2 placed in group 4 (1 << 13); it is reused below for group 4 of
        // changed1. sameSlot6 and sameSlot8 are the same value for groups 6 and 8.
        int sameSlot4 = 8192;
        int dirty2 = ((changed & 0x6000) == 0 ? dirty1 | (composerImpl.f(textStyle) ? 16384 : 8192) : dirty1) | 0x30000;
        int sameSlot6 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty2 |= composerImpl.h(leadingIcon) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty2 |= composerImpl.h(trailingIcon) ? 8388608 : 4194304;
        }
        int sameSlot8 = 33554432;
        int dirty3 = ((changed & 0x6000000) == 0 ? dirty2 | (composerImpl.h(label) ? 67108864 : 33554432) : dirty2)
                | 0x30000000;
        // 0xdb6 is 0x6 | 0x30 | 0x180 | 0xc00, so groups 0 to 3 of changed1 get the value 6
        // without any comparison.
        int dirtyNext = changed1 | 0xdb6;
        if ((changed1 & 0x6000) == 0) {
            dirtyNext |= composerImpl.f(imeAction) ? 16384 : sameSlot4;
        }
        if ((0x180000 & changed1) == 0) {
            dirtyNext |= composerImpl.f(interactionSource) ? 1048576 : sameSlot6;
        }
        if ((changed1 & 0xc00000) == 0) {
            // Group 7 (bits 22-24) gets 0x400000, the value 2, without comparing anything.
            dirtyNext |= 0x400000;
        }
        // 0x30000000 writes 6 into group 9 of changed1.
        int dirtyNext1 = ((changed1 & 0x6000000) == 0 ? dirtyNext | (composerImpl.f(colors) ? 67108864 : sameSlot8)
                : dirtyNext) | 0x30000000;
        int dirtyLast;
        if ((changed2 & 6) == 0) {
            dirtyLast = changed2 | (composerImpl.f(alignment) ? 4 : 2);
        } else {
            dirtyLast = changed2;
        }
        Y3.e_2 prefix2;
        Y3.e_2 placeholder2;
        Y3.e_2 supportingText2;
        Y3.e_2 suffix2;
        Z_2 containerModifier2;
        j0_2 visualTransformation2;
        Y3.e_2 container2;
        N0_2 textFieldState2;
        // Goes on without emitting anything only when bit 0 of each word is clear, every tested
        // group has its lowest bit set (value 2 or 6, never 4), and composerImpl.A() returns true.
        // Mask 0x12492493 selects bit 0 plus bits 1, 4, …, 28, and 306783378 demands all of them
        // except bit 0. For changed1, 0x12482493 leaves out bit 16, so group 5 is not tested.
        // Example: if composerImpl.h(label) returned true, group 8 holds 4, bit 25 is clear and
        // the content branch runs.
        if ((0x12492493 & dirty3) == 306783378 && (0x12482493 & dirtyNext1) == 306717842
                && (((changed2 & 0x180) == 0 ? dirtyLast | 0xb0 : dirtyLast | 0x30) & 0x93) == 146
                && composerImpl.A()) {
            composerImpl.O();
            // The incoming optional values are forwarded unchanged, so the lambda stored at the
            // end captures exactly what was passed.
            prefix2 = prefix;
            placeholder2 = placeholder;
            supportingText2 = supportingText;
            suffix2 = suffix;
            containerModifier2 = containerModifier;
            visualTransformation2 = visualTransformation;
            container2 = container;
            textFieldState2 = textFieldState;
        } else {
            composerImpl.Q();
            int dirtyNext2;
            // Bit 0 of changed set together with composerImpl.z() returning false keeps the
            // caller's values; every other case goes to the branch that assigns fixed values.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                // 0xfe3fffff clears bits 22-24, the group 7 value written earlier, before the mask
                // feeds the color computation.
                dirtyNext2 = dirtyNext1 & 0xfe3fffff;
                prefix2 = prefix;
                placeholder2 = placeholder;
                supportingText2 = supportingText;
                suffix2 = suffix;
                containerModifier2 = containerModifier;
                visualTransformation2 = visualTransformation;
                container2 = container;
                textFieldState2 = textFieldState;
            } else {
                // In this branch readOnly, isError, enabled and the five optional lambdas are
                // overwritten whatever the caller passed. containerModifier becomes Z_2.a_2.a, and
                // visualTransformation and textFieldState come from N9.e and H0_2.a, each called
                // with composerImpl.
                T4.a_2 defaultShape = Z_2.a_2.a;
                N9 textFieldDefaults = N9.a;
                visualTransformation2 = N9.e(composerImpl);
                dirtyNext2 = dirtyNext1 & 0xfe3fffff;
                textFieldState2 = H0_2.a(composerImpl);
                readOnly = false;
                isError = false;
                containerModifier2 = defaultShape;
                prefix2 = null;
                placeholder2 = null;
                supportingText2 = null;
                suffix2 = null;
                container2 = null;
                enabled = true;
            }
            composerImpl.r();
            if (a0.o_2.f()) {
                a0.o_2.j("com.example.designsystem.component.MyTextField (TextField.kt:179)");
            }
            // Every U call here is closed by a matching q(false), including the nested one for the
            // color lookup.
            composerImpl.U(-1563907544);
            long color = textStyle.b();
            // An unspecified text color is resolved from the enabled, error and focus state
            if (color == 16L) {
                // Gathers groups from the two masks into one word for the color lookup. For
                // example, dirtyNext2 >> 9 & 0x1c00 moves interactionSource's group 6 (bits 19-21)
                // to bits 10-12, and the >> 9 & 0xe below brings it down to bits 1-3 as the mask
                // argument of y.h_2.a.
                int colorDirty = dirty3 >> 3 & 0x70 | dirtyNext2 >> 24 & 0xe | dirtyNext2 & 0x380
                        | dirtyNext2 >> 9 & 0x1c00;
                Z3.j_2.f(colors, "<this>");
                Z3.j_2.f(interactionSource, "interactionSource");
                composerImpl.U(2146755863);
                if (a0.o_2.f()) {
                    a0.o_2.j("com.example.designsystem.component.textColor (TextField.kt:345)");
                }
                K1_2 focusedState = y.h_2.a(interactionSource, composerImpl, colorDirty >> 9 & 0xe);
                // The order of the checks is enabled, then error, then the Boolean held by
                // focusedState. A disabled field uses colors.c even when isError is true; enabled
                // with an error gives colors.d; enabled, no error and focusedState true gives
                // colors.a; otherwise colors.b.
                long textColor = !enabled ? colors.c
                        : isError ? colors.d : ((Boolean) focusedState.getValue()).booleanValue() ? colors.a : colors.b;
                // The chosen color is wrapped in D_2 and passed to v1_2.l; the color used from
                // here on is the a field of that state's current value, not textColor itself.
                K1_2 textColorState = v1_2.l(new D_2(textColor), composerImpl, 0);
                if (a0.o_2.f()) {
                    a0.o_2.i();
                }
                composerImpl.q(false);
                color = ((D_2) textColorState.getValue()).a;
            }
            composerImpl.q(false);
            // A fresh S_2 holding only the resolved color, with every other field zero or null, is
            // combined with textStyle through e to give the style that the content lambda
            // receives.
            S_2 mergedTextStyle = textStyle.e(new S_2(color, 0L, null, 0L, 0, 0, 0L, 16777214));
            O_2 selectionColors = R0_2.a_4;
            Z3.j_2.f(colors, "<this>");
            composerImpl.U(-230831667);
            if (a0.o_2.f()) {
                a0.o_2.j("com.example.designsystem.component.<get-selectionColors> (TextField.kt:328)");
            }
            if (a0.o_2.f()) {
                a0.o_2.i();
            }
            composerImpl.q(false);
            // The content lambda receives the resolved values (prefix2, container2,
            // textFieldState2 and so on) rather than the raw parameters, together with
            // mergedTextStyle; selectionColors.b(colors.k) is passed next to it into y_2.a.
            y_2.a(selectionColors.b(colors.k),
                    i0.g_2.b(71961744,
                    new TextFieldContentLambda(modifier, isError, colors, state, enabled, readOnly, mergedTextStyle,
                    imeAction, alignment, container2, interactionSource, textFieldState2, containerModifier2, prefix2,
                    leadingIcon, trailingIcon, label, placeholder2, supportingText2, suffix2, visualTransformation2),
                    composerImpl), composerImpl, 56);
            if (a0.o_2.f()) {
                a0.o_2.i();
            }
        }
        // Both branches reach this point. The stored lambda captures the resolved optional values
        // but the original changed words, so any value assigned above is carried with it.
        J0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new MyTextFieldRecomposeLambda(state, modifier, enabled, readOnly, textStyle, prefix2,
                    leadingIcon, trailingIcon, label, placeholder2, supportingText2, suffix2, isError,
                    containerModifier2, imeAction, slots, interactionSource, visualTransformation2, colors, alignment,
                    container2, textFieldState2, changed, changed1, changed2);
        }
    }

    /**
     * Fills in defaults flagged by bits of changed1 (8 for imeAction, 0x10 for imeActionListener,
     * 0x40 for textStyle, 0x200 for trailingIcon). It then builds an H9 color set, one IME
     * callback shared by all six b1_2 entries and, when none is passed, an interaction source kept
     * in a composer slot, and calls MyTextField with the title wrapped by TitleComposable.
     */
    public static final void NoteTextField(androidx.compose.ui.g_2 modifier, M.g_2 state, String title, int imeAction,
            Y3.a_2 imeActionListener, M.f_2 alignment, S_2 textStyle, y.q_2 interactionSource, Y3.e_2 leadingIcon,
            Y3.e_2 trailingIcon, a0.k_2 composer, int changed, int changed1) {
        Z3.j_2.f(state, "state");
        a0.l_2 composerImpl = (a0.l_2) composer;
        composerImpl.W(1050018802);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(title) ? 256 : 128;
        }
        // When bit 8 of changed1 is set, imeAction counts as defaulted, and its group gets 6
        // (0xc00) instead of a comparison through composerImpl.d.
        int imeActionDefault = changed1 & 8;
        if (imeActionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(imeAction) ? 2048 : 1024;
        }
        int listenerDefault = 0x10 & changed1;
        Y3.a_2 imeActionListener2;
        if (listenerDefault != 0) {
            dirty |= 0x6000;
            imeActionListener2 = imeActionListener;
        } else if ((changed & 0x6000) == 0) {
            imeActionListener2 = imeActionListener;
            dirty |= composerImpl.h(imeActionListener) ? 16384 : 8192;
        } else {
            imeActionListener2 = imeActionListener;
        }
        // Group 5 (bits 16-18) gets 0x10000, the value 2, when the caller left it empty; that
        // group is cleared again before the values are passed on.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        int textStyleDefault = changed1 & 0x40;
        S_2 textStyle2;
        if (textStyleDefault != 0) {
            dirty |= 0x180000;
            textStyle2 = textStyle;
        } else {
            textStyle2 = textStyle;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.f(textStyle) ? 1048576 : 524288;
            }
        }
        // 0x6c00000 writes 6 into groups 7 and 8 without comparison; a defaulted trailingIcon adds
        // 0x30000000, which does the same for group 9.
        int dirty1 = dirty | 0x6c00000;
        int trailingIconDefault = changed1 & 0x200;
        Y3.e_2 trailingIcon2;
        if (trailingIconDefault != 0) {
            dirty1 = dirty | 0x36c00000;
            trailingIcon2 = trailingIcon;
        } else if ((0x30000000 & changed) == 0) {
            trailingIcon2 = trailingIcon;
            dirty1 |= composerImpl.h(trailingIcon) ? 536870912 : 268435456;
        } else {
            trailingIcon2 = trailingIcon;
        }
        M.f_2 alignment2;
        y.q_2 interactionSource2;
        Y3.e_2 leadingIcon2;
        // Same test as in MyTextField, over a single word: bit 0 clear, no group holding 4, and
        // composerImpl.A() true.
        if ((dirty1 & 0x12492493) == 306783378 && composerImpl.A()) {
            composerImpl.O();
            alignment2 = alignment;
            interactionSource2 = interactionSource;
            leadingIcon2 = leadingIcon;
        } else {
            composerImpl.Q();
            // Marker the composer returns for a slot that holds no remembered value yet
            Object empty = a0.k_2.a_2.a;
            int dirty2;
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                alignment2 = alignment;
                textStyle2 = textStyle;
                interactionSource2 = interactionSource;
                leadingIcon2 = leadingIcon;
                dirty2 = dirty1 & ~0x70000;
            } else {
                // 7 is the value used when bit 8 of changed1 is set; it becomes a c1_2 through
                // c1_2.a further down.
                imeAction = imeActionDefault != 0 ? 7 : imeAction;
                if (listenerDefault != 0) {
                    composerImpl.U(481224302);
                    // A RouteFactory(2) is created only when J yields the marker, and is then
                    // written back with f0; otherwise the stored instance is adapted to Y3.a_2
                    // through of.
                    Object cachedListener = composerImpl.J();
                    if (cachedListener == empty) {
                        cachedListener = new RouteFactory(2);
                        composerImpl.f0(cachedListener);
                    }
                    imeActionListener2 = Y3.a_2.of((kotlin.jvm.functions.Function0) cachedListener);
                    composerImpl.q(false);
                }
                M.f_2.a.getClass();
                dirty2 = dirty1 & ~0x70000;
                if (textStyleDefault != 0) {
                    textStyle2 = S_2.d;
                } else {
                    textStyle2 = textStyle;
                }
                M.f_2.b_2 defaultAlignment = M.f_2.a_2.b;
                // interactionSource2 and leadingIcon2 become null in both arms whatever was
                // passed; only trailingIcon2 depends on its default bit.
                if (trailingIconDefault != 0) {
                    interactionSource2 = null;
                    leadingIcon2 = null;
                    trailingIcon2 = null;
                } else {
                    interactionSource2 = null;
                    leadingIcon2 = null;
                }
                alignment2 = defaultAlignment;
            }
            composerImpl.r();
            if (a0.o_2.f()) {
                a0.o_2.j("com.example.designsystem.component.NoteTextField (TextField.kt:60)");
            }
            N9 textFieldDefaults = N9.a;
            long transparent = D_2.m;
            // Only the positions given transparent receive D_2.m; every other color argument is
            // 0L, and the trailing integers are passed as they stand.
            H9 colors = N9.c(0L, 0L, 0L, 0L, transparent, transparent, transparent, 0L, 0L, 0L, null, transparent,
                    transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 1794048, 432, 3072,
                    2147477391, 4095);
            c1_2 imeActionType = c1_2.a(imeAction);
            composerImpl.U(481261632);
            // Group 4 (bits 13-15) holds imeActionListener here. The value 4 in it (16384) forces
            // a new TextFieldCallbackLambda; otherwise the callback stored in this slot is reused,
            // and one is built only when the slot holds the marker.
            int listenerChanged = (dirty2 & 0xe000) == 16384 ? 1 : 0;
            Object cachedCallback = composerImpl.J();
            if (listenerChanged != 0 || cachedCallback == empty) {
                cachedCallback = new TextFieldCallbackLambda(1, imeActionListener2);
                composerImpl.f0(cachedCallback);
            }
            Y3.c_2 callback = (Y3.c_2) cachedCallback;
            composerImpl.q(false);
            // The same callback object fills all six b1_2 positions, so each of them gets a
            // callback built around imeActionListener2.
            b1_2 textFieldSlots = new b1_2(callback, callback, callback, callback, callback, callback);
            composerImpl.U(481267528);
            y.q_2 interactionSource3;
            // A null interactionSource2 is replaced by a y.p_2.a() value kept in its own slot and
            // created only when that slot holds the marker.
            if (interactionSource2 == null) {
                composerImpl.U(481268179);
                Object cachedSource = composerImpl.J();
                if (cachedSource == empty) {
                    cachedSource = y.p_2.a();
                    composerImpl.f0(cachedSource);
                }
                interactionSource3 = (y.q_2) cachedSource;
                composerImpl.q(false);
            } else {
                interactionSource3 = interactionSource2;
            }
            composerImpl.q(false);
            i0.f_2 titleLambda = i0.g_2.b(-47037726, new TitleComposable(3, title), composerImpl);
            int shifted = dirty2 >> 3;
            // The mask moves groups to MyTextField's positions: dirty2 << 3 & 0x70 takes modifier
            // from bits 1-3 to 4-6, shifted & 0xe takes state from 4-6 to 1-3, dirty2 >> 6 &
            // 0xe000 takes textStyle from 19-21 to 13-15, and shifted & 0xe000000 takes
            // trailingIcon from 28-30 to 25-27. 0x180000 writes 6 into group 6.
            MyTextField(state, modifier, false, false, textStyle2, null, titleLambda, leadingIcon2, trailingIcon2, null,
                    null, null, false, null, imeActionType, textFieldSlots, interactionSource3, null, colors,
                    alignment2, null, null, composerImpl,
                    dirty2 << 3 & 0x70 | (shifted & 0xe | 0x180000) | dirty2 >> 6 & 0xe000 | 0x1c00000 & shifted
                    | shifted & 0xe000000, 0,
                    0);
            if (a0.o_2.f()) {
                a0.o_2.i();
            }
        }
        // As in MyTextField, the lambda stored in d captures the values resolved above along with
        // the untouched changed and changed1.
        J0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new NoteTextFieldRecomposeLambda(modifier, state, title, imeAction, imeActionListener2,
                    alignment2, textStyle2, interactionSource2, leadingIcon2, trailingIcon2, changed, changed1);
        }
    }

    /**
     * Variant that takes text and onTextChange. It fills the defaults flagged in the separate
     * defaults word (bits 8 through 0x1000), builds the same kind of color set, callback slots and
     * interaction source as NoteTextField, wraps the placeholder and supportingText strings with
     * TitleComposable, and calls T9.a directly. Its groups are split between changed (modifier
     * through leadingIcon) and changed2 (trailingIcon, isError, supportingText).
     */
    public static final void NoteTextInput(androidx.compose.ui.g_2 modifier, String text, Y3.c_2 onTextChange,
            String placeholder, int imeAction, Y3.a_2 imeActionListener, int minLines, S_2 textStyle,
            y.q_2 interactionSource, Y3.e_2 leadingIcon, Y3.e_2 trailingIcon, boolean isError, String supportingText,
            a0.k_2 composer, int changed, int changed2, int defaults) {
        Z3.j_2.f(text, "text");
        Z3.j_2.f(onTextChange, "onTextChange");
        a0.l_2 composerImpl = (a0.l_2) composer;
        composerImpl.W(1117671105);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(text) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composerImpl.h(onTextChange) ? 256 : 128) : dirty;
        int placeholderDefault = defaults & 8;
        if (placeholderDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composerImpl.f(placeholder) ? 2048 : 1024;
        }
        int imeActionDefault = defaults & 0x10;
        if (imeActionDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composerImpl.d(imeAction) ? 16384 : 8192;
        }
        int listenerDefault = defaults & 0x20;
        if (listenerDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty1 |= composerImpl.h(imeActionListener) ? 131072 : 65536;
        }
        // Group 6 gets 0x180000, the value 6, with no comparison and no default bit of its own.
        int dirty2 = dirty1 | 0x180000;
        int textStyleDefault = defaults & 0x80;
        S_2 textStyle2;
        if (textStyleDefault != 0) {
            dirty2 = dirty1 | 0xd80000;
            textStyle2 = textStyle;
        } else if ((changed & 0xc00000) == 0) {
            textStyle2 = textStyle;
            dirty2 |= composerImpl.f(textStyle) ? 8388608 : 4194304;
        } else {
            textStyle2 = textStyle;
        }
        int interactionSourceDefault = defaults & 0x100;
        if (interactionSourceDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty2 |= composerImpl.f(interactionSource) ? 67108864 : 33554432;
        }
        int leadingIconDefault = defaults & 0x200;
        if (leadingIconDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty2 |= composerImpl.h(leadingIcon) ? 536870912 : 268435456;
        }
        int trailingIconDefault = 0x400 & defaults;
        int dirtyNext;
        if (trailingIconDefault != 0) {
            // changed2 | 6 writes 6 into trailingIcon's group when its default bit 0x400 is set.
            dirtyNext = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirtyNext = changed2 | (composerImpl.h(trailingIcon) ? 4 : 2);
        } else {
            dirtyNext = changed2;
        }
        int isErrorDefault = 0x800 & defaults;
        if (isErrorDefault != 0) {
            dirtyNext |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirtyNext |= composerImpl.g(isError) ? 32 : 16;
        }
        int supportingTextDefault = defaults & 0x1000;
        if (supportingTextDefault != 0) {
            dirtyNext |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirtyNext |= composerImpl.f(supportingText) ? 256 : 128;
        }
        String placeholder2;
        Y3.a_2 imeActionListener2;
        y.q_2 interactionSource2;
        Y3.e_2 trailingIcon2;
        String supportingText2;
        Y3.e_2 leadingIcon2;
        // Nothing is emitted only when dirty2 passes the ten-group test, the first three groups of
        // dirtyNext (mask 0x93 against 146) hold no 4 with bit 0 clear, and composerImpl.A()
        // returns true.
        if ((dirty2 & 0x12492493) == 306783378 && (dirtyNext & 0x93) == 146 && composerImpl.A()) {
            composerImpl.O();
            placeholder2 = placeholder;
            imeActionListener2 = imeActionListener;
            interactionSource2 = interactionSource;
            trailingIcon2 = trailingIcon;
            supportingText2 = supportingText;
            leadingIcon2 = leadingIcon;
        } else {
            // Each default is applied one parameter at a time from the bits saved earlier, so the
            // order of these blocks does not matter.
            if (placeholderDefault != 0) {
                placeholder2 = null;
            } else {
                placeholder2 = placeholder;
            }
            if (imeActionDefault != 0) {
                imeAction = 7;
            }
            // Marker the composer returns for a slot that holds no remembered value yet
            Object empty = a0.k_2.a_2.a;
            if (listenerDefault != 0) {
                composerImpl.U(481277070);
                Object cachedListener = composerImpl.J();
                if (cachedListener == empty) {
                    cachedListener = new RouteFactory(2);
                    composerImpl.f0(cachedListener);
                }
                imeActionListener2 = Y3.a_2.of((kotlin.jvm.functions.Function0) cachedListener);
                composerImpl.q(false);
            } else {
                imeActionListener2 = imeActionListener;
            }
            if (textStyleDefault != 0) {
                textStyle2 = S_2.d;
            }
            if (interactionSourceDefault != 0) {
                interactionSource2 = null;
            } else {
                interactionSource2 = interactionSource;
            }
            if (leadingIconDefault != 0) {
                leadingIcon2 = null;
            } else {
                leadingIcon2 = leadingIcon;
            }
            if (trailingIconDefault != 0) {
                trailingIcon2 = null;
            } else {
                trailingIcon2 = trailingIcon;
            }
            if (isErrorDefault != 0) {
                isError = false;
            }
            if (supportingTextDefault != 0) {
                supportingText2 = null;
            } else {
                supportingText2 = supportingText;
            }
            if (a0.o_2.f()) {
                a0.o_2.j("com.example.designsystem.component.NoteTextField (TextField.kt:110)");
            }
            N9 textFieldDefaults = N9.a;
            long transparent = D_2.m;
            H9 colors = N9.c(0L, 0L, 0L, 0L, transparent, transparent, transparent, 0L, 0L, 0L, null, transparent,
                    transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 1794048, 432, 3072,
                    2147477391, 4095);
            c1_2 imeActionType = c1_2.a(imeAction);
            composerImpl.U(481318144);
            // Group 5 holds imeActionListener here, so the value 4 in bits 16-18 (131072) forces a
            // new TextFieldCallbackLambda, which is tagged 0 instead of NoteTextField's 1.
            int listenerChanged = (dirty2 & 0x70000) == 131072 ? 1 : 0;
            Object cachedCallback = composerImpl.J();
            if (listenerChanged != 0 || cachedCallback == empty) {
                cachedCallback = new TextFieldCallbackLambda(0, imeActionListener2);
                composerImpl.f0(cachedCallback);
            }
            Y3.c_2 callback = (Y3.c_2) cachedCallback;
            composerImpl.q(false);
            b1_2 textFieldSlots = new b1_2(callback, callback, callback, callback, callback, callback);
            composerImpl.U(481324040);
            y.q_2 interactionSource3;
            if (interactionSource2 == null) {
                composerImpl.U(481324691);
                Object cachedSource = composerImpl.J();
                if (cachedSource == empty) {
                    cachedSource = y.p_2.a();
                    composerImpl.f0(cachedSource);
                }
                interactionSource3 = (y.q_2) cachedSource;
                composerImpl.q(false);
            } else {
                interactionSource3 = interactionSource2;
            }
            composerImpl.q(false);
            // A TitleComposable lambda is built even when placeholder2 or supportingText2 is null,
            // and both lambdas are passed to T9.a.
            i0.f_2 placeholderLambda = i0.g_2.b(427345724, new TitleComposable(4, placeholder2), composerImpl);
            i0.f_2 supportingTextLambda = i0.g_2.b(66258474, new TitleComposable(2, supportingText2), composerImpl);
            int shiftedRight = dirty2 >> 3;
            int shiftedLeft = dirty2 << 6;
            // shiftedLeft & 0x380 moves modifier from bits 1-3 to 7-9, and shiftedRight & 0xe
            // moves text from 4-6 to 1-3, matching T9.a's order of text, onTextChange, modifier.
            // dirtyNext << 27 & 0x70000000 lifts trailingIcon from bits 1-3 of changed2 to 28-30
            // of the first mask, and dirtyNext << 6 & 0x1c00 puts isError into bits 10-12 of the
            // second.
            T9.a(text, onTextChange, modifier, false, false, textStyle2, null, placeholderLambda, leadingIcon2,
                    trailingIcon2, null, null, supportingTextLambda, isError, null, imeActionType, textFieldSlots,
                    false, 1, 0, interactionSource3, null, colors, composerImpl,
                    0x70000 & dirty2 >> 6 | (shiftedRight & 0xe | 0xc00000 | shiftedRight & 0x70 | shiftedLeft & 0x380)
                    | shiftedRight & 0xe000000 | dirtyNext << 27 & 0x70000000,
                    dirtyNext << 6 & 0x1c00 | 0x180 | shiftedLeft & 0xe000000, 0, 2772056);
            if (a0.o_2.f()) {
                a0.o_2.i();
            }
            minLines = 1;
        }
        // The stored lambda captures the resolved values together with changed, changed2 and
        // defaults exactly as they were received.
        J0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new NoteTextInputRecomposeLambda(modifier, text, onTextChange, placeholder2, imeAction,
                    imeActionListener2, minLines, textStyle2, interactionSource2, leadingIcon2, trailingIcon2, isError,
                    supportingText2, changed, changed2, defaults);
        }
    }
}
