// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its renamed name (d: the
// scope; cancelled when the composition forgets it).
@file:Suppress("ClassName")
package a0
import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.cancel

class C_2(@JvmField val d: v4.c_2) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() { d.cancel() }
    override fun onAbandoned() { d.cancel() }
}
