// Stand-in: androidx.compose.foundation.layout.PaddingKt under its renamed name: h is
// padding(horizontal, vertical) with its default mask, e is padding(PaddingValues).
@file:Suppress("ClassName")
package androidx.compose.foundation.layout
import androidx.compose.ui.Modifier
import androidx.compose.ui.g_2
import androidx.compose.ui.unit.dp

object y_2 {
    @JvmStatic fun h(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): g_2 =
        g_2.of(modifier.padding(horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp, vertical = if (mask and 2 != 0) 0.dp else vertical.dp))
    @JvmStatic fun e(modifier: Modifier, padding: PaddingValues): g_2 = g_2.of(modifier.padding(padding))
}
