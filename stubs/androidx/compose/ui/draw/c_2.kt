// Stand-in: androidx.compose.ui.draw.DrawModifierKt under its renamed name: c is drawWithCache, the
// block getting the CacheDrawScope as r0.d_2.
@file:Suppress("ClassName")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.g_2

object c_2 {
    @JvmStatic fun c(modifier: Modifier, block: kotlin.jvm.functions.Function1<Any?, Any?>): g_2 =
        g_2.of(modifier.drawWithCache { block.invoke(r0.d_2(this)) as DrawResult })
}
