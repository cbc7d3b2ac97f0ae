// Stand-in: kotlinx.coroutines.flow's callbackFlow builder (CallbackFlowBuilder) under its renamed
// name: the producer block runs in a ProducerScope for each collector, buffered as given.
@file:Suppress("ClassName", "UNCHECKED_CAST")
package t4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

class c_2(block: Any, context: CoroutineContext, capacity: Int, overflow: s4.a_2) :
    Flow<Any?> by callbackFlow<Any?>({ (block as suspend (ProducerScope<Any?>) -> Unit).invoke(this) })
        .buffer(capacity, overflow.real).flowOn(context)
