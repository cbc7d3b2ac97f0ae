// Stand-in: androidx.compose.foundation.gestures.DragGestureDetectorKt under its renamed name
// (f: detectDragGestures(onDragStart, onDragEnd, onDrag); the offsets come boxed as t0.f_2).
@file:Suppress("ClassName")
package androidx.compose.foundation.gestures
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object p_2 {
    /**
     * Ignores mask, so set bits never swap in the library's default callbacks.
     */
    @JvmStatic fun f(scope: G0.G_2, onDragStart: Y3.c_2, onDragEnd: Y3.a_2, onDrag: Y3.e_2, continuation: P3.c_2, mask: Int): Any? {
        val block: suspend () -> Unit = {
            scope.real.detectDragGestures(
                onDragStart = { onDragStart.k(t0.f_2(G0.packed(it.x, it.y))) },
                onDragEnd = { onDragEnd.b() },
                onDrag = { change, amount -> onDrag.j(G0.z_2(change), t0.f_2(G0.packed(amount.x, amount.y))) },
            )
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
