// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its renamed name; published policies
// are held in one.
@file:Suppress("ClassName")
package K0

import androidx.compose.ui.layout.MeasurePolicy

interface g0_2 : MeasurePolicy {
    private class Held(policy: MeasurePolicy) : g0_2, MeasurePolicy by policy
    companion object {
        @JvmStatic fun of(policy: MeasurePolicy): g0_2 = policy as? g0_2 ?: Held(policy)
    }
}
