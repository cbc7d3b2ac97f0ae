// Stand-in: androidx.compose.ui.draw.ClipKt under a second renamed name (a: clip; see r0.e_2).
package r0;
public final class ClipKt {
    public static androidx.compose.ui.g_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { return e_2.a(modifier, shape); }
}
