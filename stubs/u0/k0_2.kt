// Stand-in: androidx.compose.ui.graphics.SolidColor under its renamed name (the colour as its packed value).
@file:Suppress("ClassName")
package u0
import androidx.compose.ui.graphics.SolidColor
class k0_2(@JvmField val color: Long) {
    val real: SolidColor get() = SolidColor(androidx.compose.ui.graphics.Color(color.toULong()))
}
