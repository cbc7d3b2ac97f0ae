// Stand-in: androidx.compose.ui.draw.ClipKt.clip under its renamed name.
@file:Suppress("ClassName")
package r0
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.g_2
import androidx.compose.ui.graphics.Shape

object e_2 {
    @JvmStatic fun a(modifier: Modifier, shape: Shape): g_2 = g_2.of(modifier.clip(shape))
}
