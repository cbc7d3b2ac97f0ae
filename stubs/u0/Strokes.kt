// Stand-ins: androidx.compose.ui.graphics.StrokeCap (l0_2), StrokeJoin (m0_2) and Color(Long) (F_2.c) under
// their renamed names; the cap and join are boxed by their published codes (a, as the code reads the boxed
// value's field), cap / join the published value.
@file:Suppress("ClassName")
package u0
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

class l0_2(@JvmField val code: Int) {
    @JvmField val a: Int = code
    val cap: StrokeCap get() = when (code) { 0 -> StrokeCap.Butt; 1 -> StrokeCap.Round; else -> StrokeCap.Square }
}

class m0_2(@JvmField val code: Int) {
    @JvmField val a: Int = code
    val join: StrokeJoin get() = when (code) { 0 -> StrokeJoin.Miter; 1 -> StrokeJoin.Round; else -> StrokeJoin.Bevel }
}

object F_2 {
    @JvmStatic fun c(color: Long): Long = androidx.compose.ui.graphics.Color(color).value.toLong()
}
