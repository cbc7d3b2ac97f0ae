// Stand-in: androidx.compose.ui.graphics.Color under a second renamed name: a colour as its packed
// value (also a; u0.D_2 is one); the companion's colours (i Blue, m Transparent, n Unspecified) and c = copy(alpha).
@file:Suppress("ClassName")
package u0
import androidx.compose.ui.graphics.Color as Published

open class Color(@JvmField val value: Long) {
    /** The packed value under the name other callers read. */
    @JvmField val a: Long = value

    companion object {
        @JvmField val i: Long = Published.Blue.value.toLong()
        @JvmField val m: Long = Published.Transparent.value.toLong()
        @JvmField val n: Long = Published.Unspecified.value.toLong()
        @JvmStatic fun c(alpha: Float, color: Long): Long = Published(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
