// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under a renamed name (RoundedOutline;
// the published class is final: one holds it); CIRCLE is CircleShape.
package shapes
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class RoundedOutline(val real: RoundedCornerShape) : Shape by real {
    override fun equals(other: Any?) = other is RoundedOutline && other.real == real
    override fun hashCode() = real.hashCode()
}

object Outlines {
    @JvmField val CIRCLE: RoundedOutline = RoundedOutline(CircleShape)
}
