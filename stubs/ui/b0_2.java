// Stand-in: androidx.compose.foundation.ImageKt.Image(painter, ...) under its renamed name. R8 dropped the
// contentDescription argument (always null); the change and default flags keep the published layout.
package ui;
public final class b0_2 {
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, null, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
