/*
 * Builds the drawing toolbar with Jetpack Compose composer calls. drawDrawingBar remembers seven
 * holders: an on/off flag and the colour, style, effect, width, panel and menu indices. It runs an
 * effect keyed on the state's pages value, builds a pager state and a coroutine scope, and hands
 * all of these to DrawingBarContent through i9.a. drawColorAndWidthBar lays out a column holding a
 * colour picker and a row of ten width boxes, each with its own remembered click callback built
 * from onWidthSelect. Both functions give the recompose scope a lambda built from their original
 * arguments whenever that scope exists.
 */
package drawing;

import A.j0_2;
import A.l0_2;

import G.i0_2;

import K0.g0_2;

import X.i9;

import a0.J0_2;
import a0.P1_2;
import a0.o0_2;
import a0.t1;
import a0.v1_2;
import a0.z0_2;

import foundation.BorderModifierNodeElement;

import u0.f0_2;
import u0.k0_2;

public abstract class DrawingBarKt {
    /**
     * colors must be non-null, which the next line checks. changed packs three bits per parameter
     * starting at bit 1, as the masks 6, 48, 384, 3072 and 24576 below show.
     */
    public static final void drawColorAndWidthBar(u0.Color[] colors, int selectedColorIndex, int selectedWidthIndex, kotlin.jvm.functions.Function1 onColorSelect, kotlin.jvm.functions.Function1 onWidthSelect, a0.k_2 composer, int changed) {
        int dirty;
        Z3.j_2.f(colors, "colors");
        a0.l_2 $composer = (a0.l_2) composer;
        $composer.W(-2119721331);
        // When the caller left a parameter's slot at zero, the composer's check fills it: 4 when
        // the check returns true, 2 when it returns false. For colors the slot therefore becomes 4
        // or 2.
        if ((changed & 6) == 0) {
            dirty = changed | ($composer.h(colors) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= $composer.d(selectedColorIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= $composer.d(selectedWidthIndex) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= $composer.h(onColorSelect) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= $composer.h(onWidthSelect) ? 16384 : 8192;
        }
        // 9363 is 1+2+16+128+1024+8192, which keeps bit 0 and the low bit of each of the five
        // slots. The result equals 9362 only when every slot holds 2 and bit 0 is clear; only
        // then, and only if A() is also true, does the body give way to O().
        if ((dirty & 9363) != 9362 || !$composer.A()) {
            // empty is the sentinel compared against remembered values, so a remembered callback
            // is built only on the first pass or when its inputs are flagged as changed.
            Object empty = a0.k_2.a_2.a;
            if (a0.o_2.f()) {
                a0.o_2.j("com.example.drawing.ColorAndWidth (DrawingBar.kt:294)");
            }
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.d;
            A.h_2 columnPolicy = A.f_2.a(A.c_2.c, n0.c_2.a_2.m, $composer, 0);
            int keyHash = a0.h_2.a($composer);
            z0_2 localMap = $composer.m();
            androidx.compose.ui.g_2 materializedModifier = androidx.compose.ui.f_2.c($composer, modifier);
            M0.h_2.a_4.getClass();
            Y3.a_2 constructor = M0.h_2.a_2.b_4;
            // Opening a node follows a fixed sequence: Y(), then l(constructor) if O is true or
            // i0() otherwise, then measure policy, locals, key hash and modifier in that order.
            // The key hash is written only when O is true or the stored value differs.
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            Y3.e_2 setMeasurePolicy = M0.h_2.a_2.f;
            P1_2.b(setMeasurePolicy, $composer, columnPolicy);
            Y3.e_2 setLocals = M0.h_2.a_2.e_3;
            P1_2.b(setLocals, $composer, localMap);
            Y3.e_2 setKeyHash = M0.h_2.a_2.g;
            if ($composer.O || !Z3.j_2.a($composer.J(), keyHash)) {
                E.u_2.q(keyHash, $composer, keyHash, setKeyHash);
            }
            Y3.e_2 setModifier = M0.h_2.a_2.d_4;
            P1_2.b(setModifier, $composer, materializedModifier);
            A.j_2 columnScope = A.j_2.a;
            androidx.compose.ui.g_2 fillWidth = androidx.compose.foundation.layout.D_2.a;
            // The colour picker comes first in the column and receives the palette, the colour
            // callback and the selected colour index through NoteTextFieldLambda.
            z3.u_2.a(columnScope.a(fillWidth, n0.c_2.a_2.n), null, null, 8, i0.g_2.b(-891612820, new NoteTextFieldLambda(colors, onColorSelect, selectedColorIndex), $composer), $composer, 27648, 6);
            androidx.compose.ui.g_2 rowModifier = androidx.compose.foundation.layout.y_2.i(modifier, 0.0F, 16, 0.0F, 0.0F, 13).W(fillWidth);
            l0_2 rowPolicy = j0_2.a(A.c_2.h, n0.c_2.a_2.k, $composer, 54);
            int rowKeyHash = a0.h_2.a($composer);
            z0_2 rowLocalMap = $composer.m();
            androidx.compose.ui.g_2 rowMaterializedModifier = androidx.compose.ui.f_2.c($composer, rowModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            P1_2.b(setMeasurePolicy, $composer, rowPolicy);
            P1_2.b(setLocals, $composer, rowLocalMap);
            if ($composer.O || !Z3.j_2.a($composer.J(), rowKeyHash)) {
                E.u_2.q(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            P1_2.b(setModifier, $composer, rowMaterializedModifier);
            $composer.U(-1431366302);
            // width runs from 0 to 9, giving ten boxes.
            int width = 0;
            // One selectable box per stroke width
            while (width < 10) {
                $composer.U(-1440272829);
                // 57344 masks the onWidthSelect slot, and equality with 16384 means the caller
                // flagged that slot as changed. The non-short-circuit | also runs the per-index
                // check, so the callback is rebuilt when either the lambda or the index is
                // flagged.
                boolean invalid = (57344 & dirty) == 16384 | $composer.d(width);
                Object rememberedValue = $composer.J();
                if (invalid || rememberedValue == empty) {
                    // Each box's callback captures its own index together with onWidthSelect.
                    rememberedValue = new ColorSelectLambda(width, 0, onWidthSelect);
                    $composer.f0(rememberedValue);
                }
                Y3.a_2 onClick = (Y3.a_2) rememberedValue;
                $composer.q(false);
                androidx.compose.ui.g_2 clickable = androidx.compose.foundation.l_2.c(modifier, false, null, onClick, 7);
                J.g_2 shape = J.h_2.a;
                androidx.compose.ui.g_2 clipped = r0.e_2.a(clickable, shape);
                float borderWidth = 1;
                // Only the box whose index equals selectedWidthIndex gets u0.D_2.d as its 1-unit
                // border colour; all others get u0.D_2.m. An index outside 0 to 9, such as the -1
                // that drawDrawingBar can seed, leaves every box with u0.D_2.m.
                long borderColor = width == selectedWidthIndex ? u0.D_2.d : u0.D_2.m;
                k0_2 borderBrush = new k0_2(borderColor);
                androidx.compose.ui.g_2 itemModifier = androidx.compose.foundation.layout.D_2.k(clipped.W(new BorderModifierNodeElement(borderWidth,
                        borderBrush, shape)), 30);
                g0_2 boxPolicy = androidx.compose.foundation.layout.j_2.e(n0.c_2.a_2.a, false);
                int boxKeyHash = a0.h_2.a($composer);
                z0_2 boxLocalMap = $composer.m();
                androidx.compose.ui.g_2 boxMaterializedModifier = androidx.compose.ui.f_2.c($composer, itemModifier);
                M0.h_2.a_4.getClass();
                Y3.a_2 boxConstructor = M0.h_2.a_2.b_4;
                $composer.Y();
                if ($composer.O) {
                    $composer.l(boxConstructor);
                } else {
                    $composer.i0();
                }
                P1_2.b(M0.h_2.a_2.f, $composer, boxPolicy);
                P1_2.b(M0.h_2.a_2.e_3, $composer, boxLocalMap);
                Y3.e_2 boxSetKeyHash = M0.h_2.a_2.g;
                if ($composer.O || !Z3.j_2.a($composer.J(), boxKeyHash)) {
                    E.u_2.q(boxKeyHash, $composer, boxKeyHash, boxSetKeyHash);
                }
                P1_2.b(M0.h_2.a_2.d_4, $composer, boxMaterializedModifier);
                androidx.compose.ui.g_2 lineModifier = androidx.compose.foundation.layout.y_2.f(androidx.compose.foundation.layout.o_2.a.a(androidx.compose.foundation.c_2.a(r0.e_2.a(modifier,
                        shape), u0.D_2.b, f0_2.a), n0.c_2.a_2.e), 2);
                // width is incremented before the inner line is sized, so box 0 passes 2 to D_2.k
                // and box 9 passes 20. The loop test then sees the incremented value.
                width++;
                androidx.compose.foundation.layout.j_2.a(androidx.compose.foundation.layout.D_2.k(lineModifier, width * 2), $composer, 0);
                // q(true) pairs with this box's Y() call.
                $composer.q(true);
            }
            // These three calls pair, in order, with the U group opened before the loop, the row
            // node and the column node; changing their order unbalances the groups.
            $composer.q(false);
            $composer.q(true);
            $composer.q(true);
            if (a0.o_2.f()) {
                a0.o_2.i();
            }
        } else {
            $composer.O();
        }
        // The stored lambda is built from the original changed value, not dirty, together with all
        // five arguments.
        J0_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new NoteTextInputLambda(colors, selectedColorIndex, selectedWidthIndex, onColorSelect, onWidthSelect, changed);
        }
    }

    /**
     * changed uses mask 6 for modifier and mask 48 for state, following the same 4-or-2 slot rule
     * as drawColorAndWidthBar.
     */
    public static final void drawDrawingBar(androidx.compose.ui.g_2 modifier, DrawingState state, a0.k_2 composer, int changed) {
        a0.l_2 $composer = (a0.l_2) composer;
        $composer.W(-1984025704);
        // The value 4 seeds both panelIndex and menuIndex.
        Integer defaultIndex = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | ($composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= $composer.h(state) ? 32 : 16;
        }
        // 19 is 1+2+16, so the body is skipped only when both slots hold 2, bit 0 is clear and A()
        // is true.
        if ((dirty & 19) != 18 || !$composer.A()) {
            $composer.Q();
            if ((changed & 1) != 0 && !$composer.z()) {
                $composer.O();
            }
            $composer.r();
            if (a0.o_2.f()) {
                a0.o_2.j("com.example.drawing.DrawingBar (DrawingBar.kt:52)");
            }
            $composer.U(-1675495690);
            // Each holder is created only on the first pass, when J() returns the sentinel, and is
            // reused afterwards. Later changes to state.colorIndex or state.width therefore do not
            // reset the selected colour or width.
            Object rememberedIsOn = $composer.J();
            Object empty = a0.k_2.a_2.a;
            if (rememberedIsOn == empty) {
                rememberedIsOn = v1_2.g(Boolean.FALSE);
                $composer.f0(rememberedIsOn);
            }
            o0_2 isOn = (o0_2) rememberedIsOn;
            Object rememberedColor = E.u_2.f($composer, false, -1675493535);
            if (rememberedColor == empty) {
                rememberedColor = v1_2.g(state.colorIndex);
                $composer.f0(rememberedColor);
            }
            o0_2 selectedColor = (o0_2) rememberedColor;
            Object rememberedStyle = E.u_2.f($composer, false, -1675491022);
            if (rememberedStyle == empty) {
                rememberedStyle = v1_2.g(0);
                $composer.f0(rememberedStyle);
            }
            o0_2 styleIndex = (o0_2) rememberedStyle;
            Object rememberedEffect = E.u_2.f($composer, false, -1675488910);
            if (rememberedEffect == empty) {
                rememberedEffect = v1_2.g(0);
                $composer.f0(rememberedEffect);
            }
            o0_2 effectIndex = (o0_2) rememberedEffect;
            Object rememberedWidth = E.u_2.f($composer, false, -1675486833);
            if (rememberedWidth == empty) {
                // The width index comes from the stroke width by integer division. The default
                // width 8 gives 8 / 4 - 1 = 1, a width of 40 gives 9, and widths below 4 give -1,
                // which matches no box.
                rememberedWidth = v1_2.g(state.width / 4 - 1);
                $composer.f0(rememberedWidth);
            }
            o0_2 selectedWidth = (o0_2) rememberedWidth;
            Object rememberedPanel = E.u_2.f($composer, false, -1675483886);
            if (rememberedPanel == empty) {
                rememberedPanel = v1_2.g(defaultIndex);
                $composer.f0(rememberedPanel);
            }
            o0_2 panelIndex = (o0_2) rememberedPanel;
            Object rememberedMenu = E.u_2.f($composer, false, -1675481774);
            if (rememberedMenu == empty) {
                rememberedMenu = v1_2.g(defaultIndex);
                $composer.f0(rememberedMenu);
            }
            o0_2 menuIndex = (o0_2) rememberedMenu;
            $composer.q(false);
            // The current pages value is passed to a0.Q_2.e as the key, along with a block that is
            // remembered once and captures isOn.
            Object pages = ((t1) state.pages).getValue();
            $composer.U(-1675478074);
            Object rememberedEffectBlock = $composer.J();
            if (rememberedEffectBlock == empty) {
                rememberedEffectBlock = new MyTextFieldLambda(isOn, null);
                $composer.f0(rememberedEffectBlock);
            }
            Y3.Function2 onPagesChanged = (Y3.Function2) rememberedEffectBlock;
            $composer.q(false);
            a0.Q_2.e(pages, onPagesChanged, $composer, 0);
            $composer.U(-1675474759);
            Object rememberedPageCount = $composer.J();
            if (rememberedPageCount == empty) {
                rememberedPageCount = new unnamed.ConstantSupplier(1);
                $composer.f0(rememberedPageCount);
            }
            // The page count supplier is a ConstantSupplier built with 1 and remembered once, so
            // the pager state always receives the same supplier object.
            Y3.a_2 pageCount = (Y3.a_2) rememberedPageCount;
            $composer.q(false);
            i0_2 pagerState = G.j0_2.b(pageCount, $composer, 384);
            Object rememberedScope = $composer.J();
            // On the first pass a0.Q_2.i and E.u_2.d create and store a wrapper; later passes
            // reuse the stored one. Its d field is the scope handed to the toolbar content.
            v4.c_2 coroutineScope = ((a0.C_2) (rememberedScope == empty ? E.u_2.d(a0.Q_2.i($composer), $composer) : rememberedScope)).d;
            // dirty & 14 forwards only the modifier's slot to i9.a, combined with 0xc00000. The
            // content lambda receives the pager state, the drawing state, the scope and all seven
            // holders.
            i9.a(modifier, null, 0L, 0L, 0.0F, 0.0F, null,
                    i0.g_2.b(-1095628643, new DrawingBarContent(pagerState, state, coroutineScope, isOn, selectedWidth, selectedColor, panelIndex, styleIndex, menuIndex, effectIndex), $composer), $composer,
                    dirty & 14 | 0xc00000, 126);
            if (a0.o_2.f()) {
                a0.o_2.i();
            }
        } else {
            $composer.O();
        }
        J0_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableCallWrapper(modifier, state, changed, 1);
        }
    }

    /**
     * The holder's value is cast to Boolean and unboxed, so a null value throws
     * NullPointerException and a non-Boolean value throws ClassCastException.
     */
    public static final boolean isTrue(o0_2 flag) {
        return (Boolean) flag.getValue();
    }
}
