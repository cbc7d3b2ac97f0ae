// Stand-in: the column measure policy under a second renamed name (holds the published one).
package layout
import androidx.compose.ui.layout.MeasurePolicy

class ColumnMeasurePolicy(private val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?) = other is ColumnMeasurePolicy && other.policy == policy
    override fun hashCode() = policy.hashCode()
}
