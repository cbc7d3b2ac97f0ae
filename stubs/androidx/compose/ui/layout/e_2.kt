// Stand-in: androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged under its renamed name: the
// callback gets the size as an h1.r_2 (IntSize, packed width << 32 | height).
@file:Suppress("ClassName")
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.g_2

object e_2 {
    @JvmStatic fun a(modifier: Modifier, onSizeChanged: Y3.c_2): g_2 =
        g_2.of(modifier.onSizeChanged { onSizeChanged.k(h1.r_2((it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL))) })
}
