// Stand-in: androidx.compose.runtime.MutableState under a further renamed name (an a0.o0_2, as
// runtime.ConnectedFlow); states that the library makes are wrapped on their way to the app's code
// (a0.o0_2's wrapper is one).
package app.runtime
import androidx.compose.runtime.MutableState

interface ConnectedFlow : a0.o0_2 {
    companion object {
        @JvmStatic fun of(state: MutableState<*>): ConnectedFlow = state as? ConnectedFlow ?: a0.o0_2.of(state) as ConnectedFlow
    }
}
