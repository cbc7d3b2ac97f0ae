/*
 * Turns the per-key point lists held by a DrawingState into smoothed Android paths and draws them
 * on a canvas that also takes pointer input. DrawBoard builds four things in turn: a gesture
 * handler from the state, a list of (path, key) pairs from the state's point map, a pointer
 * handler wrapping the gesture handler, and a draw callback over the path list and state. Each is
 * taken from the composer slot and rebuilt only when its inputs report a change or the slot holds
 * the empty marker. The point map is sorted with ElementOrderComparator first, so the list follows
 * that comparator's order.
 */
package drawing;

import a0.Composer;
import a0.ComposerImpl;
import a0.ComposerKt;
import a0.RecomposeScopeImpl;
import a0.t1;

import android.graphics.Path;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.db.dao.WriteAction;

import G0.SuspendingPointerInputFilterKt;

import L3.h_2;
import L3.Unit;

import M3.CollectionsKt;

import kotlin.jvm.functions.Function1;
import Y3.Function2;

import Z3.Intrinsics;

import model.PathPoint;

import ui.CanvasKt;

import u0.AndroidPath;
import u0.AndroidPath_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class DrawingBoardKt {

    /**
     * Draws the points held by the drawing state as smoothed paths on a canvas that handles
     * pointer input.
     *
     * @param modifier     The modifier to be applied to the canvas.
     * @param drawingState The drawing state.
     */
    public static final void DrawBoard(Modifier modifier, DrawingState drawingState,
            a0.k_2 composer, int i) {
        a0.l_2 composerImpl = (a0.l_2) composer;
        composerImpl.W(-803815962);
        int dirty;
        // When bits 1-2 of i (mask 6) are clear, dirty gains 4 if f(modifier) is true and 2
        // otherwise; for example i = 0 gives 4 or 2, while i = 6 leaves dirty equal to i.
        if ((i & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // drawingState adds 32 or 16 in the same way when bits 4-5 (0x30) are clear. Only O() runs
        // when (dirty & 0x13) is 18 and A() is true: dirty 2|16 = 18 qualifies, but 4|16 = 20
        // masks to 16 and does not.
        if ((((i & 0x30) == 0 ? dirty | (composerImpl.h(drawingState) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            // When bit 0 of i is set and z() is false, O() is called, and the body below still
            // runs.
            if ((i & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
            }
            composerImpl.r();
            if (ComposerKt.f()) {
                ComposerKt.j("com.dorsabex.drawing.Board (Board.kt:24)");
            }
            composerImpl.U(-332332360);
            boolean stateChanged = composerImpl.h(drawingState);
            Object gesture = composerImpl.J();
            Object empty = a0.k_2.a_2.a;
            // The gesture handler is rebuilt only when h(drawingState) is true or the slot holds
            // the empty marker. The path list, pointer handler and draw callback below follow the
            // same rebuild-or-reuse pattern.
            if (stateChanged || gesture == empty) {
                gesture = new DrawingGestureHandler(0, drawingState);
                composerImpl.f0(gesture);
            }
            Function2 gestureHandler = (Function2) gesture;
            composerImpl.q(false);
            // The path list is keyed on the pages value, not on pagesState, so it is rebuilt when
            // f(pages) is true even though its points are read from pagesState.
            l4.f_2 pages = (l4.f_2) ((t1) drawingState.pages).getValue();
            composerImpl.U(-332328646);
            boolean pagesChanged = composerImpl.f(pages);
            Object paths = composerImpl.J();
            if (pagesChanged || paths == empty) {
                // previous is not reset between entries, but each list's first point uses moveTo,
                // so any value it is read from always comes from the same list.
                PathPoint previous = PathPoint.DEFAULT;
                Map pointMap = (Map) ((t1) drawingState.pagesState).getValue();
                ElementOrderComparator comparator = new ElementOrderComparator();
                Intrinsics.f(pointMap, "<this>");
                // Copying into a TreeMap with ElementOrderComparator fixes the iteration order;
                // keys the comparator treats as equal collapse into one entry that holds the later
                // value.
                TreeMap sortedMap = new TreeMap<>(comparator);
                sortedMap.putAll(pointMap);
                ArrayList pathList = new ArrayList<>(sortedMap.size());
                paths = pathList;
                for (Map.Entry entry : (Set<Map.Entry>) sortedMap.entrySet()) {
                    AndroidPath androidPath = AndroidPath_androidKt.a();
                    Object points = entry.getValue();
                    Intrinsics.e(points, "<get-value>(...)");
                    int index = 0;
                    for (Object item : (Iterable) points) {
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows, so this branch is reached only if the
                        // int counter overflows past Integer.MAX_VALUE points.
                        if (index < 0) {
                            CollectionsKt.q0();
                            throw null;
                        }
                        PathPoint point = (PathPoint) item;
                        Path path = androidPath.a;
                        // Each later point adds a quadratic curve with the previous point as
                        // control and the midpoint as end; previous (0,0) and point (10,4) give
                        // quadTo(0, 0, 5, 2). The path therefore ends at the midpoint of the last
                        // two points, and a single-point list gives only moveTo.
                        if (index == 0) {
                            path.moveTo(point.x, point.y);
                        } else {
                            // Curve through the previous point towards the midpoint of both points
                            float previousX = previous.x;
                            float sumX = point.x + previousX;
                            float two = 2;
                            float previousY = previous.y;
                            path.quadTo(previousX, previousY, sumX / two, (point.y + previousY) / two);
                        }
                        previous = point;
                        index = nextIndex;
                    }
                    // Each entry adds one h_2 of its path and key, in comparator order; an entry
                    // with no points still adds an empty path.
                    pathList.add(new h_2(androidPath, entry.getKey()));
                }
                composerImpl.f0(paths);
            }
            List list = (List) paths;
            composerImpl.q(false);
            Object unit = Unit.a;
            composerImpl.U(-332322786);
            boolean handlerChanged = composerImpl.f(gestureHandler);
            Object pointerHandler = composerImpl.J();
            // The pointer handler wraps the current gestureHandler and is rebuilt only when
            // f(gestureHandler) is true or the slot is empty.
            if (handlerChanged || pointerHandler == empty) {
                pointerHandler = new PointerDragHandler((Y3.e_2) gestureHandler);
                composerImpl.f0(pointerHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandler;
            composerImpl.q(false);
            // The constant Unit.a and the handler go to SuspendingPointerInputFilterKt.c together
            // with the caller's modifier, and the result is the modifier passed to the canvas.
            Modifier inputModifier = SuspendingPointerInputFilterKt.c(modifier, unit, handler);
            composerImpl.U(-332304264);
            // The two h() results are joined with | rather than ||, so both calls always run; the
            // WriteAction over the list and state is rebuilt when either is true.
            boolean drawChanged = composerImpl.h(list) | composerImpl.h(drawingState);
            Object onDraw = composerImpl.J();
            if (drawChanged || onDraw == empty) {
                onDraw = new WriteAction(list, 9, drawingState);
                composerImpl.f0(onDraw);
            }
            kotlin.jvm.functions.Function1 onDrawBlock = (kotlin.jvm.functions.Function1) onDraw;
            composerImpl.q(false);
            CanvasKt.a(inputModifier, onDrawBlock, composerImpl, 0);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        }
        // Runs on both branches: when t() returns a scope, its d field receives a
        // ComposableCallWrapper of the modifier, state and i.
        a0.J0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposableCallWrapper(androidx.compose.ui.g_2.of(modifier), drawingState, i, 0);
        }
    }
}
