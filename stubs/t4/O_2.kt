// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under its renamed name.
@file:Suppress("ClassName")
package t4

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class O_2(flow: e0_2) : StateFlow<Any?> by flow.real.asStateFlow()
