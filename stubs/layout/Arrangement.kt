// Stand-in: androidx.compose.foundation.layout.Arrangement under a second renamed name: top is
// Arrangement.Top, Vertical the type the code gives it.
package layout
import androidx.compose.foundation.layout.Arrangement as Published

object Arrangement {
    interface Vertical : Published.Vertical
    private class HeldVertical(val arrangement: Published.Vertical) : Vertical, Published.Vertical by arrangement
    @JvmField val top: Vertical = HeldVertical(Published.Top)
}
