// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a second renamed name.
package layout;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, Composer composer, int changed) {
        // Unlike the library, which returns the published MeasurePolicy itself, this returns it
        // wrapped in a ColumnMeasurePolicy.
        return new ColumnMeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
