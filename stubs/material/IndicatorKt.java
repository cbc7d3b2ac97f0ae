// Stand-in: androidx.compose.material3.DividerKt.HorizontalDivider under its renamed name; the
// arguments (modifier, thickness, color) are the published function's own, passed on unchanged.
package material;
import java.lang.reflect.Method;
public final class IndicatorKt {
    private static final Method DIVIDER = E.Published.method(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo", androidx.compose.ui.Modifier.class);
    public static void Indicator(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        E.Published.call(DIVIDER, modifier, thickness, color, composer, changed, defaults);
    }
}
