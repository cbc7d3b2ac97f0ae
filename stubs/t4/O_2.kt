// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under its renamed name (asStateFlow()); d is
// the flow it reads.
@file:Suppress("ClassName")
package t4

import kotlinx.coroutines.flow.StateFlow

class O_2<T>(@JvmField val d: e0_2<T>) : StateFlow<T> by d
