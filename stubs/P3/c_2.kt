// Stand-in: kotlin.coroutines.Continuation under its renamed name. Continuations that the library
// hands to the app's code are wrapped in one.
@file:Suppress("ClassName")
package P3
import kotlin.coroutines.Continuation

interface c_2 : Continuation<Any?> {
    private class Held(val real: Continuation<Any?>) : c_2, Continuation<Any?> by real
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun of(c: Continuation<*>): c_2 = c as? c_2 ?: Held(c as Continuation<Any?>)
    }
}
