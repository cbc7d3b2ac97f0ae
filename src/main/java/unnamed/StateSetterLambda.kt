package unnamed

import androidx.compose.runtime.MutableState

/**
 * Sets a state, picked by kind: 26 shows the share screen's labels dialog (true), 27 hides it;
 * 19 opens the drawing screen's menu, 20 and 21 close it.
 */
class StateSetterLambda(private val state: Any?, private val kind: Int) : Y3.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(): Any? {
        val holder = state as MutableState<Any?>
        when (kind) {
            26 -> holder.value = true
            27 -> holder.value = false
            19 -> holder.value = true
            20, 21 -> holder.value = false
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
