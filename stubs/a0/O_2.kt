// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its renamed name: holds the
// published local and how its value reaches the code (a renamed stand-in type); a0.l_2.k consumes it.
@file:Suppress("ClassName")
package a0

import androidx.compose.runtime.CompositionLocal

class O_2(@JvmField val real: CompositionLocal<*>, private val wrap: (Any?) -> Any?) {
    fun value(consumed: Any?): Any? = wrap(consumed)
}
