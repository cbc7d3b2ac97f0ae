// Stand-in: androidx.compose.material3.CardColors under a second renamed name: its four colours as
// packed longs, as the card code builds them.
@file:Suppress("ClassName")
package X
import androidx.compose.ui.graphics.Color

class CardColors(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
) {
    fun published() = androidx.compose.material3.CardColors(Color(containerColor.toULong()), Color(contentColor.toULong()),
        Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()))
}
