// Stand-in: kotlinx.coroutines.scheduling's DefaultIoScheduler (d_2.f, Dispatchers.IO) and
// DefaultScheduler (e_2, Dispatchers.Default, q4.K_2.a) under their renamed names.
@file:Suppress("ClassName")
package x4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object d_2 {
    @JvmField val f: CoroutineContext = Dispatchers.IO
}

class e_2(private val real: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext) = real.isDispatchNeeded(context)
    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)
}
