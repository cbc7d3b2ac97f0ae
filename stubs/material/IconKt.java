// Stand-in: androidx.compose.material3.IconKt.Icon(ImageVector, ...) under a second renamed name; hands on to X.R4_2.
package material;
public final class IconKt {
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector icon, String description, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        X.R4_2.a(icon, description, modifier, tint, composer, changed, defaults);
    }
}
