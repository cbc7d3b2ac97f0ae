// Stand-in: androidx.compose.runtime.State under its renamed name (a0.o0_2 states are one).
@file:Suppress("ClassName")
package a0
import androidx.compose.runtime.State
interface K1_2 : State<Any?> {
    private class Held(val state: State<Any?>) : K1_2, State<Any?> by state
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun of(state: State<*>): K1_2 = state as? K1_2 ?: Held(state as State<Any?>)
    }
}
