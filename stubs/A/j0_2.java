// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under its renamed name.
package A;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
public final class j0_2 {
    public static l0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // Wraps anew each call; the library reuses policies.
        return new l0_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
