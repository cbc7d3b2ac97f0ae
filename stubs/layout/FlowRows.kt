// Stand-in: androidx.compose.foundation.layout.FlowLayoutKt.FlowRow under a second renamed name (A.x_2.a
// carries it; the content gets the row scope as A.FlowRowScope / FlowRowReceiver, see a0.l_2.arg).
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
package layout
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object FlowRows {
    @JvmStatic fun flowRow(modifier: Modifier?, horizontal: androidx.compose.foundation.layout.Arrangement.Horizontal?,
                           vertical: androidx.compose.foundation.layout.Arrangement.Vertical?, alignment: Alignment.Vertical?,
                           maxItemsInEachRow: Int, maxLines: Int, overflow: Any?, content: Function3<Any?, Any?, Any?, Any?>,
                           composer: Composer, changed: Int, defaults: Int) =
        A.x_2.a(modifier, horizontal, vertical, alignment, maxItemsInEachRow, maxLines,
            overflow as androidx.compose.foundation.layout.FlowRowOverflow?, content, composer, changed, defaults)
}
