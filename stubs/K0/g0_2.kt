// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its renamed name (policies the library makes are wrapped).
@file:Suppress("ClassName")
package K0
import androidx.compose.ui.layout.MeasurePolicy

interface g0_2 : MeasurePolicy {
    private class Held(val policy: MeasurePolicy) : g0_2, MeasurePolicy by policy {
        override fun equals(other: Any?) = other is Held && other.policy == policy
        override fun hashCode() = policy.hashCode()
    }
    companion object {
        @JvmStatic fun of(policy: MeasurePolicy): g0_2 = policy as? g0_2 ?: Held(policy)
    }
}
