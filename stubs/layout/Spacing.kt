// Stand-in: androidx.compose.foundation.layout.Arrangement.spacedBy under a renamed name; Both is the
// arrangement it gives (A.c_2.j_2 carries it).
package layout
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object Spacing {
    interface Both : A.c_2.j_2
    private class Held(val arrangement: Arrangement.HorizontalOrVertical) : Both, Arrangement.HorizontalOrVertical by arrangement {
        override fun equals(other: Any?) = other is Held && other.arrangement == arrangement
        override fun hashCode() = arrangement.hashCode()
    }
    @JvmStatic fun spaced(space: Float): Both = Held(Arrangement.spacedBy(space.dp))
}
