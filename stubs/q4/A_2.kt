// Stand-in: kotlinx.coroutines.BuildersKt.launch under its renamed name (r: launch with the mask of defaults).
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
    @JvmStatic fun r(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)
}
