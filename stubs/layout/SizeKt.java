// Stand-in: androidx.compose.foundation.layout.SizeKt with its renamed members (a fillMaxWidth, c
// height), under a second name (androidx.compose.foundation.layout.D_2 carries them).
package layout;
public final class SizeKt {
    public static final FillElement a = androidx.compose.foundation.layout.D_2.a;
    public static androidx.compose.ui.g_2 c(androidx.compose.ui.Modifier modifier, float height) {
        return androidx.compose.foundation.layout.D_2.c(modifier, height);
    }
    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return androidx.compose.foundation.layout.SizeModifiers.size(modifier, size);
    }
}
