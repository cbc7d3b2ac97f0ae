// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under a second renamed name (a: RectangleShape; see u0.f0_2).
package u0;
public final class RectangleShapeKt {
    public static final androidx.compose.ui.graphics.Shape a = f0_2.a;
}
