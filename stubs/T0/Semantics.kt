// Stand-ins: androidx.compose.ui.semantics under renamed names: G_2 SemanticsPropertyReceiver, k_2 the
// receiver a semantics block gets (f is set(key, value)), F_2 SemanticsPropertyKey, y_2 SemanticsProperties
// (G is Error), C_2 SemanticsPropertiesKt (a is its delegated-property table, which no code here reads; g the
// contentDescription setter).
@file:Suppress("ClassName", "UNCHECKED_CAST")
package T0
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

interface G_2 : SemanticsPropertyReceiver

open class k_2(@JvmField val real: SemanticsPropertyReceiver) : G_2, SemanticsPropertyReceiver by real {
    fun f(key: F_2, value: Any?) = real.set(key.real as SemanticsPropertyKey<Any?>, value)
}

class F_2(@JvmField val real: SemanticsPropertyKey<*>)

object y_2 { @JvmField val G = F_2(SemanticsProperties.Error) }

object C_2 { @JvmField val a: Array<f4.e_2> = arrayOf()
    /** g: the contentDescription setter. */
    @JvmStatic fun g(receiver: SemanticsPropertyReceiver, value: String) { receiver.contentDescription = value }
}
