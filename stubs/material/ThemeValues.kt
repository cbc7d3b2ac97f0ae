// Stand-in: the values of androidx.compose.material3.MaterialTheme's typography and colorScheme
// under the names the About screen gives them (material.MaterialThemeValues hands them over). The
// typography slots behind titleStyle, captionStyle and valueStyle are not given by the code:
// titleLarge, labelMedium and bodyLarge here.
package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography

class TypographyValues(t: Typography) {
    @JvmField val titleStyle = text.TextStyle(t.titleLarge)
    @JvmField val captionStyle = text.TextStyle(t.labelMedium)
    @JvmField val valueStyle = text.TextStyle(t.bodyLarge)
}

class ColorValues(c: ColorScheme) {
    @JvmField val primary: Long = c.primary.value.toLong()
}
