// Stand-in: androidx.compose.foundation.layout.BoxKt under its renamed name: e is the box measure policy
// (maybeCachedBoxMeasurePolicy), a the empty Box(modifier).
package androidx.compose.foundation.layout;
public final class j_2 {
    public static K0.g0_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return K0.g0_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
