// Stand-ins: androidx.compose.ui.input.pointer PointerInputScope (G_2), PointerInputChange (z_2; c its packed
// position) and SuspendingPointerInputFilterKt (c: Modifier.pointerInput(key, handler)) under their renamed names.
@file:Suppress("ClassName")
package G0
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class G_2(@JvmField val real: PointerInputScope)

class z_2(@JvmField val real: PointerInputChange) {
    @JvmField val c: Long = packed(real.position.x, real.position.y)
}

internal fun packed(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

object SuspendingPointerInputFilterKt {
    @JvmStatic fun c(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): Modifier =
        modifier.pointerInput(key) {
            val scope = this
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> handler.invoke(G_2(scope), P3.c_2.of(cont)) }
        }
}
