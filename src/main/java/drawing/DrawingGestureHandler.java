/*
 * Turns pointer positions into edits of the drawing's path map. In branch 0 the target is a
 * DrawingState, and each call gets an offset and a DrawMode. For the tool that maps to case 1,
 * ordinal 2 stores an anchor and ordinal 1 erases every path with a point inside the rectangle
 * from that anchor; for other tools, ordinal 2 starts a path and ordinal 1 extends it; ordinal 0
 * copies pages into stateSource. Branch 1 wraps another handler and forwards each pointer change's
 * position as DrawMode.MOVE. Edits copy the stored map and publish a new one, then
 * updateDerivedState runs.
 */
package drawing;

import a0.K1_2;
import a0.o0_2;
import a0.t1;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.DrawMode;
import model.DrawingTool;
import model.PathPoint;
import model.PathStyle;

public final class DrawingGestureHandler implements Y3.e_2 {

    /**
     * Picks the behavior in j. 0 treats target as a DrawingState; any other value treats it as
     * another Y3.e_2 to forward to.
     */
    public final int branch;
    public final Object target;


    public DrawingGestureHandler(int branch, Object target) {
        this.branch = branch;
        this.target = target;
    }


    @Override
    public final Object j(Object arg1, Object arg2) {
        switch (branch) {
            case 0: {
                t0.f_2 offset = (t0.f_2) arg1;
                DrawMode mode = (DrawMode) arg2;
                Z3.j_2.f(mode, "mode");
                // The offset packs x in the high 32 bits and y in the low 32 bits
                float x = Float.intBitsToFloat((int) (offset.a >> 32));
                float y = Float.intBitsToFloat((int) (0xffffffffL & offset.a));
                DrawingState target = (DrawingState) this.target;
                target.getClass();
                DrawingTool tool = target.tool;
                // The tool's ordinal is mapped through the switch table. Only index 1 gets the
                // rectangle erase; every other index draws.
                int caseIndex = PenModeSwitchMap.$SwitchMap$r3$PointerAction[tool.ordinal()];
                // Initial list. The erase keeps it when no paths remain, and a new stroke copies
                // it as the start of its point list.
                List result = M3.x_2.d;
                o0_2 pagesState = target.pagesState;
                K1_2 pages = target.pages;
                switch (caseIndex) {
                    case 1: {
                        int ordinal = mode.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Any DrawMode ordinal above 2 ends in this exception, in both
                                    // tool branches.
                                    throw new A4.a_2();
                                }
                                // The anchor is kept in scaleX/scaleY and read back on each later
                                // ordinal-1 event as the rectangle's fixed corner.
                                target.scaleX = x;
                                target.scaleY = y;
                            } else {
                                // Remove every path with a point inside the rectangle from the start point to here
                                float min = Math.min(target.scaleX, x);
                                float min1 = Math.min(y, target.scaleY);
                                float max = Math.max(target.scaleX, x);
                                float max1 = Math.max(y, target.scaleY);
                                // Sorting the corners lets the drag go in any direction. With
                                // anchor (10, 20) and pointer (5, 40), the rectangle is left 5,
                                // top 20, right 10, bottom 40. RectF.contains counts the left and
                                // top edges as inside and the right and bottom as outside, and a
                                // zero-width or zero-height rectangle contains nothing.
                                RectF rect = new RectF(min, min1, max, max1);
                                t1 state = (t1) pagesState;
                                // Works on a mutable copy, so the state's current value is
                                // untouched until setValue.
                                LinkedHashMap map = M3.E_2.g0((Map) state.getValue());
                                LinkedHashMap hitPages = new LinkedHashMap();
                                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                                    Iterable value = (Iterable) entry.getValue();
                                    // Empty point lists are skipped, so a path with no points is
                                    // never erased.
                                    if (value instanceof Collection) {
                                        if (((Collection) value).isEmpty()) {
                                            continue;
                                        }
                                    }
                                    for (PathPoint point : (Iterable<PathPoint>) value) {
                                        if (rect.contains(point.x, point.y)) {
                                            hitPages.put(entry.getKey(), entry.getValue());
                                            // One hit is enough: the whole path goes, and the scan
                                            // moves on to the next entry.
                                            break;
                                        }
                                    }
                                }
                                // Nothing is published when no path was hit.
                                if (!hitPages.isEmpty()) {
                                    for (Map.Entry entry : (Set<Map.Entry>) hitPages.entrySet()) {
                                        map.remove(entry.getKey());
                                        // Erased paths are moved into pageCache under the same
                                        // style key rather than dropped.
                                        target.pageCache.put(entry.getKey(), entry.getValue());
                                    }
                                    HashMap newMap = new HashMap();
                                    // The remaining entries become a list of pairs in the copy's
                                    // iteration order. A single entry goes through b4.a_2.M, and
                                    // more entries fill an ArrayList sized to the map.
                                    if (map.size() != 0) {
                                        Iterator iterator = map.entrySet().iterator();
                                        if (iterator.hasNext()) {
                                            Map.Entry entry = (Map.Entry) iterator.next();
                                            if (!iterator.hasNext()) {
                                                Object key = entry.getKey();
                                                Object value = entry.getValue();
                                                result = b4.a_2.M(new L3.h_2(key, value));
                                            } else {
                                                int size = map.size();
                                                ArrayList list = new ArrayList(size);
                                                result = list;
                                                Object key = entry.getKey();
                                                Object value = entry.getValue();
                                                list.add(new L3.h_2(key, value));
                                                do {
                                                    Map.Entry entry1 = (Map.Entry) iterator.next();
                                                    Object key1 = entry1.getKey();
                                                    Object value1 = entry1.getValue();
                                                    list.add(new L3.h_2(key1, value1));
                                                } while (iterator.hasNext());
                                            }
                                        }
                                    }

                                    // Re-index the remaining paths by their position
                                    Iterator iterator = result.iterator();
                                    int pointIndex = 0;
                                    while (iterator.hasNext()) {
                                        Object item = iterator.next();
                                        int nextIndex = pointIndex + 1;
                                        // pointIndex can only go negative after int overflow,
                                        // which stops the loop with an exception.
                                        if (pointIndex < 0) {
                                            M3.p_2.q0();
                                            throw null;
                                        }
                                        L3.h_2 pair = (L3.h_2) item;
                                        PathStyle pointStyle = (PathStyle) pair.d;
                                        int alpha = pointStyle.alpha;
                                        int type = pointStyle.type;
                                        float opacity = pointStyle.opacity;
                                        int width = pointStyle.width;
                                        int selectedIndex = pointStyle.selectedIndex;
                                        // Each remaining style is rebuilt with its position as
                                        // index, so indices run 0..n-1 with no gaps. For example,
                                        // paths left with indices 0, 2 and 5 become 0, 1 and 2 in
                                        // iteration order. The new map is a HashMap, so any order
                                        // afterward is carried only by these indices.
                                        newMap.put(new PathStyle(alpha, width, selectedIndex, type, opacity, pointIndex), pair.e);
                                        pointIndex = nextIndex;
                                    }

                                    state.setValue(b4.a_2.g0(newMap));
                                }
                            }
                        } else {
                            // Ordinal 0 is handled the same for every tool: the current pages
                            // value is copied into stateSource.
                            o0_2 stateFlow = target.stateSource;
                            Object value = ((t1) pages).getValue();
                            ((t1) stateFlow).setValue(value);
                        }
                        break;
                    }

