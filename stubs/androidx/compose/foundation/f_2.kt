// Stand-in: androidx.compose.foundation.BasicMarqueeKt.basicMarquee (all defaults, on an empty Modifier) under its renamed name.
@file:Suppress("ClassName")
package androidx.compose.foundation
import androidx.compose.ui.Modifier
import androidx.compose.ui.g_2
object f_2 {
    @JvmStatic fun a(): g_2 = g_2.of(Modifier.basicMarquee())
}
