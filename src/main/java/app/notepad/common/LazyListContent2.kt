package app.notepad.common

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.Checkbox
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.notepad.share.IntegerCallbackAdapter

/**
 * Lazy-list contents, picked by kind: 2 lists the labels of the share screen's dialog, each with a
 * checkbox that is on when the label is in [selected]; a click hands the label's index to [onSelect]
 * (IntegerCallbackAdapter).
 */
class LazyListContent2(
    private val labels: List<*>,
    private val selected: List<*>,
    private val onSelect: Y3.c_2,
    private val kind: Int,
) : Y3.c_2 {
    override fun k(a: Any?): Any? {
        val scope = (a as C.J_2).real
        when (kind) {
            2 -> scope.items(labels.size) { index ->
                val label = labels[index] as model.Label
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    // IntegerCallbackAdapter hands the label's index to onSelect.
                    @Suppress("UNCHECKED_CAST")
                    Checkbox(
                        checked = selected.contains(label),
                        onCheckedChange = IntegerCallbackAdapter(onSelect, index) as (Boolean) -> Unit,
                    )
                    Text(label.name)
                }
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