                    default: {
                        int ordinal = mode.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new A4.a_2();
                                }
                                // Start a new path with the current style
                                t1 state = (t1) pagesState;
                                // The new stroke's style takes the current brush fields and type
                                // 0. Its index is the size read from the stored value, so with 4
                                // paths present it gets index 4.
                                int size = ((l4.c_2) ((M3.f_2) (l4.f_2) state.getValue()).b()).size();
                                int alpha = target.alpha;
                                int width = target.width;
                                int selectedIndex = target.selectedIndex;
                                float opacity = target.opacity;
                                target.selected = new PathStyle(alpha, width, selectedIndex, 0, opacity, size);
                                Map map = M3.E_2.g0((Map) state.getValue());
                                ArrayList list = M3.o_2.d1(result);
                                list.add(new PathPoint(x, y));
                                // The style object is kept in selected so that later ordinal-1
                                // events can find this stroke's point list.
                                map.put(target.selected, list);
                                state.setValue(b4.a_2.g0(map));
                            } else {
                                // Append the point to the path being drawn
                                t1 state = (t1) pagesState;
                                LinkedHashMap map = M3.E_2.g0((Map) state.getValue());
                                Object selectedValue = map.get(target.selected);
                                // The selected style must already be a key here, which holds only
                                // after a start event for this stroke. The lookup is passed to
                                // Z3.j_2.c before use.
                                Z3.j_2.c(selectedValue);
                                // The point list is copied, extended and stored back under the
                                // same key, so the published map is a new instance.
                                ArrayList list = M3.o_2.d1((Collection) selectedValue);
                                list.add(new PathPoint(x, y));
                                map.put(target.selected, list);
                                state.setValue(b4.a_2.g0(map));
                            }
                        } else {
                            o0_2 stateFlow = target.stateSource;
                            Object value = ((t1) pages).getValue();
                            ((t1) stateFlow).setValue(value);
                        }
                        break;
                    }
                }
                // Runs after every event handled in branch 0, including ones that changed nothing.
                target.updateDerivedState();
                return L3.x_2.a;
            }
            default: {
                G0.z_2 change = (G0.z_2) arg1;
                t0.f_2 unused = (t0.f_2) arg2;
                Z3.j_2.f(change, "change");
                // Only the change's position is used; the second argument is ignored, and the
                // event is forwarded as MOVE to the wrapped handler.
                long position = change.c;
                t0.f_2 offset = new t0.f_2(position);
                DrawMode mode = DrawMode.MOVE;
                ((Y3.e_2) target).j(offset, mode);
                return L3.x_2.a;
            }
        }
    }
}
