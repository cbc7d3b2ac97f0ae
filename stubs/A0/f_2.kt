// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under its renamed name: a is its nodes; i moveTo,
// g lineTo, h lineToRelative, f horizontalLineToRelative, n verticalLineToRelative, d curveToRelative,
// l reflectiveCurveToRelative, b close.
@file:Suppress("ClassName")
package A0

import androidx.compose.ui.graphics.vector.PathNode

class f_2 {
    @JvmField val a: ArrayList<PathNode> = ArrayList()
    fun i(x: Float, y: Float) { a += PathNode.MoveTo(x, y) }
    fun g(x: Float, y: Float) { a += PathNode.LineTo(x, y) }
    fun h(dx: Float, dy: Float) { a += PathNode.RelativeLineTo(dx, dy) }
    fun f(dx: Float) { a += PathNode.RelativeHorizontalTo(dx) }
    fun n(dy: Float) { a += PathNode.RelativeVerticalTo(dy) }
    fun d(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { a += PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun l(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { a += PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2) }
    fun b() { a += PathNode.Close }
}

/** Stand-in: androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (NonZero, 0) under its renamed name. */
object t_2 { @JvmField val a: Int = 0 }
