package app.detail

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import app.obsadex.LabelScreenUiState

/**
 * The select-labels screen's top bar (LabelScreenKt.LabelScreenContent builds it with kind 5): the
 * search field, whose text creates a label when none has it, and the back button. The first
 * commit's app/detail/ScreenContentLambda case 5 is the same bar (out of the build with its other cases).
 */
class ComposableContent(
    @JvmField val labelScreenUiState: LabelScreenUiState,
    @JvmField val onSearchChange: Y3.c_2,
    @JvmField val onBack: Y3.a_2,
    @JvmField val kind: Int,
) : Y3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(a: Any?, b: Any?): Any? {
        val content: @Composable () -> Unit = { SearchTopBar() }
        (content as (Composer, Int) -> Unit).invoke(a as Composer, 0)
        return Unit
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun SearchTopBar() {
        TopAppBar(
            title = {
                TextField(
                    value = labelScreenUiState.editText,
                    onValueChange = { onSearchChange.k(it) },
                    placeholder = { Text("Enter label name") },
                    singleLine = true,
                    colors = TextFieldDefaults.colors(unfocusedContainerColor = Color.Transparent, focusedContainerColor = Color.Transparent),
                )
            },
            navigationIcon = { IconButton(onClick = { onBack.b() }) { Icon(i3.AppIcons.back, "back") } },
        )
    }
}
