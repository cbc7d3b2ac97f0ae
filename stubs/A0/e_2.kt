// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its renamed name (final in the library:
// holds one); a_2 is its Builder (c adds a path, d builds).
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package A0

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(@JvmField val real: ImageVector) {
    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight); the tint keeps its default. */
    class a_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
              tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
        private val real = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)
        fun d(): e_2 = e_2(real.build())
        companion object {
            /** addPath(nodes, fillType, fill = brush) */
            @JvmStatic fun c(builder: a_2, nodes: List<PathNode>, fillType: Int, fill: u0.k0_2) {
                builder.real.addPath(nodes, pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, fill = fill.real)
            }
        }
    }
}
