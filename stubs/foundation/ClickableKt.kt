// Stand-in: androidx.compose.foundation.ClickableKt under a second renamed name: d combinedClickable (the
// long-click action, then the click action), c clickable (as androidx.compose.foundation.l_2.c).
@file:Suppress("ClassName")
package foundation
import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.g_2

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
object ClickableKt {
    /** clickable(enabled, onClickLabel, role = null, onClick) with its mask; androidx.compose.foundation.l_2 carries it. */
    @JvmStatic fun c(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): g_2 =
        androidx.compose.foundation.l_2.c(modifier, enabled, onClickLabel, onClick, mask)

    /** The same under the published name. */
    @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): g_2 =
        c(modifier, enabled, onClickLabel, onClick, mask)

    @JvmStatic fun d(modifier: Modifier, onLongClick: Function0<*>, onClick: Function0<*>): g_2 =
        g_2.of(modifier.combinedClickable(onLongClick = { onLongClick.invoke() }, onClick = { onClick.invoke() }))
}
