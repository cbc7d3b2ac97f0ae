/*
 * Holds the drawing's settings and page data. These include a 13-entry colour palette, three-entry
 * stroke-style and path-effect tables, the current width, colour index, tool and opacity, and
 * several holders created through v1_2.g. Each holder for pages, colour state and the two flags is
 * paired with a read-only field that refers to the same object. updateDerivedState recomputes both
 * flags from the pages map and the page cache and copies the pages value into colorState, so it
 * needs to run after either of them changes.
 */
package drawing;

import a0.K1_2;
import a0.o0_2;
import a0.t1;
import a0.v1_2;

import java.util.HashMap;
import java.util.Map;

import u0.l0_2;
import u0.m0_2;

public final class DrawingState {
    public int selectedIndex;
    public int alpha;
    public float scale;
    public final u0.D_2[] colors;
    public final l0_2[] strokeStyles;
    public final m0_2[] pathEffects;
    public int width;
    public int colorIndex;
    public model.DrawingTool tool;
    public float opacity;
    public final o0_2 pagesState;
    public final K1_2 pages;
    public final o0_2 colorState;
    public final K1_2 colorStateReadOnly;
    public final HashMap pageCache;
    public final o0_2 hasPagesState;
    public final K1_2 hasPagesStateReadOnly;
    public final o0_2 hasCacheState;
    public final K1_2 hasCacheStateReadOnly;
    public model.PathStyle selected;
    public float scaleX;
    public float scaleY;
    public final o0_2 stateSource;

    public DrawingState() {
        // Entries 0 to 6 take predefined colours from u0.D_2, and entries 7 to 12 are built from
        // long constants through u0.F_2.c, which gives 13 colours in total.
        u0.D_2[] palette = new u0.D_2[13];
        palette[0] = new u0.D_2(u0.D_2.b);
        palette[1] = new u0.D_2(u0.D_2.g);
        palette[2] = new u0.D_2(u0.D_2.h);
        palette[3] = new u0.D_2(u0.D_2.i);
        palette[4] = new u0.D_2(u0.D_2.l);
        palette[5] = new u0.D_2(u0.D_2.k);
        palette[6] = new u0.D_2(u0.D_2.j);
        palette[7] = new u0.D_2(u0.F_2.c(4284817407L));
        palette[8] = new u0.D_2(u0.F_2.c(4292149497L));
        palette[9] = new u0.D_2(u0.F_2.c(4294961664L));
        palette[10] = new u0.D_2(u0.F_2.c(4280150454L));
        palette[11] = new u0.D_2(u0.F_2.c(4294246487L));
        palette[12] = new u0.D_2(u0.F_2.c(4294917376L));
        this.colors = palette;
        // Both tables have three entries, so style and effect indices must stay within 0 to 2.
        this.strokeStyles = new l0_2[]{new l0_2(1), new l0_2(0), new l0_2(1)};
        this.pathEffects = new m0_2[]{new m0_2(1), new m0_2(2), new m0_2(0)};
        // Width 8 maps to width box 1 in the toolbar through width / 4 - 1.
        this.width = 8;
        this.colorIndex = 1;
        this.tool = model.DrawingTool.PEN;
        this.opacity = 1.0F;
        M3.y_2 empty = M3.y_2.d;
        // The three map holders are each created from their own call to b4.a_2.g0 on the same
        // empty value.
        this.pagesState = v1_2.g(b4.a_2.g0(empty));
        this.pages = this.pagesState;
        this.colorState = v1_2.g(b4.a_2.g0(empty));
        this.colorStateReadOnly = this.colorState;
        this.stateSource = v1_2.g(b4.a_2.g0(empty));
        this.pageCache = new HashMap<>();
        Boolean no = Boolean.FALSE;
        this.hasPagesState = v1_2.g(no);
        this.hasPagesStateReadOnly = this.hasPagesState;
        this.hasCacheState = v1_2.g(no);
        this.hasCacheStateReadOnly = this.hasCacheState;
        // The initial style repeats the defaults set above: 8 as its second argument and 1.0 as
        // its fifth, the same values as width and opacity.
        this.selected = new model.PathStyle(0, 8, 0, 0, 1.0F, 0);
    }

    /**
     * colorState receives whatever pages holds at call time. An empty pages map or an empty cache
     * sets the matching flag to false.
     */
    public final void updateDerivedState() {
        ((t1) this.hasPagesState).setValue(!((Map) ((t1) this.pagesState).getValue()).isEmpty());
        ((t1) this.hasCacheState).setValue(!this.pageCache.isEmpty());
        ((t1) this.colorState).setValue(((t1) this.pages).getValue());
    }
}
