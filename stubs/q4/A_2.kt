// Stand-in: kotlinx.coroutines.BuildersKt under its renamed name: r is launch$default (mask 1 / 2
// leave context / start at their defaults).
@file:Suppress("ClassName")
package q4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object A_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun r(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)
}
