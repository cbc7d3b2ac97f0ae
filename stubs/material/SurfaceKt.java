// Stand-in: androidx.compose.material3.SurfaceKt.Surface(onClick, ...) (the clickable one) as the
// release build calls it: the published arguments, without the second changed int; by reflection.
package material;
import java.lang.reflect.Method;
public final class SurfaceKt {
    private static final Method SURFACE = E.Published.method(androidx.compose.material3.SurfaceKt.class, "Surface-o_FOJdg", kotlin.jvm.functions.Function0.class);
    public static void Surface(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // This stub always passes 0 as the published second changed int, leaving the later
        // arguments' stability unknown to Compose.
        E.Published.call(SURFACE, onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, 0, defaults);
    }
}
