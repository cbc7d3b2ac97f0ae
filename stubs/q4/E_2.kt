// Stand-in: kotlinx.coroutines.DeferredCoroutine (internal) under its renamed name: k0 is start
// (the block runs as async in the given context), s is getCompleted.
@file:Suppress("ClassName", "UNCHECKED_CAST")
package q4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async

class E_2<T>(context: CoroutineContext, active: Boolean) : y_2 {
    override val coroutineContext: CoroutineContext = context
    private lateinit var deferred: Deferred<T>
    fun k0(start: CoroutineStart, receiver: Any?, block: Any) {
        val body = block as suspend (Any?) -> T
        deferred = CoroutineScope(coroutineContext).async(start = start) { body(receiver) }
    }
    @OptIn(ExperimentalCoroutinesApi::class)
    fun s(): T = deferred.getCompleted()
}
