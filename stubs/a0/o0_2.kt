// Stand-in: androidx.compose.runtime.MutableState under its renamed names (a0.o0_2, composer.MutableValue,
// runtime.ConnectedFlow, app.runtime.ConnectedFlow); states that the library makes are wrapped on their
// way to the app's code, in one wrapper that is each of those names.
@file:Suppress("ClassName")
package a0
import androidx.compose.runtime.MutableState

interface o0_2 : MutableState<Any?>, t1, K1_2 {
    private class Held(val state: MutableState<Any?>) : composer.MutableValue, runtime.ConnectedFlow, app.runtime.ConnectedFlow,
        MutableState<Any?> by state {
        override fun equals(other: Any?) = other is Held && other.state === state
        override fun hashCode() = System.identityHashCode(state)
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun of(state: MutableState<*>): composer.MutableValue = state as? composer.MutableValue ?: Held(state as MutableState<Any?>)
    }
}
