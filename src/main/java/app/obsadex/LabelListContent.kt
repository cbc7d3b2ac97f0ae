/*
 * Renders the select-labels list from one LabelScreenUiState held in a val field, so a new state
 * needs a new instance. i takes the Scaffold's padding and composer, wraps LabelList in a
 * composable lambda and runs it with changed flags 0. The list may start with a create row that
 * calls onCreateLabel. It then has one LabelText row per label, which forwards clicks to
 * onCheckClick.
 */
package app.obsadex

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The select-labels screen's body (the Scaffold content of LabelScreenKt.LabelScreenContent): when
 * no label has the searched name, a row that creates it; then one LabelScreenKt.LabelText row per
 * label (its tri-state box toggles the label on the selected notes).
 */
class LabelListContent(
    @JvmField val labelScreenUiState: LabelScreenUiState,
    @JvmField val onCreateLabel: Y3.a_2,
    @JvmField val onCheckClick: Y3.c_2,
) : Y3.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(a: Any?, b: Any?, c: Any?): Any? {
        // The padding goes on the LazyColumn so that the first and last rows are not drawn under
        // the Scaffold's bars.
        val padding = a as PaddingValues
        val content: @Composable () -> Unit = { LabelList(padding) }
        (content as (Composer, Int) -> Unit).invoke(b as Composer, 0)
        return Unit
    }

    @Composable
    private fun LabelList(padding: PaddingValues) {
        val uiState = labelScreenUiState
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            // The create row needs both the flag and non-blank text. For example, with editText "
            // " it stays hidden even when showAddLabel is true.
            if (uiState.showAddLabel && uiState.editText.isNotBlank()) {
                item {
                    Row(Modifier.fillMaxWidth().clickable { onCreateLabel.b() }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                        Icon(Icons.Filled.Add, null)
                        Spacer(Modifier.width(8.dp))
                        Text("Create \"${uiState.editText}\"")
                    }
                }
            }
            // Rows are keyed by label id, so a row keeps its state when the list reorders. Two
            // labels with the same id would make LazyColumn throw.
            items(uiState.labels, key = { it.id }) { label ->
                LabelScreenKt.LabelText(label, onCheckClick, a0.l_2.wrap(currentComposer), 0)
            }
        }
    }
}
