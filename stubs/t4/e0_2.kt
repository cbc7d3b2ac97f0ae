// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its renamed name (the published type is
// an interface the app does not implement: one is held); k is compareAndSet.
@file:Suppress("ClassName")
package t4

import kotlinx.coroutines.flow.MutableStateFlow

class e0_2(@JvmField val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real {
    fun k(expect: Any?, update: Any?): Boolean = real.compareAndSet(expect, update)
}
