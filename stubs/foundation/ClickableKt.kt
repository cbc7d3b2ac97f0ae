// Stand-in: androidx.compose.foundation.ClickableKt.combinedClickable under a second renamed name
// (d: the long-click action, then the click action).
@file:Suppress("ClassName")
package foundation
import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.g_2

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
object ClickableKt {
    @JvmStatic fun d(modifier: Modifier, onLongClick: Function0<*>, onClick: Function0<*>): g_2 =
        g_2.of(modifier.combinedClickable(onLongClick = { onLongClick.invoke() }, onClick = { onClick.invoke() }))
}
