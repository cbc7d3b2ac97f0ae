// Stand-in: androidx.compose.material3.ColorSchemeKt under a second renamed name: b is
// contentColorFor(color) in the theme, a contentColorFor on a scheme, fromToken a scheme's colour
// (the published functions, their arguments passed on unchanged; the scheme given as X.ColorScheme).
package X;
import java.lang.reflect.Method;
public final class ColorSchemeKt {
    private static final Method IN_THEME = E.Published.method(androidx.compose.material3.ColorSchemeKt.class, "contentColorFor-ek8zF_U", long.class);
    private static final Method ON_SCHEME = E.Published.method(androidx.compose.material3.ColorSchemeKt.class, "contentColorFor-4WTKRHQ", androidx.compose.material3.ColorScheme.class);
    public static long b(long color, androidx.compose.runtime.Composer composer, int changed) {
        return (Long) E.Published.call(IN_THEME, color, composer, changed);
    }
    public static long a(ColorScheme scheme, long color) { return (Long) E.Published.call(ON_SCHEME, scheme.real, color); }
    public static long fromToken(ColorScheme scheme, androidx.compose.material3.tokens.ColorSchemeKeyTokens token) {
        return androidx.compose.material3.ColorSchemeKt.fromToken(scheme.real, token);
    }
}
