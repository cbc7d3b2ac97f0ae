// Stand-in: androidx.compose.runtime.State under a renamed name; states the library gives are wrapped.
package state
import androidx.compose.runtime.State
interface ConnectedFlow<T> : State<T> {
    private class Held<T>(val real: State<T>) : ConnectedFlow<T>, State<T> by real
    companion object { @JvmStatic fun <T> of(state: State<T>): ConnectedFlow<T> = state as? ConnectedFlow<T> ?: Held(state) }
}
