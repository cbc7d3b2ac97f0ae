// Stand-in: kotlinx.coroutines.flow.FlowKt under its renamed name (f: buffer(capacity), -1 conflates).
@file:Suppress("ClassName")
package t4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer

object q_2 {
    @JvmStatic fun f(flow: Flow<*>, capacity: Int): Flow<*> = flow.buffer(capacity)
}
