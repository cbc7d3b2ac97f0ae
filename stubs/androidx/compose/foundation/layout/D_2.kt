// Stand-in: androidx.compose.foundation.layout.SizeKt under its renamed name (a: fillMaxWidth,
// c: height, k: size, l: size(w, h), o: width).
@file:Suppress("ClassName")
package androidx.compose.foundation.layout
import androidx.compose.ui.Modifier
import androidx.compose.ui.g_2
import androidx.compose.ui.unit.dp

object D_2 {
    @JvmField val a: g_2 = g_2.of(Modifier.fillMaxWidth())
    @JvmStatic fun c(modifier: Modifier, height: Float): g_2 = g_2.of(modifier.height(height.dp))
    @JvmStatic fun k(modifier: Modifier, size: Float): g_2 = g_2.of(modifier.size(size.dp))
    @JvmStatic fun l(modifier: Modifier, width: Float, height: Float): g_2 = g_2.of(modifier.size(width.dp, height.dp))
    @JvmStatic fun o(modifier: Modifier, width: Float): g_2 = g_2.of(modifier.width(width.dp))
}
