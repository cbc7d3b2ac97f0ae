// Stand-in: androidx.compose.foundation.ClickableKt.clickable under its renamed name; R8 dropped the
// role argument, mask bits 0..2 mark enabled, onClickLabel and role as defaulted.
@file:Suppress("ClassName")
package androidx.compose.foundation
import androidx.compose.ui.Modifier
import androidx.compose.ui.g_2

object l_2 {
    @JvmStatic fun c(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): g_2 =
        g_2.of(modifier.clickable(enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel, onClick = { onClick.invoke() }))
}
