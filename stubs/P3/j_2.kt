// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its renamed name (an object: the stand-in
// is a context with nothing in it, handing every call on to it).
@file:Suppress("ClassName")
package P3

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class j_2 private constructor() : CoroutineContext by EmptyCoroutineContext {
    companion object { @JvmField val d = j_2() }
}
