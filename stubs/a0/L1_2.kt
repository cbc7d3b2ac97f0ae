// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under a second renamed name (a0.O_2
// carries the members; a0.l_2.k consumes it).
@file:Suppress("ClassName")
package a0

import androidx.compose.runtime.CompositionLocal

class L1_2(real: CompositionLocal<*>, wrap: (Any?) -> Any?) : O_2(real, wrap)
