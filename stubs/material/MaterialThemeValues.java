// Stand-in: androidx.compose.material3.MaterialTheme under a third renamed name (X.o5 carries it):
// typography and colorScheme give their values under the names the About screen reads
// (material.ThemeValues.kt).
package material;
import androidx.compose.runtime.Composer;
public final class MaterialThemeValues {
    public static TypographyValues typography(int changed, Composer composer) { return new TypographyValues(X.o5.c(changed, composer)); }
    public static ColorValues colorScheme(int changed, Composer composer) { return new ColorValues(X.o5.a(changed, composer)); }
}
