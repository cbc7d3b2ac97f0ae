// Stand-in: androidx.compose.material3.IconKt.Icon(ImageVector, ...) under a second renamed name (a; see X.R4_2).
package X;
public final class IconKt extends R4_2 {
    /** Icon under its published name (a third decompiler flavour calls it so). */
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector icon, String description, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(icon, description, modifier, tint, composer, changed, defaults);
    }
}
