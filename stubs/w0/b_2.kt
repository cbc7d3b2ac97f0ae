// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under its renamed name (holds the
// published one): e() size, j(size) sets it, a() the canvas (f() save, a() restore), field a the
// transform (c(degrees, pivot) rotates); sizes and offsets packed as Longs.
@file:Suppress("ClassName")
package w0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

class b_2(private val real: DrawContext) {
    class Canvas(private val real: androidx.compose.ui.graphics.Canvas) {
        fun f() = real.save()
        fun a() = real.restore()
    }
    class Transform(private val real: androidx.compose.ui.graphics.drawscope.DrawTransform) {
        fun c(degrees: Float, pivot: Long) =
            real.rotate(degrees, Offset(Float.fromBits((pivot ushr 32).toInt()), Float.fromBits(pivot.toInt())))
    }
    @JvmField val a: Transform = Transform(real.transform)
    fun a(): Canvas = Canvas(real.canvas)
    fun e(): Long = pack(real.size.width, real.size.height)
    fun j(size: Long) { real.size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())) }
}
