// Stand-in: androidx.compose.material3.IconKt.Icon under its renamed name: a with an ImageVector, b with a
// Painter (z0.b_2); the arguments are the published function's own, passed on unchanged.
package X;
import java.lang.reflect.Method;
public class R4_2 {
    private static final Method ICON = E.Published.method(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", androidx.compose.ui.graphics.vector.ImageVector.class);
    public static void a(androidx.compose.ui.graphics.vector.ImageVector icon, String description, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        E.Published.call(ICON, icon, description, modifier, tint, composer, changed, defaults);
    }
    /** An icon built under the renamed ImageVector (A0.e_2). */
    public static void a(A0.e_2 icon, String description, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(icon.real, description, modifier, tint, composer, changed, defaults);
    }
    private static final Method PAINTER_ICON = E.Published.method(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", androidx.compose.ui.graphics.painter.Painter.class);
    public static void b(androidx.compose.ui.graphics.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        E.Published.call(PAINTER_ICON, painter, description, modifier, tint, composer, changed, defaults);
    }
}
