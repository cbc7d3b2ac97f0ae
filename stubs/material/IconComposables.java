// Stand-in: androidx.compose.material3.IconKt.Icon(ImageVector, ...) under a third renamed name (material.IconKt carries it).
package material;
public final class IconComposables {
    public static void icon(androidx.compose.ui.graphics.vector.ImageVector icon, String description, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconKt.Icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
