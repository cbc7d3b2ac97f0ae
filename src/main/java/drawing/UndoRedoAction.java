/*
 * Runs one of three edits on DrawingState's pages, chosen by mode: 0 clears, 1 moves one entry
 * into pageCache, any other value moves one back. Each branch builds a map from pagesState's value
 * with M3.E_2.g0, edits it, writes it back through b4.a_2.g0 and setValue, and then calls
 * updateDerivedState. Undo runs only while hasPagesStateReadOnly is true and redo only while
 * hasCacheStateReadOnly is true; when the flag is false nothing changes.
 */
package drawing;

import a0.t1;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import model.PathStyle;

public final class UndoRedoAction implements Y3.a_2 {
    /**
     * 0 clears, 1 undoes, and every other value redoes.
     */
    public final int mode;
    public final DrawingState drawState;

    public UndoRedoAction(DrawingState drawingState, int tempIndex) {
        this.mode = tempIndex;
        this.drawState = drawingState;
    }

    @Override
    public final Object b() {
        int tempIndex = this.mode;
        DrawingState drawingState = this.drawState;
        switch (tempIndex) {
            case 0: {
                // Clears all entries and the redo cache
                t1 pagesState = (t1) drawingState.pagesState;
                // Emptying pageCache as well leaves the redo branch nothing to pick from
                // afterwards.
                LinkedHashMap map = M3.E_2.g0((Map) pagesState.getValue());
                map.clear();
                drawingState.pageCache.clear();
                pagesState.setValue(b4.a_2.g0(map));
                drawingState.updateDerivedState();
                return L3.x_2.a;
            }
            case 1:
                // Undo: moves the last entry into the redo cache
                if (((Boolean) ((t1) drawingState.hasPagesStateReadOnly).getValue()).booleanValue()) {
                    t1 pagesState = (t1) drawingState.pagesState;
                    Map map = M3.E_2.g0((Map) pagesState.getValue());
                    // The entry keeps its PathStyle key while moving: if M0 picks key K, the value
                    // leaves the map under K and goes into pageCache under K, replacing any value
                    // already cached there.
                    PathStyle key = (PathStyle) M3.o_2.M0((Iterable) map.keySet());
                    HashMap pageCache = drawingState.pageCache;
                    Object pageState = map.remove(key);
                    Z3.j_2.c(pageState);
                    pageCache.put(key, pageState);
                    pagesState.setValue(b4.a_2.g0(map));
                    // updateDerivedState follows setValue in each editing branch, so it runs only
                    // once the new map has been set.
                    drawingState.updateDerivedState();
                }
                return L3.x_2.a;
            default:
                // Redo: moves the last cached entry back
                if (((Boolean) ((t1) drawingState.hasCacheStateReadOnly).getValue()).booleanValue()) {
                    t1 pagesState = (t1) drawingState.pagesState;
                    Map map2 = M3.E_2.g0((Map) pagesState.getValue());
                    HashMap pageCache2 = drawingState.pageCache;
                    Set setKeySet = pageCache2.keySet();
                    Z3.j_2.e(setKeySet, "<get-keys>(...)");
                    // The key comes from M3.o_2.M0 over pageCache's key set; that same key is then
                    // removed from pageCache and put into the map built from pagesState.
                    Object objLast = M3.o_2.M0((Iterable) setKeySet);
                    Z3.j_2.e(objLast, "last(...)");
                    PathStyle pageKey = (PathStyle) objLast;
                    Object pageState2 = pageCache2.remove(pageKey);
                    Z3.j_2.c(pageState2);
                    map2.put(pageKey, pageState2);
                    pagesState.setValue(b4.a_2.g0(map2));
                    drawingState.updateDerivedState();
                }
                return L3.x_2.a;
        }
    }
}
