/*
 * Builds the four tabs of the drawing tool row, in order: the ToolIconRow tab, then pen, marker
 * and crayon. A tab counts as selected when tool.j() equals its position, 0 to 3. Each tab gets a
 * click object kept in the composer and a content lambda from i0.g_2.b wrapping its tab class. The
 * first tab's click object is a DetailAction; the other three are ToolSelectAction with modes 0, 1
 * and 2, each handed that tool's own size and color states plus the shared toggleState.
 */
package drawing;

import G.i0_2;

import X.s9;

import a0.o0_2;

import app.detail.DetailAction;

public final class DrawingToolTabs implements Y3.e_2 {
    public final i0_2 tool;
    public final DrawingState drawState;
    public final v4.c_2 scope;
    /**
     * Handed to every one of the four click objects, so all tabs act on the same toggle.
     */
    public final o0_2 toggleState;
    /**
     * Size and color states come in one pair per tool; each pair goes only to that tool's
     * ToolSelectAction, and the color state also to that tool's tab content.
     */
    public final o0_2 penSizeState;
    public final o0_2 penColorState;
    public final o0_2 markerSizeState;
    public final o0_2 markerColorState;
    public final o0_2 crayonSizeState;
    public final o0_2 crayonColorState;

    public DrawingToolTabs(i0_2 toolState, DrawingState drawState, v4.c_2 scope, o0_2 toggleState, o0_2 penSizeState, o0_2 penColorState, o0_2 markerSizeState, o0_2 markerColorState, o0_2 crayonSizeState, o0_2 crayonColorState) {
        this.tool = toolState;
        this.drawState = drawState;
        this.scope = scope;
        this.toggleState = toggleState;
        this.penSizeState = penSizeState;
        this.penColorState = penColorState;
        this.markerSizeState = markerSizeState;
        this.markerColorState = markerColorState;


        this.crayonSizeState = crayonSizeState;
        this.crayonColorState = crayonColorState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        a0.k_2 composer = (a0.k_2) obj;
        // The row is built unless flags & 3 equals 2 and A() returns true, in which case only O()
        // runs. Flags 3 or 0 build; flags 2 with A() true do not.
        if ((((Number) obj2).intValue() & 3) != 2 || !((a0.l_2) composer).A()) {
            if (a0.o_2.f()) {
                a0.o_2.j("com.example.drawing.DrawingBar.<anonymous>.<anonymous>.<anonymous> (DrawingBar.kt:91)");
            }
            i0_2 toolState = this.tool;

            boolean z = toolState.j() == 0;
            a0.l_2 composerImpl = (a0.l_2) composer;
            composerImpl.U(-827879439);
            DrawingState drawingState = this.drawState;
            // The checks use | rather than ||, so h(drawingState), f(toolState) and
            // h(coroutineScope) are all called on every pass, even after an earlier one has
            // returned true.
            boolean zChanged = composerImpl.h(drawingState) | composerImpl.f(toolState);
            v4.c_2 coroutineScope = this.scope;
            boolean zChanged2 = zChanged | composerImpl.h(coroutineScope);
            // Each tab's click action is remembered until its inputs change
            Object objRememberedValue = composerImpl.J();
            // A fresh action replaces the stored one when any check is true or when J() returns
            // the a0.k_2.a_2.a marker; f0 then stores it for later passes.
            if (zChanged2 || objRememberedValue == a0.k_2.a_2.a) {
                objRememberedValue = new DetailAction(drawingState, toolState, coroutineScope, this.toggleState, 2);
                composerImpl.f0(objRememberedValue);
            }
            composerImpl.q(false);
            // Selected when tool.j() is 0; ToolIconRow reads the same toolState to pick its tints.
            s9.a(z, (Y3.a_2) objRememberedValue, null, false, 0L, 0L, null, i0.g_2.b(-2048788834, new ToolIconRow(toolState), composerImpl), composerImpl, 12582912, 124);

            boolean z2 = toolState.j() == 1;
            ((a0.l_2) composer).U(-827839547);
            a0.l_2 composerImpl2 = (a0.l_2) composer;
            boolean zChanged5 = composerImpl2.h(drawingState) | composerImpl2.f(toolState) | composerImpl2.h(coroutineScope);
            Object objRememberedValue2 = composerImpl2.J();
            if (zChanged5 || objRememberedValue2 == a0.k_2.a_2.a) {
                // Mode 0 is the pen, yet its branch in ToolSelectAction tests tool.j() against 1,
                // this tab's position; mode and tab position differ by one for pen, marker and
                // crayon alike.
                objRememberedValue2 = new ToolSelectAction(drawingState, toolState, coroutineScope, this.penSizeState, this.penColorState, this.toggleState, 0);
                ((a0.l_2) composer).f0(objRememberedValue2);
            }
            ((a0.l_2) composer).q(false);
            s9.a(z2, (Y3.a_2) objRememberedValue2, null, false, 0L, 0L, null, i0.g_2.b(-365805675, new PenTab(toolState, this.drawState, this.penColorState), composerImpl), composerImpl, 12582912, 124);

            boolean z3 = toolState.j() == 2;
            // j is u0.D_2.d and goes only to the marker and crayon tabs, in the sixth slot that
            // the first two tabs fill with 0L; those two calls also pass 12779520 and 92 instead
            // of 12582912 and 124.
            long j = u0.D_2.d;
            ((a0.l_2) composer).U(-827791670);
            a0.l_2 composerImpl3 = (a0.l_2) composer;
            boolean zChanged6 = composerImpl3.h(drawingState) | composerImpl3.f(toolState) | composerImpl3.h(coroutineScope);
            Object objRememberedValue3 = composerImpl3.J();
            if (zChanged6 || objRememberedValue3 == a0.k_2.a_2.a) {
                objRememberedValue3 = new ToolSelectAction(drawingState, toolState, coroutineScope, this.markerSizeState, this.markerColorState, this.toggleState, 1);
                ((a0.l_2) composer).f0(objRememberedValue3);
            }
            ((a0.l_2) composer).q(false);
            s9.a(z3, (Y3.a_2) objRememberedValue3, null, false, 0L, j, null, i0.g_2.b(560949078, new MarkerTab(toolState, this.drawState, this.markerColorState), composerImpl), composerImpl, 12779520, 92);

            boolean z4 = toolState.j() == 3;
            ((a0.l_2) composer).U(-827743216);
            a0.l_2 composerImpl4 = (a0.l_2) composer;
            boolean zChanged7 = composerImpl4.h(drawingState) | composerImpl4.f(toolState) | composerImpl4.h(coroutineScope);
            Object objRememberedValue4 = composerImpl4.J();
            if (zChanged7 || objRememberedValue4 == a0.k_2.a_2.a) {
                // Mode 2 reaches ToolSelectAction's default branch, which sets up the crayon.
                objRememberedValue4 = new ToolSelectAction(drawingState, toolState, coroutineScope, this.crayonSizeState, this.crayonColorState, this.toggleState, 2);
                ((a0.l_2) composer).f0(objRememberedValue4);
            }
            ((a0.l_2) composer).q(false);
            // CrayonTab gets the local drawingState, the same object as this.drawState that the
            // pen and marker tabs receive.
            s9.a(z4, (Y3.a_2) objRememberedValue4, null, false, 0L, j, null, i0.g_2.b(1487703831, new CrayonTab(toolState, drawingState, this.crayonColorState), composerImpl), composerImpl, 12779520, 92);
            if (a0.o_2.f()) {
                a0.o_2.i();
            }
        } else {
            ((a0.l_2) composer).O();
        }
        return L3.x_2.a;
    }
}
