/*
 * Measures children in order and wraps them into rows. Each child is measured once with
 * constraints derived from the incoming ones, and a row closes when the next child would exceed
 * the maximum width. The RowInfo list and the placeables go to a FlowLayoutPlacer that positions
 * them after the size is reported.
 */
package app.ui2;

import K0.f0_2;
import K0.g0_2;
import K0.h0_2;
import K0.i0_2;
import K0.t0_2;
import M3.p_2;
import M3.q_2;
import M3.y_2;
import h1.b_2;
import n0.c_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FlowLayoutMeasurePolicy extends g0_2.Policy {
    public final c_2.b_2 horizontalArrangement;
    public final float spacing;
    public final c_2.c_3 verticalArrangement;

    public FlowLayoutMeasurePolicy(float spacing, c_2.b_2 horizontalArrangement, c_2.c_3 verticalArrangement) {
        this.spacing = spacing;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
    }

    @Override
    public final h0_2 j(i0_2 measure, List measurables, long constraints) {
        ArrayList rows = new ArrayList();
        int maxWidth = b_2.i(constraints);
        int rowHeight = 0;
        long childConstraints = b_2.b(constraints, 0, 0, 0, 0, 10);
        ArrayList placeables = new ArrayList(q_2.r0(measurables, 10));
        Iterator it = measurables.iterator();
        int rowWidth = 0;
        int index = 0;
        int widestRow = 0;
        int totalHeight = 0;
        // Example with maximum width 100, measure.s(spacing) of 8 and children 60x20, 50x10 and
        // 30x15. The second child gives 110 and closes RowInfo(60, 28, 1), the third fits at 80,
        // and the last row is RowInfo(80, 15, 3), so the reported size is at least 80 by 43.
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                p_2.q0();
                throw null;
            }
            t0_2 placeable = ((f0_2) next).c(childConstraints);
            // A child wider than the maximum width at the start of a row first closes an empty row
            // of width 0 and height spacing only. It then sits alone in a new row that exceeds the
            // width.
            int widthWithChild = rowWidth + placeable.d_4;
            // start a new row when the child no longer fits
            if (widthWithChild > maxWidth) {
                // Closed rows carry measure.s(spacing) in their height, and totalHeight adds
                // rowHeight with it.
                rows.add(new RowInfo(rowWidth, measure.s(this.spacing) + rowHeight, index));
                widestRow = Math.max(widestRow, rowWidth);
                totalHeight += measure.s(this.spacing) + rowHeight;
                rowWidth = placeable.d_4;
                rowHeight = placeable.e;
            } else {
                rowHeight = Math.max(rowHeight, placeable.e);
                rowWidth = widthWithChild;
            }
            placeables.add(placeable);
            index = nextIndex;
        }
        // The last row is added without spacing and ends at measurables.size(). With no children
        // it is RowInfo(0, 0, 0), and the size comes from the minimum constraints alone.
        rows.add(new RowInfo(rowWidth, rowHeight, measurables.size()));
        // Width is the widest row but no less than b_2.k(constraints), and height is all closed
        // rows plus the last row, no less than b_2.j(constraints).
        return measure.T(Math.max(Math.max(widestRow, rowWidth), b_2.k(constraints)), Math.max(totalHeight + rowHeight, b_2.j(constraints)), y_2.d, new FlowLayoutPlacer(rows, this.horizontalArrangement, constraints, placeables, this.verticalArrangement));
    }
}
