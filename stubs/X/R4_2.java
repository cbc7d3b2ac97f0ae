// Stand-in: androidx.compose.material3.IconKt.Icon(ImageVector, ...) under its renamed name; the
// arguments are the published function's own, passed on unchanged.
package X;
import java.lang.reflect.Method;
public class R4_2 {
    private static final Method ICON = E.Published.method(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", androidx.compose.ui.graphics.vector.ImageVector.class);
    public static void a(androidx.compose.ui.graphics.vector.ImageVector icon, String description, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        E.Published.call(ICON, icon, description, modifier, tint, composer, changed, defaults);
    }
}
