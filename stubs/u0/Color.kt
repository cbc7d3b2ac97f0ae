// Stand-in: androidx.compose.ui.graphics.Color under a second renamed name: a colour as its packed
// value; the companion's colours (i Blue, m Transparent, n Unspecified) and c = copy(alpha).
@file:Suppress("ClassName")
package u0
import androidx.compose.ui.graphics.Color as Published

class Color(@JvmField val value: Long) {
    companion object {
        @JvmField val i: Long = Published.Blue.value.toLong()
        @JvmField val m: Long = Published.Transparent.value.toLong()
        @JvmField val n: Long = Published.Unspecified.value.toLong()
        @JvmStatic fun c(alpha: Float, color: Long): Long = Published(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
