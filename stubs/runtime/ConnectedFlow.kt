// Stand-in: androidx.compose.runtime.MutableState under a third renamed name (an a0.o0_2); states
// that the library makes are wrapped on their way to the app's code (a0.o0_2's wrapper is one).
package runtime
import androidx.compose.runtime.MutableState

interface ConnectedFlow : a0.ConnectedFlow {
    companion object {
        @JvmStatic fun of(state: MutableState<*>): ConnectedFlow = state as? ConnectedFlow ?: a0.o0_2.of(state) as ConnectedFlow
    }
}
