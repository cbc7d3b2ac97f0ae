// Stand-in: androidx.compose.foundation.layout.SizeKt under its renamed name: a/b/c are the
// fillMaxWidth/fillMaxHeight/fillMaxSize elements, o is width(dp), c(modifier, dp) is height(dp),
// k(modifier, dp) is size(dp), l(modifier, w, h) size(w, h).
package androidx.compose.foundation.layout;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;
import java.lang.reflect.Method;
public final class D_2 {
    public static final layout.FillElement a = new layout.FillElement(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    public static final layout.FillElement b = new layout.FillElement(SizeKt.fillMaxHeight(Modifier.Companion, 1f));
    public static final layout.FillElement c = new layout.FillElement(SizeKt.fillMaxSize(Modifier.Companion, 1f));
    private static final Method WIDTH = E.Published.method(SizeKt.class, "width-3ABfNKs", Modifier.class);
    private static final Method HEIGHT = E.Published.method(SizeKt.class, "height-3ABfNKs", Modifier.class);
    private static final Method SIZE = E.Published.method(SizeKt.class, "size-3ABfNKs", Modifier.class);
    private static final Method SIZE2 = E.Published.method(SizeKt.class, "size-VpY3zN4", Modifier.class);
    public static g_2 k(Modifier modifier, float size) { return g_2.of((Modifier) E.Published.call(SIZE, modifier, size)); }
    public static g_2 l(Modifier modifier, float width, float height) { return g_2.of((Modifier) E.Published.call(SIZE2, modifier, width, height)); }
    public static g_2 o(Modifier modifier, float width) { return g_2.of((Modifier) E.Published.call(WIDTH, modifier, width)); }
    private static final Method HEIGHT_IN = E.Published.method(SizeKt.class, "heightIn-VpY3zN4", Modifier.class);
    /** heightIn(min, max); mask bit 0 leaves min unspecified, bit 1 max. */
    public static g_2 e(Modifier modifier, float min, float max, int mask) {
        return g_2.of((Modifier) E.Published.call(HEIGHT_IN, modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }
    public static g_2 c(Modifier modifier, float height) { return g_2.of((Modifier) E.Published.call(HEIGHT, modifier, height)); }
}
