// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under a second renamed name (a: CircleShape).
package J;
public final class RoundedCornerShapeKt {
    public static final androidx.compose.ui.graphics.Shape a = h_2.a();
}
