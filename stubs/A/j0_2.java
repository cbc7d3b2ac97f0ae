// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under its renamed name.
package A;
public final class j0_2 {
    public static l0_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new l0_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
