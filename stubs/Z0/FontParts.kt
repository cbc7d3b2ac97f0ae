// Stand-ins: androidx.compose.ui.text.font parts under their renamed names: D_2 FontWeight,
// y_2 FontStyle, z_2 FontSynthesis, p_2 FontFamily.
@file:Suppress("ClassName")
package Z0
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
class D_2(@JvmField val v: FontWeight?)
class y_2(@JvmField val v: Any? /* FontStyle? */)
class z_2(@JvmField val v: Any? /* FontSynthesis? */)
class p_2(@JvmField val v: FontFamily?)
