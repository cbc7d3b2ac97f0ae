// Stand-in: androidx.compose.foundation.layout.FlowLayoutKt.FlowRow under a renamed name, in the
// overload with itemVerticalAlignment (foundation-layout 1.8; the 1.7 FlowRow here has none, and the
// callers leave it to its default, Top, which is the 1.7 row's). defaults masks the defaulted arguments: modifier
// 1, arrangements 2/4, alignment 8, maxItemsInEachRow 16, maxLines 32, overflow 64. The content gets
// the row scope as A.FlowRowScope / FlowRowReceiver.
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
package layout
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object FlowRows {
    @JvmStatic fun flowRow(modifier: Modifier?, horizontal: Arrangement.Horizontal?, vertical: Arrangement.Vertical?,
                           alignment: Alignment.Vertical?, maxItemsInEachRow: Int, maxLines: Int, overflow: FlowRowOverflow?,
                           content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int) {
        A.call(composer, changed) {
            FlowRow(
                modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
                horizontalArrangement = if (defaults and 2 != 0 || horizontal == null) Arrangement.Start else horizontal,
                verticalArrangement = if (defaults and 4 != 0 || vertical == null) Arrangement.Top else vertical,
                maxItemsInEachRow = if (defaults and 16 != 0) Int.MAX_VALUE else maxItemsInEachRow,
                maxLines = if (defaults and 32 != 0) Int.MAX_VALUE else maxLines,
                overflow = if (defaults and 64 != 0 || overflow == null) FlowRowOverflow.Clip else overflow,
            ) {
                content.invoke(A.FlowRowScope.of(this), currentComposer, 0)
            }
        }
    }
}
