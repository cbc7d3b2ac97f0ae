// Stand-in: androidx.compose.material3.IconKt.Icon(ImageVector, ...) under a further renamed name
// (X.R4_2 calls the published function).
package app.material;
public final class IconKt {
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector icon, String description, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        X.R4_2.a(icon, description, modifier, tint, composer, changed, defaults);
    }
}
