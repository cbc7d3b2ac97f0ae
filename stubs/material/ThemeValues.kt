// Stand-in: the values of androidx.compose.material3.MaterialTheme's typography and colorScheme
// under the names the About screen gives them (material.MaterialThemeValues hands them over from
// X.o5). The typography slots behind titleStyle, captionStyle and valueStyle are not given by the
// code: titleLarge, labelMedium and bodyLarge here.
package material

class TypographyValues(t: X.o5Styles) {
    @JvmField val titleStyle = text.TextStyle(t.g.real)
    @JvmField val captionStyle = text.TextStyle(t.n.real)
    @JvmField val valueStyle = text.TextStyle(t.j.real)
}

class ColorValues(c: X.ColorScheme) {
    @JvmField val primary: Long = c.a
}
