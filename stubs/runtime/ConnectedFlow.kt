// Stand-in: androidx.compose.runtime.MutableState under a third renamed name (an a0.o0_2); states
// that the library makes are wrapped on their way to the app's code.
package runtime
import androidx.compose.runtime.MutableState

interface ConnectedFlow : a0.ConnectedFlow {
    private class Held(val state: MutableState<Any?>) : ConnectedFlow, MutableState<Any?> by state {
        override fun equals(other: Any?) = other is Held && other.state === state
        override fun hashCode() = System.identityHashCode(state)
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun of(state: MutableState<*>): ConnectedFlow = state as? ConnectedFlow ?: Held(state as MutableState<Any?>)
    }
}
