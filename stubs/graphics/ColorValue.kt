// Stand-in: androidx.compose.ui.graphics.Color under a third renamed name (u0.Color carries it): a
// colour as its packed value. The companion's colours, as the search screen's swatches use them
// (which published colours the names stood for is not in the code; unsure): FALLBACK, the swatch
// of "no colour", is White; TINT, its done mark, is Black.
package graphics
import androidx.compose.ui.graphics.Color as Published

class ColorValue(value: Long) : u0.Color(value) {
    companion object {
        @JvmStatic fun of(color: Published): ColorValue = ColorValue(color.value.toLong())
        @JvmField val FALLBACK: Long = Published.White.value.toLong()
        @JvmField val TINT: Long = Published.Black.value.toLong()
    }
}
