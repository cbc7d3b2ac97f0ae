// Stand-in: androidx.compose.material3.DividerKt under its renamed name; a is HorizontalDivider,
// arguments passed on unchanged.
package X;
import java.lang.reflect.Method;
public final class C3 {
    private static final Method DIVIDER = E.Published.method(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo", androidx.compose.ui.Modifier.class);
    public static void a(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        E.Published.call(DIVIDER, modifier, thickness, color, composer, changed, defaults);
    }
}
