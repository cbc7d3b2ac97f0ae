// Stand-ins: androidx.compose.foundation BackgroundKt (a: background(color, shape)) and foundation.layout BoxKt
// (a: Box(modifier)), SizeKt (k: size(dp), o: width(dp)) under their renamed members.
package foundation
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.g_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object BackgroundKt {
    @JvmStatic fun a(modifier: Modifier, color: Long, shape: Shape): g_2 = g_2.of(modifier.background(Color(color.toULong()), shape))
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = a(modifier, color, shape)
}

object BoxKt {
    @JvmStatic @Composable fun a(modifier: Modifier) = Box(modifier)
}

object SizeKt {
    @JvmStatic fun k(modifier: Modifier, size: Float): g_2 = g_2.of(modifier.size(size.dp))
    @JvmStatic fun o(modifier: Modifier, width: Float): g_2 = g_2.of(modifier.width(width.dp))
}
