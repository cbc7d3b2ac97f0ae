// Stand-ins: androidx.compose.ui.graphics under their renamed names: D_2 Color (boxed; e is
// LightGray, fields in the companion's declaration order after a), V_2 Brush, i0_2 Shadow
// (color, packed offset, blur), v_2.a_2.a Brush.linearGradient(colorStops, start, end, tileMode).
@file:Suppress("ClassName")
package u0
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.TileMode

class D_2(value: Long) : u0.Color(value) {
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.DarkGray.value.toLong()
        @JvmField val d: Long = Color.Gray.value.toLong()
        @JvmField val e: Long = Color.LightGray.value.toLong()
        @JvmField val f: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Red.value.toLong()
        @JvmField val h: Long = Color.Green.value.toLong()
        @JvmField val i: Long = Color.Blue.value.toLong()
        @JvmField val j: Long = Color.Yellow.value.toLong()
        @JvmField val k: Long = Color.Cyan.value.toLong()
        @JvmField val l: Long = Color.Magenta.value.toLong()
        @JvmField val m: Long = Color.Transparent.value.toLong()
        @JvmField val n: Long = Color.Unspecified.value.toLong()
        @JvmStatic fun d(first: Long, second: Long): Boolean = first == second
    }
}

class V_2(@JvmField val real: Brush)

class i0_2(@JvmField val real: Shadow) {
    constructor(color: Long, offset: Long, blur: Float) : this(Shadow(Color(color.toULong()), offset(offset), blur))
}

internal fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

class v_2 {
    class a_2 {
        companion object {
            @JvmStatic fun a(colorStops: Array<Any?>, start: Long, end: Long, tileMode: Int): V_2 {
                val stops = colorStops.map { val p = it as L3.h_2; (p.a as Float) to Color(((p.b as D_2).value).toULong()) }
                val mode = when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp }
                return V_2(Brush.linearGradient(*stops.toTypedArray(), start = offset(start), end = offset(end), tileMode = mode))
            }
        }
    }
}
