// Stand-in: androidx.compose.ui.unit.Constraints (a value class, handed to the app as its packed Long) under its
// renamed name: i maxWidth, k minWidth, j minHeight, b copy (mask bit n keeps argument n).
@file:Suppress("ClassName")
package h1
import androidx.compose.ui.unit.Constraints

object b_2 {
    private val unbox = Constraints::class.java.getMethod("unbox-impl")
    @JvmStatic fun pack(constraints: Constraints): Long = unbox.invoke(constraints) as Long
    @JvmStatic fun unpack(value: Long): Constraints = Constraints(value)
    @JvmStatic fun i(c: Long): Int = unpack(c).maxWidth
    @JvmStatic fun k(c: Long): Int = unpack(c).minWidth
    @JvmStatic fun j(c: Long): Int = unpack(c).minHeight
    @JvmStatic fun b(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val o = unpack(c)
        return pack(o.copy(
            if (mask and 1 != 0) o.minWidth else minWidth, if (mask and 2 != 0) o.maxWidth else maxWidth,
            if (mask and 4 != 0) o.minHeight else minHeight, if (mask and 8 != 0) o.maxHeight else maxHeight))
    }
}

/** Stand-in: androidx.compose.ui.unit.LayoutDirection under its renamed name. */
object t_2 { @JvmField val Ltr: androidx.compose.ui.unit.LayoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr }
