// Stand-in: androidx.compose.material3.MaterialTheme under its renamed name: a() is colorScheme,
// c() typography (their values under the renamed field names: X.ColorScheme, X.o5Styles).
package X;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
public final class o5 {
    public static ColorScheme a(int changed, Composer composer) { return new ColorScheme(MaterialTheme.INSTANCE.getColorScheme(composer, 6)); }
    public static o5Styles c(int changed, Composer composer) { return new o5Styles(MaterialTheme.INSTANCE.getTypography(composer, 6)); }
}
