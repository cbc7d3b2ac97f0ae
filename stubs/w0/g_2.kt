// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its renamed name (holds the
// published one): L() center, j() size, v0() the draw context (w0.b_2), all sizes and offsets packed
// as Longs; X is drawRect(brush), E drawLine(color) and p0 drawPath(path, color, stroke) with the published
// defaults; s is Dp.toPx.
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package w0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

class g_2(@JvmField val real: DrawScope) {
    fun L(): Long = pack(real.center.x, real.center.y)
    fun j(): Long = pack(real.size.width, real.size.height)
    fun v0(): b_2 = b_2(real.drawContext)
    /** Dp.toPx() of a width in dp. */
    fun s(dp: Float): Float = with(real) { dp.dp.toPx() }

    companion object {
        /** drawPath(path, color, style) (blend mode SrcOver, the rest the published defaults). */
        @JvmStatic fun p0(scope: g_2, path: u0.b0_2, color: Long, style: k_2, blendMode: Int, defaults: Int) =
            scope.real.drawPath(path.real, Color(color.toULong()), style = style.real)

        private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        @JvmStatic fun X(scope: g_2, brush: u0.V_2, topLeft: Long, size: Long, alpha: Float, style: Any?, defaults: Int) =
            scope.real.drawRect(brush.real)

        @JvmStatic fun E(scope: g_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, alpha: Float,
                         blendMode: Int, defaults: Int) =
            scope.real.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth,
                when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }, alpha = alpha)
    }
}

/** Two floats packed into a Long as Compose packs sizes and offsets (first in the high bits). */
fun pack(first: Float, second: Float): Long = (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)
