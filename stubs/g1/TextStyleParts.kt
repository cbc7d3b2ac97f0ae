// Stand-ins: androidx.compose.ui.text.style parts under their renamed names: l_2 TextForegroundStyle
// (a() its alpha; l_2.a_2.a is TextForegroundStyle.from(brush, alpha)), i TextDecoration,
// a_2 BaselineShift, o_2 TextGeometricTransform, q_2 TextMotion, p_2 TextIndent, f_2 LineHeightStyle.
@file:Suppress("ClassName")
package g1
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion

class l_2(@JvmField val color: Long, @JvmField val brush: Brush?, @JvmField val alpha: Float) {
    fun a(): Float = alpha
    class a_2 {
        companion object {
            @JvmStatic fun a(brush: u0.V_2?, alpha: Float): l_2 = l_2(Color.Unspecified.value.toLong(), brush?.real, alpha)
        }
    }
}
class i(@JvmField val v: TextDecoration?)
class a_2(@JvmField val v: Any? /* BaselineShift? */)
class o_2(@JvmField val v: TextGeometricTransform?)
class q_2(@JvmField val v: TextMotion?)
class p_2(@JvmField val v: TextIndent?)
class f_2(@JvmField val v: LineHeightStyle?)
