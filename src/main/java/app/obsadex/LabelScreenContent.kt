package app.obsadex

import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * The select-labels screen's search field, the title of its top bar (app/detail/ScreenContentLambda
 * case 5 builds it): its text, and onSearchChange with each change (a text no label has creates one).
 */
class LabelScreenContent(@JvmField val labelScreenUiState: LabelScreenUiState, @JvmField val onSearchChange: Y3.c_2) : Y3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(a: Any?, b: Any?): Any? {
        val content: @Composable () -> Unit = { SearchField() }
        (content as (Composer, Int) -> Unit).invoke(a as Composer, 0)
        return Unit
    }

    @Composable
    private fun SearchField() {
        TextField(
            value = labelScreenUiState.editText,
            onValueChange = { onSearchChange.k(it) },
            placeholder = { Text("Enter label name") },
            singleLine = true,
            colors = TextFieldDefaults.colors(unfocusedContainerColor = Color.Transparent, focusedContainerColor = Color.Transparent),
        )
    }
}
