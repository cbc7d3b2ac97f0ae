// Stand-in: androidx.compose.ui.draw.CacheDrawScope under its renamed name (holds the published
// one): d.j() the packed size; a(block) is onDrawBehind, the block getting the DrawScope as w0.g_2.
@file:Suppress("ClassName")
package r0

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult

class d_2(private val real: CacheDrawScope) {
    class Params(private val real: CacheDrawScope) { fun j(): Long = w0.pack(real.size.width, real.size.height) }
    @JvmField val d: Params = Params(real)
    fun a(block: kotlin.jvm.functions.Function1<Any?, Any?>): DrawResult = real.onDrawBehind { block.invoke(w0.g_2(this)) }
}
