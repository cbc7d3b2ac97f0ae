// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its renamed name: holds the
// published local and how its value reaches the code (a renamed stand-in type); a0.l_2.k consumes it.
@file:Suppress("ClassName")
package a0

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue

open class O_2(@JvmField val real: CompositionLocal<*>, private val wrap: (Any?) -> Any?) {
    fun value(consumed: Any?): Any? = wrap(consumed)
    /** provides(value): a stand-in value (R.Q0_2) is unwrapped to the published one. */
    @Suppress("UNCHECKED_CAST")
    fun b(value: Any?): ProvidedValue<*> = (real as ProvidableCompositionLocal<Any?>).provides(if (value is R.Q0_2) value.real else value)
}
