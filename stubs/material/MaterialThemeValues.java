// Stand-in: androidx.compose.material3.MaterialTheme's typography and colorScheme under their
// renamed names; their values under the release build's names are in material.ThemeValues.kt.
package material;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
public final class MaterialThemeValues {
    public static TypographyValues typography(int changed, Composer composer) { return new TypographyValues(MaterialTheme.INSTANCE.getTypography(composer, 6)); }
    public static ColorValues colorScheme(int changed, Composer composer) { return new ColorValues(MaterialTheme.INSTANCE.getColorScheme(composer, 6)); }
}
