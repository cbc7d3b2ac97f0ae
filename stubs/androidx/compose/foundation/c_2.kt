// Stand-in: androidx.compose.foundation.BackgroundKt.background(color, shape) under its renamed name.
@file:Suppress("ClassName")
package androidx.compose.foundation
import androidx.compose.ui.Modifier
import androidx.compose.ui.g_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object c_2 {
    @JvmStatic fun a(modifier: Modifier, color: Long, shape: Shape): g_2 = g_2.of(modifier.background(Color(color.toULong()), shape))
}
