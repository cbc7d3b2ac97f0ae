// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under its renamed name (holds the published one):
// (width, miter, cap code, join code, defaults mask: bit 1 miter, bit 4 pathEffect).
@file:Suppress("ClassName")
package w0
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
class k_2(width: Float, miter: Float, cap: Int, join: Int, defaults: Int) {
    @JvmField val real = Stroke(
        width,
        if (defaults and 2 != 0) Stroke.DefaultMiter else miter,
        u0.l0_2(cap).cap,
        u0.m0_2(join).join,
    )
}
