// Stand-in: androidx.compose.material3.SurfaceKt under its renamed name: a is Surface (the
// published function's own arguments, passed on unchanged), a_4 is LocalAbsoluteTonalElevation.
package X;
import java.lang.reflect.Method;
public final class i9 {
    private static final Method SURFACE = E.Published.method(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s", androidx.compose.ui.Modifier.class);
    public static final LocalTonalElevation a_4 = new LocalTonalElevation();
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, androidx.compose.foundation.BorderStroke border,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        E.Published.call(SURFACE, modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
