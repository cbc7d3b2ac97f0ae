// Stand-in: androidx.compose.runtime.State under a renamed name (the main screen's state of the
// pinned and other notes, a Pair).
package composer
import androidx.compose.runtime.State

interface ValueHolder : State<Any?> {
    private class Held(val state: State<Any?>) : ValueHolder, State<Any?> by state {
        override fun equals(other: Any?) = other is Held && other.state === state
        override fun hashCode() = System.identityHashCode(state)
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun of(state: State<*>): ValueHolder = state as? ValueHolder ?: Held(state as State<Any?>)
    }
}
