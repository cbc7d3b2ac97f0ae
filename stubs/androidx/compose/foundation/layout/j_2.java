// Stand-in: androidx.compose.foundation.layout.BoxKt under its renamed name: e is the box measure
// policy for an alignment.
package androidx.compose.foundation.layout;
public final class j_2 {
    public static K0.g0_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return K0.g0_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
