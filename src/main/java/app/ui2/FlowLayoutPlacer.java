/*
 * Places measured children row by row. It walks the RowInfo list in order, offsets each row
 * horizontally by horizontalArrangement applied to the unused width, and advances y by each row's
 * stored height.
 */
package app.ui2;

import K0.t0_2;
import L3.x_2;
import Z3.j_2;
import h1.b_2;
import h1.t_2;
import n0.c_2;
import n0.e_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class FlowLayoutPlacer implements Y3.c_2 {
    public final long constraints;
    public final c_2.b_2 horizontalArrangement;
    public final ArrayList placeables;
    public final ArrayList rows;
    public final c_2.c_3 verticalArrangement;

    public FlowLayoutPlacer(ArrayList rows, c_2.b_2 horizontalArrangement, long constraints, ArrayList placeables, c_2.c_3 verticalArrangement) {
        this.rows = rows;
        this.horizontalArrangement = horizontalArrangement;
        this.constraints = constraints;
        this.placeables = placeables;
        this.verticalArrangement = verticalArrangement;
    }

    @Override
    public final Object k(Object obj) {
        t0_2.a_2 layout = (t0_2.a_2) obj;
        j_2.f(layout, "$this$layout");
        Iterator it = this.rows.iterator();
        // index carries over between rows, so the endIndex values must be ascending exclusive
        // bounds into placeables, as FlowLayoutMeasurePolicy produces them.
        int index = 0;
        int y = 0;
        while (it.hasNext()) {
            RowInfo row = (RowInfo) it.next();
            // Free width is measured against b_2.i(constraints), the maximum width, not the
            // laid-out width, so a row of 60 in a maximum of 100 passes 40.
            int x = this.horizontalArrangement.a(b_2.i(this.constraints) - row.width, 3, t_2.Ltr);
            // place every child of this row, aligned vertically within the row height
            for (; index < row.endIndex; index++) {
                t0_2 placeable = (t0_2) this.placeables.get(index);
                // The vertical offset comes from row.height - placeable.e. Closed rows include
                // spacing in their height, so a child 20 high in a row 28 high passes 8.
                t0_2.a_2.h(layout, placeable, x, ((e_2.b_2) this.verticalArrangement).a(row.height - placeable.e, 3) + y);
                x += placeable.d_4;
            }
            y += row.height;
        }
        return x_2.a;
    }
}
