// Stand-in: kotlinx.coroutines.internal.ContextScope under its renamed name (a composition's coroutine scope).
@file:Suppress("ClassName")
package v4
import kotlinx.coroutines.CoroutineScope
class c_2(@JvmField val real: CoroutineScope) : CoroutineScope by real
