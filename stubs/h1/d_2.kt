// Stand-in: androidx.compose.ui.unit.Density under its renamed name; L0 is toDp(px).
@file:Suppress("ClassName")
package h1
import androidx.compose.ui.unit.Density

interface d_2 : Density {
    fun L0(px: Int): Float = with(this as Density) { px.toDp().value }
    private class Held(val published: Density) : d_2, Density by published
    companion object { @JvmStatic fun of(density: Density): d_2 = density as? d_2 ?: Held(density) }
}
