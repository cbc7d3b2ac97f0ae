// Stand-in: androidx.compose.material3.SurfaceKt.Surface(onClick, ...) under a second renamed name
// (clickableSurface; material.SurfaceKt carries it).
package material;
public final class SurfaceComposables {
    public static void clickableSurface(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }
}
