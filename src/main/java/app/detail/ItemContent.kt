/*
 * Draws the first row of the edit-labels list. It shows LabelScreenFields from the state's title
 * and settingsValue, with a flag that is true only while the title is not empty, and puts a
 * HorizontalDivider below it.
 */
package app.detail

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.compose.LabelScreenFields
import app.pages.PagesState

/**
 * The edit-labels list's first item (LabelScreenList adds it): the new-label field
 * (LabelScreenFields) over a divider.
 */
class ItemContent(
    @JvmField val state: PagesState,
    @JvmField val onTitleChange: (String) -> Any?,
    @JvmField val onCreate: () -> Any?,
    @JvmField val onClear: () -> Any?,
) : Y3.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(a: Any?, b: Any?, c: Any?): Any? {
        // The composable is called through its (Composer, Int) function form, with b as the
        // composer and 0, so b must be a Composer. a and c are not used.
        val content: @Composable () -> Unit = {
            LabelScreenFields(state.title, state.settingsValue, state.title.isNotEmpty(), onTitleChange, onCreate, onClear)
            HorizontalDivider()
        }
        (content as (Composer, Int) -> Unit).invoke(b as Composer, 0)
        return Unit
    }
}
