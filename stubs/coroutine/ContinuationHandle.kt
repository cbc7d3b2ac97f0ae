// Stand-in: kotlin.coroutines.Continuation under a second renamed name (P3.c_2 carries it). Continuations
// that the library hands to the app's code are wrapped in one.
package coroutine

import kotlin.coroutines.Continuation

interface ContinuationHandle : P3.c_2 {
    private class Held(val real: Continuation<Any?>) : ContinuationHandle, Continuation<Any?> by real
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun of(c: Continuation<*>): ContinuationHandle = c as? ContinuationHandle ?: Held(c as Continuation<Any?>)
    }
}
