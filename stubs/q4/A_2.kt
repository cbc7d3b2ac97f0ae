// Stand-in: kotlinx.coroutines.BuildersKt / CoroutineScopeKt under their renamed name: r is
// launch (the block gets its scope as q4.y_2), s is newCoroutineContext, d cancel.
@file:Suppress("ClassName", "UNCHECKED_CAST")
package q4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.cancel
import kotlinx.coroutines.newCoroutineContext

object A_2 {
    @JvmStatic fun r(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, defaults: Int): Job {
        val body = block as suspend (Any?) -> Any?
        return scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) { body(y_2.of(this)) }
    }
    /** d is CoroutineScope.cancel(cause). */
    @JvmStatic fun d(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic fun s(scope: CoroutineScope, context: CoroutineContext): CoroutineContext = scope.newCoroutineContext(context)
}
