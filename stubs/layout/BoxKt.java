// Stand-in: androidx.compose.foundation.layout.BoxKt's boxMeasurePolicy as the code names it (the
// published build keeps it as maybeCachedBoxMeasurePolicy).
package layout;
public final class BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
