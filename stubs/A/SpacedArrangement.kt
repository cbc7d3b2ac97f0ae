// Stand-in: the spaced-by arrangement of androidx.compose.foundation.layout.Arrangement under its
// renamed type A.c_2.j_2 (holds the published one).
package A
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedArrangement(private val arrangement: Arrangement.HorizontalOrVertical) :
    c_2.j_2, Arrangement.HorizontalOrVertical by arrangement {
    override fun equals(other: Any?) = other is SpacedArrangement && other.arrangement == arrangement
    override fun hashCode() = arrangement.hashCode()
    companion object {
        @JvmStatic fun spacedBy(space: Float): c_2.j_2 = SpacedArrangement(Arrangement.spacedBy(space.dp))
    }
}
