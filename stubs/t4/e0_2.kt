// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its renamed name: k is compareAndSet.
@file:Suppress("ClassName")
package t4

import kotlinx.coroutines.flow.MutableStateFlow

interface e0_2<T> : MutableStateFlow<T> {
    @Suppress("UNCHECKED_CAST")
    fun k(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)
}
