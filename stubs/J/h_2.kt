// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, as a() and as the field a; b RoundedCornerShape(dp)) under its renamed name;
// g_2 is Shape under its renamed name.
@file:Suppress("ClassName")
package J
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape

object h_2 {
    @JvmStatic fun a(): Shape = CircleShape
    /** CircleShape as the field other callers read (a J.g_2). */
    @JvmField val a: g_2 = g_2.of(CircleShape)
    /** RoundedCornerShape(size.dp) */
    @JvmStatic fun b(size: Int): g_2 = g_2.of(androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(size.toFloat())))
}

interface g_2 : Shape {
    private class Held(val shape: Shape) : g_2, Shape by shape {
        override fun equals(other: Any?) = other is Held && other.shape == shape
        override fun hashCode() = shape.hashCode()
    }
    companion object { @JvmStatic fun of(shape: Shape): g_2 = shape as? g_2 ?: Held(shape) }
}
