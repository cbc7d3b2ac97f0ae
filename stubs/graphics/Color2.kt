// Stand-in: androidx.compose.ui.graphics.Color's companion constants under a renamed name, as packed
// longs: unspecified is Color.Unspecified; labelColor (the About screen's label colour, not named by
// the code) is Color.Gray.
package graphics
import androidx.compose.ui.graphics.Color

object Color2 {
    @JvmField val labelColor: Long = Color.Gray.value.toLong()
    @JvmField val unspecified: Long = Color.Unspecified.value.toLong()
}
