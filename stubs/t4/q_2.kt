// Stand-in: kotlinx.coroutines.flow.FlowKt / StateFlowKt under its renamed name: c MutableStateFlow(),
// l first(), g collectLatest (called with its continuation), i distinctUntilChanged, f
// buffer(capacity) (-1 conflates).
@file:Suppress("ClassName", "UNCHECKED_CAST")
package t4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object q_2 {
    private class Held<T>(real: MutableStateFlow<T>) : e0_2<T>, MutableStateFlow<T> by real
    @JvmStatic fun <T> c(value: T): e0_2<T> = Held(MutableStateFlow(value))
    @JvmStatic suspend fun l(flow: Flow<*>): Any? = flow.first()
    @JvmStatic fun i(flow: Flow<*>): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()
    @JvmStatic fun f(flow: Flow<*>, capacity: Int): Flow<*> = flow.buffer(capacity)
    @JvmStatic fun g(flow: Flow<*>, action: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        val block = action as suspend (Any?) -> Unit
        val collect: suspend () -> Unit = { (flow as Flow<Any?>).collectLatest(block) }
        return (collect as (Continuation<Any?>) -> Any?)(continuation as Continuation<Any?>)
    }
}
