// Stand-in: kotlinx.coroutines.flow.StateFlowKt under its renamed name: c is MutableStateFlow(value).
@file:Suppress("ClassName")
package t4

import kotlinx.coroutines.flow.MutableStateFlow

object q_2 {
    private class Held<T>(real: MutableStateFlow<T>) : e0_2<T>, MutableStateFlow<T> by real
    @JvmStatic fun <T> c(value: T): e0_2<T> = Held(MutableStateFlow(value))
}
