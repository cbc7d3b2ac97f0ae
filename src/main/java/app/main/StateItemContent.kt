package app.main

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorsabex.playnotepad.R

/**
 * The grid item for a list with no notes (kind 1, the one LazyGridContent adds): the "no notes"
 * text. Called as an item's content (item scope, composer, changed flags).
 */
class StateItemContent(@JvmField val kind: Int, @JvmField val uiState: MainUiState) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (EMPTY as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
        return Unit
    }

    private companion object {
        val EMPTY: @Composable () -> Unit = {
            Box(Modifier.fillMaxWidth().padding(32.dp)) { Text(stringResource(R.string.no_notes)) }
        }
    }
}
