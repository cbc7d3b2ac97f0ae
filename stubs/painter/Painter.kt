// Stand-in: androidx.compose.ui.graphics.painter.Painter under a renamed name (holds the published one); draw(scope,
// packed size, alpha, colorFilter).
package painter
import androidx.compose.ui.geometry.Size
open class Painter(@JvmField val real: androidx.compose.ui.graphics.painter.Painter) {
    fun draw(scope: drawscope.DrawScope, size: Long, alpha: Float, colorFilter: androidx.compose.ui.graphics.ColorFilter?) =
        with(real) { scope.real.draw(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), alpha, colorFilter) }
}
