// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a third renamed name (layout.ColumnKt carries it).
package layout;
public final class Columns {
    public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
