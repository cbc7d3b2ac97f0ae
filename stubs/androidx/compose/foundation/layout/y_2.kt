// Stand-in: androidx.compose.foundation.layout.PaddingKt under its renamed name: h is padding(horizontal,
// vertical) and i padding(start, top, end, bottom), each with a mask of defaulted values; e is
// padding(PaddingValues), f padding(all).
@file:Suppress("ClassName")
package androidx.compose.foundation.layout
import androidx.compose.ui.Modifier
import androidx.compose.ui.g_2
import androidx.compose.ui.unit.dp

object y_2 {
    @JvmStatic fun h(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): g_2 =
        g_2.of(modifier.padding(horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp, vertical = if (mask and 2 != 0) 0.dp else vertical.dp))
    @JvmStatic fun e(modifier: Modifier, padding: PaddingValues): g_2 = g_2.of(modifier.padding(padding))
    @JvmStatic fun f(modifier: Modifier, all: Float): g_2 = g_2.of(modifier.padding(all.dp))
    @JvmStatic fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): g_2 =
        g_2.of(modifier.padding(start = if (mask and 1 != 0) 0.dp else start.dp, top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp, bottom = if (mask and 8 != 0) 0.dp else bottom.dp))
}
