package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import model.Label

/**
 * One row of the edit-labels list (LabelScreenList's items): the label at the index, with rename
 * and delete (LabelTextField).
 */
class ListItemsContent(
    @JvmField val labels: List<*>,
    @JvmField val onRename: (String, Long) -> Any?,
    @JvmField val onDelete: (Long) -> Any?,
    @JvmField val kind: Int,
) : Y3.g_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(a: Any?, b: Any?, c: Any?, d: Any?): Any? {
        val label = labels[(b as Number).toInt()] as Label
        val content: @Composable () -> Unit = { LabelTextField(label, onRename, onDelete) }
        (content as (Composer, Int) -> Unit).invoke(c as Composer, 0)
        return Unit
    }
}
